/*
 * Fills the Send OTP button: while viewState.busy is true it shows f7_2.a sized 18 with color
 * C_2.e, and otherwise the plain text Send OTP.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import Q0.C_2;

import app.layout.R0_2;

import t0.f7_2;
import t0.la;

import x0.z0_2;

public final class SendOtpButtonContent implements U6.o_2 {
    public final IptvViewModel.IptvUiState viewState;

    public SendOtpButtonContent(IptvViewModel.IptvUiState iptvUiState) {
        this.viewState = iptvUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 rowScope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 skippingComposer;
        // A null rowScope fails checkNotNullParameter before anything is drawn; after that the
        // usual rule applies, where bit 0 clear, bit 4 set and J() true lead to X().
        if ((intValue & 17) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionLocal = x0.s_2.a;
            // busy is read once per call, and each branch opens with its own e0 key and ends with
            // its own t(false); keep the keys distinct and each pair inside its branch.
            if (this.viewState.busy) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(1437250699);
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                C_2.b.getClass();
                f7_2.a(2, 0, 438, 24, C_2.e, 0L, sizeModifier, composerImpl);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(1431839439);
                la.b("Send OTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 131070);
                composerImpl.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
