package app.flow.submit;

import app.theme.ThemeColors;

import t0.m4_2;

/**
 * Trailing check icon of the selected plan entry, 16 wide in the highlight colour, as
 * ExchangeRowContent marks the selected exchange row.
 */
public final class SelectedPlanIcon implements U6.n_2 {
    public static final SelectedPlanIcon INSTANCE = new SelectedPlanIcon();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            W0.d_2 checkIcon = r0.O_2.a();
            m4_2.a(3504, 0, ThemeColors.highlight, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 16), checkIcon, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
