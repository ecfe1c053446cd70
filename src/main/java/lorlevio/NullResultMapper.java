package lorlevio;

/**
 * Singleton one-argument function that ignores its argument, which may be null, and always returns
 * null.
 */
public final class NullResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultMapper INSTANCE = new NullResultMapper();

    public NullResultMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
