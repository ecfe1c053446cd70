/*
 * Draws the inside of the learn button and picks one of two contents from the busy flag of
 * AddOltViewModel.UiState, read through the held delegate. While busy it shows an element sized
 * 20, a spacer of 10 and the text "AI is learning this OLT…". Otherwise it shows an icon sized 20,
 * a spacer of 8 and "Learn this OLT". The flag is read each time the body runs, so the label
 * follows the current state.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.K1_2;

public final class LearnOltButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Delegate read fresh on every run of invoke; only its busy field is used here.
     */
    public final K1_2 uiState;

    public LearnOltButtonContent(K1_2 uiStateDelegate) {
        this.uiState = uiStateDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Only bits 1 and 16 of changedFlags decide skipping: for flags 16, 16 & 17 is 16, so
        // skipping is possible if J() also holds; for 17, 17 & 17 is 17 and the content is drawn.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl skippingComposer;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changedFlags & 17) == 16 && (skippingComposer = (ComposerImpl) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            int initMarker = NeuralOnboardingScreensKt.initMarker;
            if (((AddOltViewModel.UiState) this.uiState.getValue()).busy) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens with e0 under its own key, 955888889 when busy and 956122660
                // otherwise, and closes with t(false), so the two contents never share a key.
                composerImpl.e0(955888889);
                Modifier.Companion modifierCompanion = Modifier.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                Modifier modifierSize = SizeKt.o(modifierCompanion, 20);
                t0.f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, modifierSize, composerImpl);
                c5.e5_2.a(SizeKt.o(modifierCompanion, 10), composerImpl);
                t0.la.b("AI is learning this OLT…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                composerImpl.t(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.e0(956122660);
                p0.b_2.a_2 iconsHolder = p0.b_2.a_2.a;
                W0.d_2 icon = r0.v_2.a();
                Modifier.Companion modifierCompanion = Modifier.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                t0.m4_2.a(432, 8, 0L, SizeKt.o(modifierCompanion, 20), icon, null, composerImpl2);
                c5.e5_2.a(SizeKt.o(modifierCompanion, 8), composerImpl2);
                t0.la.b("Learn this OLT", null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196614, 0, 131038);
                composerImpl2.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
