/*
 * Wraps one item in an immutable one-element list, and the item may be null.
 */
package lists;

import java.util.Collections;
import java.util.List;

public final class SingletonList {

    public static List of(Object item) {
        return Collections.singletonList(item);
    }
}
