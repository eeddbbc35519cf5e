/*
 * Flutter plugin entry that, on attach, builds an AudioMethodCallHandler and a
 * MethodChannelWrapper on the binding's messenger and joins them; on detach it disposes the
 * handler and clears the channel's handler. Detach dereferences both fields, so it needs a prior
 * attach.
 */
package audio.plugin.bridge;

import messaging.FlutterEngineHolder;

import player.AudioMethodCallHandler;

import plugins.FlutterPlugin;
import methods.MethodChannelWrapper;
import binding.FlutterPluginBinding;
import engine.EngineAttachListener;

public class JustAudioPlugin implements FlutterPlugin {
    public MethodChannelWrapper channel;
    public AudioMethodCallHandler methodCallHandler;

    @Override
    public final void onDetachedFromEngine(FlutterPluginBinding binding) {
        methodCallHandler.dispose();
        methodCallHandler = null;
        channel.setHandler(null);
    }

    @Override
    public final void onAttachedToEngine(FlutterPluginBinding binding) {
        FlutterEngineHolder engine = binding.messenger;

        methodCallHandler = new AudioMethodCallHandler(binding.context, engine);
        channel = new MethodChannelWrapper(engine, "com.example.just_audio.methods");
        channel.setHandler(methodCallHandler);

        // Adds an EngineAttachListener holding this plugin to the binding registry's listeners.
        binding.registry.listeners.add(new EngineAttachListener(1, this));
    }
}
