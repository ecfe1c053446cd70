/*
 * Two-argument composable content that draws a single icon at size 13, tinted with the theme's
 * muted text colour. When the flag bits masked with 3 equal 2 and the composer's J() returns true,
 * it calls X() and draws nothing; any other combination draws the icon.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.Composer;
import x0.ComposerImpl;
import app.theme.ThemeColors;

public final class NeuralListDividerItem implements U6.n_2 {

    public static final NeuralListDividerItem INSTANCE = new NeuralListDividerItem();

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.j2_2.a();
            long tint = ThemeColors.mutedText(composer);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            t0.m4_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 13), icon, null, composer);
        }
        return Unit.INSTANCE;
    }
}
