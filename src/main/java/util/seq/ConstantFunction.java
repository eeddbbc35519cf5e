/*
 * Mapper that throws on a null argument and otherwise ignores it, returning whatever
 * Defaults.INSTANCE.get() gives.
 */
package util.seq;

import functions.Mapper;

import checks.Intrinsics;

import values.Defaults;

public final class ConstantFunction implements Mapper{

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNull(obj, "it");
        return Defaults.INSTANCE.get();
    }
}
