/*
 * Stateless composable body that passes a six-group MAC-style pattern literal to la.b, together
 * with the theme's outline colour, a long built from 11 and w1.t_2.Q.
 */
package app.neural.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

public final class MacPlaceholderContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final MacPlaceholderContent INSTANCE = new MacPlaceholderContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            x0.z0_2 composerKey = x0.s_2.a;
            long fontSize = c5.z_2.b(11);
            long outlineColor = ThemeColors.outlineColor(composer);
            w1.t_2.H.getClass();
            // Mask 131070 with bits 2, 3 and 6 cleared (4 + 8 + 64) gives 130994, one cleared bit
            // for each argument slot filled here.
            la.b("HH:HH:HH:HH:HH:HH", null, outlineColor, fontSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
