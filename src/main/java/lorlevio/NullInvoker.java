/*
 * A one-argument function that ignores its input and always returns null, with INSTANCE as a
 * shared instance.
 */
package lorlevio;

public final class NullInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullInvoker INSTANCE = new NullInvoker();

    public NullInvoker() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
