/*
 * One shared immutable empty list, so callers can compare results by identity.
 */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = List.of();
}
