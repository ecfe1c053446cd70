/*
 * Draws a 16-sized icon inside the password toggle, choosing Z2_2 when resultState.showEditPwd is
 * true and Y2_2 otherwise, so the glyph follows the flag in the snapshot it was built with.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import r0.Y2_2;
import r0.Z2_2;

import t0.m4_2;

/** Visibility icon shown in the password field's toggle button. */
public final class ResultIconContent implements U6.n_2 {
    public final NeuralSetupWizardViewModel.UiState resultState;

    public ResultIconContent(NeuralSetupWizardViewModel.UiState wizardState) {
        resultState = wizardState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skipped only when bits 0-1 of the flags equal 2 and J() is true. For example, flags 2
        // may skip, while 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            W0.d_2 icon;
            if (resultState.showEditPwd) {
                p0.b_2.a_2 companion = p0.b_2.a_2.a;
                icon = Z2_2.a();
            } else {
                p0.b_2.a_2 companion = p0.b_2.a_2.a;
                icon = Y2_2.a();
            }
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), icon, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
