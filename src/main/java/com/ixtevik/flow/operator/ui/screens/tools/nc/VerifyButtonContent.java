package com.ixtevik.flow.operator.ui.screens.tools.nc;

import com.ixtevik.flow.operator.R;

/**
 * Content of the customer form's OTP verify button: a small spinner while the OTP is being
 * verified (verifyingOtp), else the "verify" label.
 */
public final class VerifyButtonContent implements U6.o_2 {
    public final NcWizardViewModel.UiState state;

    public VerifyButtonContent(NcWizardViewModel.UiState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else if (this.state.getVerifyingOtp()) {
            material.CircularLoader.indicator(2, 0, 438, 24, app.theme.ThemeColors.badge, 0L,
                    androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 16), composer);
        } else {
            t0.la.b(app.compose.helpers.I3_2.c(composer, R.string.nc_verify), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
