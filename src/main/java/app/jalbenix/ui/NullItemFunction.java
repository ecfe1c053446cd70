/*
 * It holds no state, so the shared INSTANCE serves all callers, and the argument is never
 * examined.
 */
package app.jalbenix.ui;

// Returns null for every list item.
public final class NullItemFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullItemFunction INSTANCE = new NullItemFunction();

    public NullItemFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
