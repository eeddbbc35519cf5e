/*
 * Copies a sequence's items into a list whose type depends on the item count.
 */
package util.seq;

import lists.SingletonList;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SeqUtils extends SeqBase {

    /**
     * Zero items give EmptyList.INSTANCE, one gives a SingletonList, and more give a new ArrayList
     * in iteration order, so three items yield an ArrayList of size three.
     */
    public static List collectOrSingle(ItemSequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return SingletonList.of(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
