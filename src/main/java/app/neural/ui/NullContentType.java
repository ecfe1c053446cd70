package app.neural.ui;

/** The content type of a lazy list item that has none: every item maps to null. */
public final class NullContentType implements kotlin.jvm.functions.Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
