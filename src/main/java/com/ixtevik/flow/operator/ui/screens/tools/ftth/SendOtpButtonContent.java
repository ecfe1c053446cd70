/*
 * Content for the send-OTP button, chosen from the captured snapshot. While quickOttSending is
 * true it emits f7_2.a, a 6-wide spacer and "Sending…"; otherwise it emits m4_2.a with the
 * m2_2.a() value, a 6-wide spacer and "Send OTP". Both leading elements are sized 14, and each
 * branch calls e0 with its own number and closes with t(false).
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.R0_2;

import app.compose.helpers.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.m2_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class SendOtpButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Snapshot captured by ConversionScreenContent; it is not re-read from the model.
     */
    public final FtthConversionViewModel.UiState state;

    public SendOtpButtonContent(FtthConversionViewModel.UiState uiState) {
        this.state = uiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0_2 Button = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver makes this check throw, naming $this$Button.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When (intValue & 17) equals 16 and J() returns true, X() runs and nothing is emitted.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        FtthConversionViewModel.UiState uiState = this.state;
        if (uiState.quickOttSending) {
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(901186905);
            Q0.C_2.b.getClass();
            // Q0.C_2.e is the fifth argument here, where ResendButtonContent passes 0L.
            long j = Q0.C_2.e;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            f7_2.a(2, 0, 438, 24, j, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), composerImpl2);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composerImpl2);
            la.b("Sending…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
            composerImpl2.t(false);
        } else {
            x0.o_2 composerImpl3 = (x0.o_2) composer;
            composerImpl3.e0(901462526);
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            // Despite its name, textStyle holds the W0.d_2 from m2_2.a() and goes to m4_2.a in the
            // place where ConversionScreenContent passes its sent icon.
            W0.d_2 textStyle = m2_2.a();
            J0.m_2 modifierCompanion2 = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal2 = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 14), textStyle, null, composerImpl3);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion2, 6), composerImpl3);
            la.b("Send OTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
            composerImpl3.t(false);
        }
        return Unit.INSTANCE;
    }
}
