/*
 * A one-argument function that ignores its argument and always returns null. INSTANCE is a single
 * shared object, and no state is kept between calls.
 */
package app.callcenter.ui;

public final class EmptyCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    public EmptyCallbackLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
