/*
 * Stream handler for one player's event channel: a "listen" call stores the given object as the
 * forwarder's EventSink delegate, and any other method clears it to null.
 */
package callbacks;

import audio.plugin.bridge.ChannelForwarder;

import messaging.EventSink;

import java.util.function.BiConsumer;

public final class ResultCallback implements BiConsumer<String, Object> {
    public ChannelForwarder target;

    public ResultCallback(int kind, ChannelForwarder target) {
        this.target = target;
    }

    @Override
    public final void accept(String method, Object sink) {
        target.delegate = method.equals("listen") ? (EventSink) sink : null;
    }
}
