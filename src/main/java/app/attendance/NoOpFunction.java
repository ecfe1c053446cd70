/*
 * One-argument Kotlin Lambda that ignores its argument and returns null; INSTANCE is one shared
 * copy with no fields.
 */
package app.attendance;

public final class NoOpFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    public NoOpFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
