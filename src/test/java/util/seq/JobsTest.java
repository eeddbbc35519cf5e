/*
 * Tests the sequence helpers and runs the stubbed engine end to end. collectOrSingle must return
 * the shared empty list when there are no items and equal lists otherwise. ConstantFunction maps
 * any non-null input to Defaults.INSTANCE and rejects null.
 */
package util.seq;

import collections.EmptyList;

import messaging.FlutterEngineHolder;

import org.junit.Test;

import values.Defaults;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.Assert.*;

public class JobsTest {

    @Test
    public void seqJobs() {
        assertSame(EmptyList.INSTANCE, SeqUtils.collectOrSingle(List.of()::iterator));
        assertEquals(List.of(1), SeqUtils.collectOrSingle(List.of(1)::iterator));
        assertEquals(List.of(1, 2), SeqUtils.collectOrSingle(List.of(1, 2)::iterator));
        assertSame(Defaults.INSTANCE, new ConstantFunction().apply(1));
        assertThrows(NullPointerException.class, () -> new ConstantFunction().apply(null));
    }

    @Test
    public void example() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Swapping System.out captures what the stub EventSink prints.
        System.setOut(new PrintStream(printed));
        FlutterEngineHolder.main(new String[] {"a", "b"});
        // System.out is restored before the assertion, so any failure message is still shown.
        System.setOut(out);
        // For each of the two ids, this expects one error line for the unimplemented play call
        // followed by one end line, in that order.
        assertEquals("error notImplemented play null\nend\n".repeat(2), printed.toString());
    }
}
