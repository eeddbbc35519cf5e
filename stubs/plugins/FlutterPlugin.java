// Flutter engine stand-in.
package plugins;

import binding.FlutterPluginBinding;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);
}
