package app.ui.tools;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.f7_2;

/**
 * Draws f7_2.a with ThemeColors.highlight and the bare modifier given 20.
 */
public final class DividerContent implements Function2 {
    public static final DividerContent instance = new DividerContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.n_2 composer = (x0.n_2) object;
        int intValue = ((Number) object2).intValue();
        x0.o_2 composerImpl1;
        // The body is skipped only when flag bit 1 is set and bit 0 is clear.
        if ((intValue & 3) == 2 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            long highlightColor = ThemeColors.highlight;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            f7_2.a(2, 0, 438, 24, highlightColor, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 20), composer);
        }
        return Unit.INSTANCE;
    }
}
