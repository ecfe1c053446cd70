package app.action;

/** The admin list's content-type lambda: every row has the null content type (as NullCallback). */
public final class NullKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
