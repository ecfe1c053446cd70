/*
 * Retry button content that, after the receiver null check, passes the icon from j2_2.a() together
 * with the tr069_retry string to one m4_2.a call, so both come from a single call rather than a
 * separate la.b.
 */
package app.belvilio.ui;

import app.layout.R0_2;

import app.compose.helpers.I3_2;

import r0.j2_2;

import t0.m4_2;

import x0.z0_2;

public final class Tr069RetryButtonContent implements U6.o_2 {
    public static final Tr069RetryButtonContent INSTANCE = new Tr069RetryButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 $this$Button = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // As in the other button lambdas, i = 16 with J() true returns after X(); any value where
        // i & 17 is not 16 builds the content.
        if ((i & 17) == 16) {
            x0.o_2 impl = (x0.o_2) composer;
            if (impl.J()) {
                impl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a.getClass();
        W0.d_2 icon = j2_2.a();
        m4_2.a(0, 12, 0L, null, icon, I3_2.c(composer, com.ixtevik.flow.operator.R.string.tr069_retry), composer);
        return kotlin.Unit.INSTANCE;
    }
}
