/*
 * Shared one-argument callback that ignores its input; the single INSTANCE is built once by the
 * static initializer.
 */
package app.neural.ui;

public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpCallback INSTANCE;

    static {
        NoOpCallback noOpCallback = new NoOpCallback();
        INSTANCE = noOpCallback;
    }

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns null, not kotlin.Unit.INSTANCE, for any argument.
        return null;
    }
}
