package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.theme.ThemeColors;

/**
 * Content of the number step's load-more button: a small spinner while the next page loads
 * (loadingMoreNumbers). No file shows the button's text, so it draws none.
 */
public final class LoadMoreButtonContent implements U6.o_2 {
    public final NcWizardViewModel.UiState state;

    public LoadMoreButtonContent(NcWizardViewModel.UiState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else if (this.state.loadingMoreNumbers) {
            material.CircularLoader.indicator(2, 0, 438, 24, ThemeColors.badge, 0L,
                    androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 16), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
