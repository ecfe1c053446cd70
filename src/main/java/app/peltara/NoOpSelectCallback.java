/*
 * A stateless one-argument callback that discards its argument and returns null; the static
 * INSTANCE lets every caller share it.
 */
package app.peltara;

public final class NoOpSelectCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpSelectCallback INSTANCE = new NoOpSelectCallback();

    public NoOpSelectCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
