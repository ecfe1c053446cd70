/*
 * Single-argument function that ignores its input and returns null; INSTANCE is one shared copy.
 */
package app.dashboard;

public final class NullResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
