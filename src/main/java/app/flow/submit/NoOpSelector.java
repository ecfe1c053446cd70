/*
 * A one-argument function that ignores its input and always returns null. INSTANCE is a single
 * object shared by all callers.
 */
package app.flow.submit;

public final class NoOpSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpSelector INSTANCE = new NoOpSelector();

    public NoOpSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
