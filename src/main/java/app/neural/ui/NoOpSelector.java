/*
 * Singleton one-argument function that ignores its argument and returns null for every input.
 */
package app.neural.ui;

public final class NoOpSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpSelector INSTANCE = new NoOpSelector();

    public NoOpSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
