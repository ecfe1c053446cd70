/*
 * Fills a button row with one of two contents, chosen by the final loading flag set at
 * construction. While loading it makes a single f7_2.a call with the white colour and a modifier
 * built from 16. Otherwise it draws an icon, a spacer and the text "YT". Each branch sits between
 * composerImpl.e0, with a key of its own, and composerImpl.t(false).
 */
package app.marketing;

import app.compose.helpers.e5_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

public final class ButtonLabelContent implements U6.o_2 {
    public final boolean loading;

    public ButtonLabelContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 skippingComposer;
        // The mask 0x11 keeps bits 0 and 4. changed = 16 gives 16, so J() on the composer decides
        // whether only X() runs. changed = 17 gives 17, so the content is always built.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            // loading is final, so showing the other branch needs a new ButtonLabelContent
            // instance.
            if (loading) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(-588837793);
                Q0.C_2.b.getClass();
                long white = Q0.C_2.e;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                f7_2.a(2, 0, 438, 24, white, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 16),
                        composerImpl);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(-588682700);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.D2_2.a();
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // The icon's modifier is built from 18 and the spacer's from 6, and the "YT" text
                // comes after both.
                m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 6), composerImpl);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.i0;
                // The text size comes from c5.z_2.b(13) and the weight from w1.J_2.i0. Every other
                // style argument keeps its default.
                la.b("YT", null, 0L, c5.z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199686, 0, 131030);
                composerImpl.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
