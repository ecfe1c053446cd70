/*
 * Singleton icon content for an edit control. It has the same 16-unit size and call shape as
 * DeleteButton, but is tinted with the theme outline colour and passed the text "Edit".
 */
package app.ui.tools;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.ThemeColors;

public final class EditButton implements U6.n_2 {
    public static final EditButton INSTANCE = new EditButton();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        // A $changed of 10 gives 10 & 3 == 2 and may skip. A $changed of 11 gives 3 and always
        // draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        t0.m4_2.a(432, 0, ThemeColors.outlineColor($composer), SizeKt.o(J0.p_2.a_5, 16), r0.l0_2.a(), "Edit", $composer);
        return kotlin.Unit.INSTANCE;
    }
}
