package app.welvotro;

/**
 * Function that ignores its argument and returns null.
 */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
