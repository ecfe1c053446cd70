/*
 * Composable lambda that draws one icon at size 16, choosing between two icons depending on
 * whether the setup state has showCommonPwd set.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import r0.Y2_2;
import r0.Z2_2;

import t0.m4_2;

public final class NeuralSetupStepBackground implements U6.n_2 {
    public final NeuralSetupWizardViewModel.UiState $state;

    public NeuralSetupStepBackground(NeuralSetupWizardViewModel.UiState uiState) {
        this.$state = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // When the low two change bits equal 2 and the composer reports it can skip, nothing is
        // redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            W0.d_2 icon;
            // showCommonPwd true takes the icon from Z2_2, false takes the one from Y2_2.
            if (this.$state.showCommonPwd) {
                p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                icon = Z2_2.a();
            } else {
                p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                icon = Y2_2.a();
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
            // This size goes to d_2.o together with the modifier companion.
            float size = 16;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, size), icon, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
