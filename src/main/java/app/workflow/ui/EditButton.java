/*
 * Receiverless content that, after the usual skip check, emits only an icon tinted with
 * ThemeColors.highlight and passes the string "Edit". TaskDialogContent wraps INSTANCE as
 * EDIT_BUTTON.
 */
package app.workflow.ui;

import app.theme.ThemeColors;
import t0.m4_2;

public final class EditButton implements U6.n_2 {
    public static final EditButton INSTANCE = new EditButton();

    public EditButton() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 composerMarker = x0.s_2.a;
        p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
        W0.d_2 icon = r0.l0_2.a();
        long tint = ThemeColors.highlight;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        // Compared with the icon call in AddDocumentButton, this one passes the theme tint instead
        // of 0L, "Edit" instead of null, and 3504 and 0 instead of 432 and 8.
        m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, "Edit", composer);
        return kotlin.Unit.INSTANCE;
    }
}
