/*
 * Singleton Function1 that returns null for every argument; LazyListContent uses it as the
 * notification list's type function.
 */
package app.notifications.ui;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
