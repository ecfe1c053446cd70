/*
 * Supplies one shared, stateless one-argument function for callers that need a handler but want
 * calling it to have no effect.
 */
package app.support.ui;

public final class NoOpSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpSelectHandler INSTANCE = new NoOpSelectHandler();

    public NoOpSelectHandler() {
        super(1);
    }

    // Returns null for every input
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
