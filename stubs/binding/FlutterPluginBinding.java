// Flutter engine stand-in.
package binding;

import android.content.Context;

import engine.EngineRegistry;
import messaging.FlutterEngineHolder;

public class FlutterPluginBinding {
    /**
     * These are plain fields left null unless assigned, unlike Flutter's binding, which the engine
     * builds with these values.
     */
    public Context context;
    public FlutterEngineHolder messenger;
    public EngineRegistry registry;
}
