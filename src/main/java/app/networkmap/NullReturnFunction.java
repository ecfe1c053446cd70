/*
 * Shared single-argument function that ignores its input and always returns null. It holds no
 * state, so the one INSTANCE serves every caller.
 */
package app.networkmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullReturnFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullReturnFunction INSTANCE = new NullReturnFunction();

    public NullReturnFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
