package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import kotlin.Unit;

import t0.f7_2;
import t0.m4_2;

import theme.AppColors;

import x0.z0_2;

/**
 * Content of the save-mobile icon button: a progress indicator while the mobile is being saved
 * (guidedMobileSaving) and an icon otherwise, both in indicatorColor. It reads the state captured
 * at construction.
 */
public final class SaveMobileButtonContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final FtthConversionViewModel.UiState state;

    public SaveMobileButtonContent(FtthConversionViewModel.UiState uiState) {
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Skips emission when the low flag bits equal 2 and J() is true.
        if (((((Number) obj2).intValue() & 3) == 2) && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            FtthConversionViewModel.UiState uiState = this.state;
            if (uiState.getGuidedMobileSaving()) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(943566487);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
                // The indicator gets 14 here while the icon below gets 15. Change both together if
                // the two states should match.
                J0.p_2 padding = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14);
                long j = AppColors.indicatorColor;
                f7_2.a(2, 0, 438, 24, j, 0L, padding, composerImpl);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl2 = (x0.o_2) composer;
                composerImpl2.e0(943716775);
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.O_2.a();
                long indicatorColor = AppColors.indicatorColor;
                J0.m_2 modifierCompanion2 = J0.p_2.a_5;
                D1.e_2.a_2 alignmentHorizontal2 = D1.e_2.L;
                m4_2.a(3504, 0, indicatorColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 15), icon, null, composerImpl2);
                composerImpl2.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
