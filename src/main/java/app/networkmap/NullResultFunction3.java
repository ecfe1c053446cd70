/*
 * Provides a one-argument function that ignores its input and returns null; the shared INSTANCE
 * means callers need not allocate their own.
 */
package app.networkmap;

public final class NullResultFunction3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultFunction3 INSTANCE = new NullResultFunction3();

    public NullResultFunction3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
