/*
 * Button content lambda that rejects a null receiver through checkNotNullParameter and otherwise
 * passes the geo_cancel string to la.b, with every remaining argument at its default.
 */
package app.belvilio.ui;

import app.layout.R0_2;

import app.compose.helpers.I3_2;

import t0.la;

import x0.z0_2;

public final class SecondaryButtonContent implements U6.o_2 {
    public static final SecondaryButtonContent INSTANCE = new SecondaryButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 $this$Button = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // For example, i = 16 gives 16 & 17 = 16, so J() chooses between X() with an early return
        // and emitting the text; i = 1 gives 1 and goes straight to the text.
        if ((i & 17) == 16) {
            x0.o_2 impl = (x0.o_2) composer;
            if (impl.J()) {
                impl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.geo_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
