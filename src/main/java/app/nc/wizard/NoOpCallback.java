/*
 * A one-argument function that ignores its input and always returns null. INSTANCE gives callers
 * one shared object.
 */
package app.nc.wizard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
