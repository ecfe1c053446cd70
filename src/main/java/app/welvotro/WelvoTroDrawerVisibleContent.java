/*
 * Lays out a row holding a 4-unit spacer and a 40-unit box with the h0.h_2.a shape and a
 * brushPrimary background. While the captured uiState reports sending, the box holds an f7_2
 * element; otherwise it holds a q0.g_2 icon. While recording, the box also gains a z3_2.b layer in
 * colorSurfaceTint. Clicks go to a remembered WelvoTroActionHandler built from the view model and
 * 3. The clickable modifier also receives isRecording.
 */
package app.welvotro;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z3_2;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.f7_2;
import t0.m4_2;

import x0.P1;

public final class WelvoTroDrawerVisibleContent implements U6.o_2 {
    public final boolean $isRecording;
    public final WelvoTroViewModel $viewModel;
    public final AiUiState $uiState;

    public WelvoTroDrawerVisibleContent(boolean z, WelvoTroViewModel welvoTroViewModel, AiUiState aiUiState) {
        this.$isRecording = z;
        this.$viewModel = welvoTroViewModel;
        this.$uiState = aiUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((T.S_2) obj, (x0.n_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(T.S_2 animatedVisibilityScope, x0.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        x0.z0_2 composableCompositionLocals$ui_release = x0.s_2.a;
        J0.e_2.a.getClass();
        J0.g_2.b_2 verticalAlignment = J0.b_2.l;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        a0.d_2.a.getClass();
        app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
        // rowKeyHash is read before the row node is created and compared against T() below.
        int rowKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        x0.H0_2 rowLocalMap = composerImpl.o();
        J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // When composerImpl.b is null, the body ends in b5_2.c() and a throw before the row is
        // started.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        l_2$b setMeasurePolicy = i1.l_2.f;
        P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
        l_2$d setCompositionLocals = i1.l_2.e_3;
        P1.a(setCompositionLocals, rowLocalMap, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
            A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        P1.a(setModifier, rowModifier, composer);
        app.layout.S0_2 rowScope = app.layout.S0_2.a;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composer);
        J0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40);
        boolean isRecording = this.$isRecording;
        J0.p_2 recordingModifier;
        // Only the recording state adds the z3_2.b layer, built with 8, shape h0.h_2.a and
        // colorSurfaceTint passed twice; idle keeps the bare companion modifier.
        if (isRecording) {
            h0.g_2 shape = h0.h_2.a;
            long tint = WelvoTroScreens.colorSurfaceTint;
            recordingModifier = z3_2.b(modifierCompanion, 8, shape, tint, tint, 4);
        } else {
            recordingModifier = modifierCompanion;
        }
        // The modifiers chain in this order: size, recording layer, w3_2.b with h0.h_2.a, then the
        // brushPrimary background.
        J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(w3_2.b(sizedModifier.p(recordingModifier), h0.h_2.a), WelvoTroScreens.brushPrimary, null, 0.0F, 6);
        composerImpl.e0(1078082464);
        WelvoTroViewModel welvoTroViewModel = this.$viewModel;
        // The handler is rebuilt only when j reports the view model changed or T() yields the
        // x0.m_2.b marker. Otherwise the stored handler is reused, so recompositions with the same
        // view model keep the same instance.
        boolean changed = composerImpl.j(welvoTroViewModel);
        Object rememberedValue = composerImpl.T();
        remember: {
            if (!changed) {
                x0.n_2.a.getClass();
                if (rememberedValue != x0.m_2.b) {
                    break remember;
                }
            }
            rememberedValue = new WelvoTroActionHandler(welvoTroViewModel, 3);
            composerImpl.o0(rememberedValue);
        }
        U6.a_2 onClick = (U6.a_2) rememberedValue;
        composerImpl.t(false);
        // isRecording is passed as the second argument of the clickable modifier, so the click
        // setup follows the recording flag.
        J0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(backgroundModifier, isRecording, null, onClick, 6);
        // The box reuses the node factory and setters fetched for the row, with its own key hash
        // taken from b5_2.a.
        app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
        int boxKeyHash = b5_2.a(composer);
        x0.H0_2 boxLocalMap = composerImpl.o();
        J0.p_2 boxModifier = J0.r_2.d(clickableModifier, composer);
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
        P1.a(setCompositionLocals, boxLocalMap, composer);
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
            A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        P1.a(setModifier, boxModifier, composer);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // getSending is read from the AiUiState captured at construction, so the box reflects that
        // snapshot and not a later value.
        if (this.$uiState.getSending()) {
            composerImpl.e0(235601261);
            Q0.C_2.b.getClass();
            // While sending, an f7_2 element of size 16 is drawn in Q0.C_2.e.
            f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), composer);
            composerImpl.t(false);
        } else {
            composerImpl.e0(235733073);
            int iconsDefault = p0.a_2.a;
            W0.d_2 icon = q0.g_2.a();
            Q0.C_2.b.getClass();
            // When not sending, the q0.g_2 icon is drawn at size 17 in Q0.C_2.e.
            m4_2.a(3504, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 17), icon, null, composer);
            composerImpl.t(false);
        }
        // These two closing calls match the two i0 openings, the box first and then the row.
        composerImpl.t(true);
        composerImpl.t(true);
    }
}
