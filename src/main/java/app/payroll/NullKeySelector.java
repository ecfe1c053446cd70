package app.payroll;

/**
 * Key function that yields null for any item.
 */
public final class NullKeySelector extends V6.t_2 implements kotlin.jvm.functions.Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
