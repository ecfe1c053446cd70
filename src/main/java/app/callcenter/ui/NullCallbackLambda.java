/*
 * A one-argument function that accepts any value and always returns null. INSTANCE lets callers
 * share one object instead of creating new ones.
 */
package app.callcenter.ui;

public final class NullCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullCallbackLambda INSTANCE = new NullCallbackLambda();

    public NullCallbackLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
