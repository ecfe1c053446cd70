/*
 * Stateless one-argument function whose invoke ignores its input; a single shared INSTANCE can
 * serve every caller.
 */
package app.flow.submit;

// Maps any argument to null
public final class NullResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
