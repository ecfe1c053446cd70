/*
 * A one-argument function that ignores its input and always returns null; the static INSTANCE lets
 * callers share one object instead of allocating new ones.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambda INSTANCE;

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    static {
        INSTANCE = new NullResultLambda();
    }
}
