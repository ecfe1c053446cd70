/*
 * A one-argument function that ignores its argument and returns null every time. INSTANCE lets
 * callers share one object.
 */
package app.telnerex.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
