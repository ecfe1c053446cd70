/*
 * A stateless one-argument function kept as one shared INSTANCE, for callers that need a function
 * value that yields nothing.
 */
package app.attendance;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** Returns null for any argument. */
public final class NullLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return null;
    }
}
