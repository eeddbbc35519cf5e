/*
 * Keeps one ChannelForwarder per player id and routes method calls to it. An "init" call creates a
 * forwarder bound to an event channel named after the id. Every other method is reported back
 * through that id's forwarder as notImplemented. dispose closes all forwarders and empties the
 * map, so old ids need a fresh init.
 */
package player;

import android.content.Context;

import audio.plugin.bridge.ChannelForwarder;

import messaging.FlutterEngineHolder;

import java.util.HashMap;
import java.util.function.BiConsumer;

public final class AudioMethodCallHandler implements BiConsumer<String, Object> {
    public FlutterEngineHolder engine;
    public HashMap<Object, ChannelForwarder> players = new HashMap<>();

    public AudioMethodCallHandler(Context context, FlutterEngineHolder engine) {
        this.engine = engine;
    }

    @Override
    public final void accept(String method, Object id) {
        if (method.equals("init")) {
            players.put(id, new ChannelForwarder(engine, "com.example.just_audio.events." + id));
        } else {
            // An id that was never initialised gets null from get, so this line throws
            // NullPointerException.
            players.get(id).dispatch("notImplemented", method, null);
        }
    }

    public final void dispose() {
        players.values().forEach(ChannelForwarder::dispose);
        players.clear();
    }
}
