// Flutter engine stand-in.
package engine;

import java.util.ArrayList;

public class EngineRegistry {
    public ArrayList<Runnable> listeners = new ArrayList<>();
}
