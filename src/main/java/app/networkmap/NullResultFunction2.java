/*
 * Stateless Function1 whose invoke returns null whatever it is given, exposed as one reusable
 * INSTANCE since nothing is kept between calls.
 */
package app.networkmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultFunction2 INSTANCE = new NullResultFunction2();

    public NullResultFunction2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
