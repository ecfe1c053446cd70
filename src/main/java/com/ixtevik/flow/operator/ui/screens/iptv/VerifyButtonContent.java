/*
 * Content for the verify button. While the captured state is busy, it draws an 18-sized progress
 * indicator through f7_2.a with color C_2.e. Otherwise it draws the text "Verify & Activate IPTV".
 * The snapshot is fixed at construction, so the switch between the two appears only when a new
 * instance is composed.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q0.C_2;

import app.layout.R0_2;

import t0.f7_2;
import t0.la;

import x0.z0_2;

public final class VerifyButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Snapshot whose busy flag picks between the indicator and the label.
     */
    public final IptvViewModel.IptvUiState $state;

    public VerifyButtonContent(IptvViewModel.IptvUiState iptvUiState) {
        this.$state = iptvUiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        R0_2 rowScope = (R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerObject;
        int i = ((Number) changedObject).intValue();
        // A null row scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 skippingComposer;
        // When the flag test holds and J() returns true, only X() is called, and neither child is
        // drawn.
        if ((i & 17) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 invocationKey = x0.s_2.a;
            if ($state.busy) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                // Each branch opens its own e0 key and closes it with t(false), so the indicator
                // and the label are kept apart.
                composerImpl.e0(284333742);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 modifierSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18);
                C_2.b.getClass();
                f7_2.a(2, 0, 438, 24, C_2.e, 0L, modifierSize, composerImpl);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(-129372070);
                // Label with default size and color, matching the validate button's label.
                la.b("Verify & Activate IPTV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                composerImpl.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
