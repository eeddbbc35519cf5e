// Flutter engine stand-in.
package binding;

public class FlutterPluginBinding {
    public Object context;
    public Object messenger;
    public Object registry;
}
