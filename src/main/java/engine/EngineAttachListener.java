/*
 * When run, this calls dispose on the given plugin's methodCallHandler, which closes every player
 * forwarder it holds.
 */
package engine;

import audio.plugin.bridge.JustAudioPlugin;

public final class EngineAttachListener implements Runnable {
    public JustAudioPlugin target;

    public EngineAttachListener(int kind, JustAudioPlugin target) {
        this.target = target;
    }

    @Override
    public final void run() {
        target.methodCallHandler.dispose();
    }
}
