/*
 * Content for the resend button, chosen from the captured snapshot: while quickOttSending is true
 * it emits f7_2.a sized 14, otherwise the text "Resend", each branch after its own e0 call and
 * closed with t(false).
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.R0_2;

import t0.f7_2;
import t0.la;

import x0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResendButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Snapshot handed over by ConversionScreenContent; changes to the state appear only when a new
     * instance is built.
     */
    public final FtthConversionViewModel.UiState state;

    public ResendButtonContent(FtthConversionViewModel.UiState uiState) {
        this.state = uiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0_2 OutlinedButton = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver makes this check throw, naming $this$OutlinedButton.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When (intValue & 17) equals 16 and J() returns true, X() runs and the method returns
        // before emitting anything.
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
            composerImpl2.e0(902151036);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // The fifth argument is 0L here, where SendOtpButtonContent passes Q0.C_2.e.
            f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 14), composerImpl2);
            composerImpl2.t(false);
        } else {
            x0.o_2 composerImpl3 = (x0.o_2) composer;
            composerImpl3.e0(902295868);
            la.b("Resend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
            composerImpl3.t(false);
        }
        return Unit.INSTANCE;
    }
}
