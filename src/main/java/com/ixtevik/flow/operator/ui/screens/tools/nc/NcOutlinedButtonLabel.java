/*
 * Draws the content of an outlined button from uiState. When getPreviewing() is true it shows an
 * f7_2.a element sized 14 in ThemeColors.accentColor beside the common_refresh text. Otherwise it
 * shows an m4_2.a icon from X1_2.a sized 16 beside the nc_preview_charges text.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import r0.X1_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

import app.theme.ThemeColors;

import x0.z0_2;

/** Outlined button content: a spinner with a label while previewing, otherwise an icon with a label. */
public final class NcOutlinedButtonLabel implements U6.o_2 {

    public final NcWizardViewModel.UiState uiState;

    public NcOutlinedButtonLabel(NcWizardViewModel.UiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.o_2 skippingComposer;
        // This check uses mask 0x11 and value 16, not the 3 and 2 of the content classes. When it
        // holds and J() returns true, only X() runs.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            if (uiState.getPreviewing()) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                // Each branch opens with its own fixed e0 key and closes with t(false), so the two
                // branches never share a key.
                composerImpl.e0(-783111959);
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 loaderSize = androidx.compose.foundation.layout.d_2.o(modifier, 14);
                f7_2.a(2, 0, 438, 24, ThemeColors.accentColor, 0L, loaderSize, composerImpl);
                // The modifier, 8 and the string resource go to A.c_2.C, and what it returns is
                // passed as la.b's first argument.
                la.b(A.c_2.C(modifier, 8, composerImpl, com.ixtevik.flow.operator.R.string.common_refresh, composerImpl), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl2 = (x0.o_2) composer;
                composerImpl2.e0(-782878405);
                W0.d_2 icon = X1_2.a();
                J0.m_2 modifier = J0.p_2.a_5;
                m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), icon, null, composerImpl2);
                la.b(A.c_2.C(modifier, 8, composerImpl2, com.ixtevik.flow.operator.R.string.nc_preview_charges, composerImpl2), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                composerImpl2.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
