/*
 * Forwards end-of-stream and error signals to an EventSink held in a public field, after
 * registering itself as the handler of a FlutterRequest on the given channel; signals are dropped
 * while no sink is set.
 */
package audio.plugin.bridge;

import events.FlutterRequest;

import messaging.FlutterEngineHolder;
import messaging.PluginHandler;
import messaging.EventSink;

import java.util.HashMap;

import callbacks.ResultCallback;

public final class ChannelForwarder implements PluginHandler {

    public EventSink delegate;

    public ChannelForwarder(FlutterEngineHolder engine, String channelName) {
        new FlutterRequest(engine, channelName).setHandler(new ResultCallback(14, this));
    }

    public final void dispose() {
        // Reading the field once means the null check and the call use the same sink.
        EventSink e = this.delegate;
        if (e != null) {
            e.endOfStream();
        }
    }

    public final void dispatch(String code, String message, HashMap details) {
        EventSink e = this.delegate;
        if (e != null) {
            e.error(code, message, details);
        }
    }
}
