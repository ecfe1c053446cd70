/*
 * Draws the inside of a button: g shows a 14-sized progress indicator while state.getSubmitting()
 * is true, and the nc_button string otherwise. The state is fixed at construction, and its
 * submitting flag is read on every call to g.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.layout.R0_2;

import app.compose.helpers.I3_2;

import t0.f7_2;
import t0.la;

import x0.z0_2;

public final class NcButtonContent implements U6.o_2 {
    public final NcWizardViewModel.UiState state;

    public NcButtonContent(NcWizardViewModel.UiState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        R0_2 rowScope = (R0_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver must be non-null. The check runs before any decision to skip or draw.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 impl;
        // Bit 4 set with bit 0 clear, as in 16, lets impl.J() decide to skip drawing. Values such
        // as 0 or 17 always draw.
        if ((intValue & 0x11) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            z0_2 traceMarker = x0.s_2.a;
            // While submitting, a small progress indicator replaces the label
            if (this.state.getSubmitting()) {
                x0.o_2 progressComposer = (x0.o_2) composer;
                progressComposer.e0(1319530539);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14);
                Q0.C_2.b.getClass();
                f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, indicatorModifier, progressComposer);
                progressComposer.t(false);
            } else {
                x0.o_2 labelComposer = (x0.o_2) composer;
                labelComposer.e0(1319704294);
                la.b(I3_2.c(labelComposer, com.ixtevik.flow.operator.R.string.nc_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, labelComposer, 0, 0, 131070);
                labelComposer.t(false);
            }
        }
        // Always returns kotlin.Unit.INSTANCE, whichever branch ran or whether drawing was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
