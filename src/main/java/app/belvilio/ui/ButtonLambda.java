/*
 * Singleton three-argument callback. It casts its inputs to a row scope, a composer and a flags
 * int, calls la.b with the common_retry string resource unless the skip check passes, and always
 * returns Unit.
 */
package app.belvilio.ui;

import app.layout.R0_2;

import app.compose.helpers.I3_2;

import t0.la;

import x0.z0_2;

public final class ButtonLambda implements U6.o_2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        R0_2 rowScope = (R0_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 composer2;
        // Only bit 0x10 set with bit 0x1 clear passes: flags 16 mask to 16 and may skip via
        // composer2.X(); flags 17 mask to 17 and always reach la.b.
        if ((changed & 0x11) == 16 && (composer2 = (x0.o_2) composer).J()) {
            composer2.X();
        } else {
            z0_2 value = x0.s_2.a;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
