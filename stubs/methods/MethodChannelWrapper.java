// Flutter engine stand-in.
package methods;

import messaging.FlutterEngineHolder;

import java.util.function.BiConsumer;

public class MethodChannelWrapper {
    public BiConsumer<String, Object> handler;

    public MethodChannelWrapper(FlutterEngineHolder engine, String name) {
        engine.put(name, this);
    }

    public final void setHandler(BiConsumer<String, Object> handler) {
        this.handler = handler;
    }
}
