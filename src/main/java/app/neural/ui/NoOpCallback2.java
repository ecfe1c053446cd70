/*
 * One-argument function that ignores its argument and always returns null. INSTANCE is a shared
 * instance to reuse.
 */
package app.neural.ui;

public final class NoOpCallback2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    public NoOpCallback2() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        return null;
    }
}
