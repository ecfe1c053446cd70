/*
 * Shared Function1 that ignores its argument and returns null; INSTANCE can be reused wherever
 * such a function is needed.
 */
package app.neural.ui;

public final class NullResultFunctionTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultFunctionTwo INSTANCE = new NullResultFunctionTwo();

    public NullResultFunctionTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
