/*
 * Stateless one-argument function that ignores its input and always returns null. INSTANCE is the
 * single shared object.
 */
package app.neural.ui;

public final class NullFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
