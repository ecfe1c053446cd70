/*
 * A one-argument function that ignores its input and returns null; every caller can share
 * INSTANCE.
 */
package app.ui.tools;

public final class NullMappingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullMappingLambda INSTANCE = new NullMappingLambda();

    public NullMappingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
