/*
 * Ignores its one argument and returns null on every call; INSTANCE is the shared instance built
 * at class load.
 */
package app.dashboard;

public final class NullResultLambdaB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambdaB INSTANCE = new NullResultLambdaB();

    public NullResultLambdaB() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
