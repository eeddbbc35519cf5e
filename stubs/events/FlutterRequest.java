// Flutter engine stand-in.
package events;

import messaging.FlutterEngineHolder;

import methods.MethodChannelWrapper;

public class FlutterRequest extends MethodChannelWrapper {

    public FlutterRequest(FlutterEngineHolder engine, String name) {
        super(engine, name);
    }
}
