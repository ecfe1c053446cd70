/*
 * One-argument function that ignores its input and always returns null. It holds no state, so the
 * shared INSTANCE serves every caller.
 */
package app.disconnection.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    // The shared instance
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
