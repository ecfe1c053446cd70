/*
 * Shared one-argument function that ignores its argument and always returns null. INSTANCE is
 * created once in the static initializer and reused wherever it is referenced.
 */
package app.dashboard;

public final class NullResultFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultFunction INSTANCE;

    @Override
    public final Object invoke(Object p1) {
        return null;
    }

    public NullResultFunction() {
        super(1);
    }

    static {
        INSTANCE = new NullResultFunction();
    }
}
