// Flutter engine stand-in.
package messaging;

/**
 * This prints to standard output, unlike Flutter's EventSink, which delivers errors and
 * end-of-stream to the Dart listener.
 */
public class EventSink {

    public final void error(String code, String message, Object details) {
        System.out.println("error " + code + " " + message + " " + details);
    }

    public final void endOfStream() {
        System.out.println("end");
    }
}
