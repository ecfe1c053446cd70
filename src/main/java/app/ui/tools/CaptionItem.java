/*
 * Draws one element in ThemeColors.highlight through f7_2.a, using a modifier that d_2.o builds
 * from J0.p_2.a_5 and 20. The shared singleton INSTANCE holds no state.
 */
package app.ui.tools;

import app.theme.ThemeColors;
import t0.f7_2;

public final class CaptionItem implements U6.n_2 {
    public static final CaptionItem INSTANCE = new CaptionItem();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and J() is true; then X()
        // runs and the method returns. Flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        long highlight = ThemeColors.highlight;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        f7_2.a(2, 0, 438, 24, highlight, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 20), composer);
        return kotlin.Unit.INSTANCE;
    }
}
