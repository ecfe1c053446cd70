/*
 * A single shared three-argument body that passes the fixed string "Already added — go to Teevra"
 * to la.b along with the composer it is given. The g method only forwards to invoke.
 */
package app.setup;

import app.layout.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;

import x0.z0_2;

public final class AlreadyAddedButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final AlreadyAddedButton INSTANCE = new AlreadyAddedButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0_2 rowScope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This throws if the row scope argument is null, and it runs before any call on the
        // composer.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body draws unless the changed bits masked with 17 equal 16 and J() also returns
        // true. For example, 16 & 17 = 16 leaves the choice to J(), while 17 & 17 = 17 always
        // draws. In the other case only X() runs.
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            la.b("Already added \u2014 go to Teevra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}
