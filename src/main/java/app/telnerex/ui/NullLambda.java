/*
 * Function1 that returns null for any argument. LazyListContent passes it to ItemKeyLookup as the
 * mapper.
 */
package app.telnerex.ui;

public final class NullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
