/*
 * A singleton content object that passes four values to m4_2.a: an icon from r0.l0_2.a(),
 * ThemeColors.outline(composer) as the tint, the base modifier given 18 through d_2.o, and the
 * description "Rename". AreaScreenStrings wraps it as RenameAction.
 */
package app.workflow.ui;

import app.theme.ThemeColors;

import t0.m4_2;

public final class RenameActionContent implements U6.n_2 {
    public static final RenameActionContent Instance = new RenameActionContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 3) != 2 || !((x0.o_2) $composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.l0_2.a();
            // Unlike DeleteActionContent, the tint comes from ThemeColors rather than from s4_2.
            // The remaining arguments, including 432, are the same.
            long tint = ThemeColors.outline($composer);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            m4_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, "Rename", $composer);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
