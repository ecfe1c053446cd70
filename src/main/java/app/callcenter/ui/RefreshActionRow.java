/*
 * Action row content for refresh. Unless the composer takes the skip path, it passes the theme
 * outline color, an icon from r0.Y1_2 and the literal "refresh" to m4_2.a with an 18-unit
 * modifier.
 */
package app.callcenter.ui;

import app.theme.ThemeColors;

import t0.m4_2;

public final class RefreshActionRow implements U6.n_2 {
    public static final RefreshActionRow INSTANCE = new RefreshActionRow();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 buttonColorsDefaults = p0.b_2.a_2.a;
            W0.d_2 icon = r0.Y1_2.a();
            // The color is read from the composer on each pass, so it follows the current theme.
            long outlineColor = ThemeColors.outlineColor(composer);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            m4_2.a(432, 0, outlineColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, "refresh", composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
