package app.support.ui;

import app.theme.ThemeColors;

import t0.la;

import x0.z0_2;

/**
 * Composable label that shows the text given to the constructor in the theme's secondary text
 * colour. It skips drawing under the same low-two-bits rule as the fixed labels.
 */
public final class StatusLabel implements U6.n_2 {
    public final String text;

    public StatusLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 marker = x0.s_2.a;
        // The colour is looked up through the composer on every drawn pass, so it follows the
        // current theme rather than being fixed at construction.
        long color = ThemeColors.textSecondary(composer);
        // Unlike the fixed labels, the flag word here is 0 and the last mask is 131066 rather than
        // 131070, because the colour argument is given instead of left at its default.
        la.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
