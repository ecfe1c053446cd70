/*
 * Draws one f7_2.a element sized 20 in ThemeColors.highlight and takes no input of its own. Its
 * shared INSTANCE is the content that ToolItems.settingRow wraps.
 */
package app.ui.tools;

import t0.f7_2;

import app.theme.ThemeColors;

public final class FooterTextItem implements U6.n_2 {
    public static final FooterTextItem INSTANCE = new FooterTextItem();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Only when (changed & 3) equals 2 and J() is true does it call X() instead of drawing.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            long color = ThemeColors.highlight;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            f7_2.a(2, 0, 438, 24, color, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 20), composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
