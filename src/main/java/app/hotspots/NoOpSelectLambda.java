/*
 * Shared one-argument callback that ignores its argument, returns null and does nothing else.
 * INSTANCE is the single copy used.
 */
package app.hotspots;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoOpSelectLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpSelectLambda INSTANCE = new NoOpSelectLambda();

    public NoOpSelectLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
