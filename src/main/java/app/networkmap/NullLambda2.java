/*
 * Singleton one-argument Kotlin lambda (arity 1) whose invoke ignores its argument and always
 * returns null.
 */
package app.networkmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullLambda2 INSTANCE = new NullLambda2();

    public NullLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        return null;
    }
}
