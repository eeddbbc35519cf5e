// Flutter engine stand-in.
package messaging;

import audio.plugin.bridge.JustAudioPlugin;

import binding.FlutterPluginBinding;
import engine.EngineRegistry;
import methods.MethodChannelWrapper;

import java.util.HashMap;

public class FlutterEngineHolder extends HashMap<String, MethodChannelWrapper> {

    /**
     * A scripted run with no Flutter counterpart: for each id it runs the registry listeners, then
     * makes the init, listen and play calls.
     */
    public static void main(String[] ids) {
        FlutterEngineHolder engine = new FlutterEngineHolder();
        EngineRegistry registry = new EngineRegistry();
        FlutterPluginBinding binding = new FlutterPluginBinding();
        binding.messenger = engine;
        binding.registry = registry;
        JustAudioPlugin plugin = new JustAudioPlugin();
        plugin.onAttachedToEngine(binding);
        for (String id : ids) {
            registry.listeners.forEach(Runnable::run);
            plugin.channel.handler.accept("init", id);
            engine.get("com.example.just_audio.events." + id).handler.accept("listen", new EventSink());
            plugin.channel.handler.accept("play", id);
        }
        plugin.onDetachedFromEngine(binding);
    }
}
