/*
 * One-argument function that ignores its input and returns null on every call; it holds no state,
 * so the single shared INSTANCE serves every caller.
 */
package app.networkmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyResultFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyResultFunction INSTANCE = new EmptyResultFunction();

    public EmptyResultFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
