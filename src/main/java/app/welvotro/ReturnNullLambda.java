/*
 * A stateless one-argument function that ignores its input and always returns null, so the single
 * INSTANCE can be shared wherever such a function is needed.
 */
package app.welvotro;

public final class ReturnNullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ReturnNullLambda INSTANCE = new ReturnNullLambda();

    public ReturnNullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
