/*
 * A single-argument function that ignores its argument and always returns null; INSTANCE is
 * created once when the class loads.
 */
package app.dashboard;

public final class NullResultLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambda2 INSTANCE = new NullResultLambda2();

    public NullResultLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
