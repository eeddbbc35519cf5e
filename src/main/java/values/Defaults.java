/*
 * A singleton whose get returns that same shared instance, so results compare by identity.
 */
package values;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public final Object get() {
        return INSTANCE;
    }
}
