/*
 * Single-argument Kotlin function, shared through INSTANCE, that ignores its argument and always
 * returns null.
 */
package app.ui.tools;

public final class EmptyResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyResultLambda INSTANCE = new EmptyResultLambda();

    public EmptyResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
