package app.neural.ui;

/**
 * Ignores its argument and always returns null. Use the shared INSTANCE.
 */
public final class NoOpSelector extends V6.t_2 implements U6.k_2 {
    public static final NoOpSelector INSTANCE = new NoOpSelector();

    public NoOpSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
