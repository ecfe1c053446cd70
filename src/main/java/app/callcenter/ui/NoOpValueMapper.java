/*
 * Single shared Function1 that ignores its argument and returns null for every input, including
 * null; INSTANCE is the only instance created here.
 */
package app.callcenter.ui;

public final class NoOpValueMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpValueMapper INSTANCE = new NoOpValueMapper();

    public NoOpValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
