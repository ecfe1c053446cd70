/*
 * A one-argument Kotlin function that ignores its argument and always returns null; INSTANCE is
 * one shared instance.
 */
package app.olt.sort;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public EmptyLambda() {
        super(1);
    }
}
