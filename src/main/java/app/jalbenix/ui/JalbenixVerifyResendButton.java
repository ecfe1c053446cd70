/*
 * Draws the content of an OutlinedButton row. While state.sessionBusy is true it calls f7_2.a with
 * size 16; otherwise it draws the icon from Y1_2.a() with size 18 through m4_2.a. In both cases it
 * then adds a spacer of 8 and the fixed text "Reconnect / Resend OTP". The busy flag comes from
 * the state snapshot given at construction.
 */
package app.jalbenix.ui;

import app.layout.R0_2;

import app.compose.helpers.e5_2;

import r0.Y1_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class JalbenixVerifyResendButton implements U6.o_2 {
    /**
     * This field is final, so a new sessionBusy value reaches this button only through a new
     * instance.
     */
    public final VerifyUiState state;

    public JalbenixVerifyResendButton(VerifyUiState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        R0_2 rowScope = (R0_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        x0.o_2 skippingComposer;
        // Skips only when bit 16 is set, bit 1 is clear and J() agrees; for example, changed 16
        // may skip, but changed 17 never does.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            if (state.sessionBusy) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                // Each branch brackets its content between e0 with its own key (-1002663827 when
                // busy, -1002533255 otherwise) and t(false).
                composerImpl.e0(-1002663827);
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), composerImpl);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(-1002533255);
                p0.b_2.a.getClass();
                W0.d_2 icon = Y1_2.a();
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composerImpl);
                composerImpl.t(false);
            }
            // The spacer and label are drawn after either branch, so the text appears in both the
            // busy and idle states.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(J0.p_2.a_5, 8), composer);
            // The label is a literal string, unlike the labels in the detail and status cards,
            // which are read through I3_2.c from string resources.
            la.b("Reconnect / Resend OTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
