/*
 * A one-argument callback with no state that ignores its argument and returns null, so callers can
 * share the single INSTANCE.
 */
package app.peltara;

public final class NoOpResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback();

    public NoOpResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
