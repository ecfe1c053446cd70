/*
 * Composable two-argument lambda that calls f7_2.a with 2, 0, 438, 24, the highlight theme color,
 * 0L, a modifier from d_2.o with size 20, and the composer. It holds no state, is shared through
 * INSTANCE and is wrapped by FtthToolLambdas. Each call either makes that call or skips when the
 * change bits mark it unchanged and the composer allows it.
 */
package app.ui.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.f7_2;

public final class FtthSecondaryActionItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public static final FtthSecondaryActionItem INSTANCE = new FtthSecondaryActionItem();

    public FtthSecondaryActionItem() {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // For example, 2 & 3 = 2, so the call may skip, while 1 & 3 = 1, so it draws.
        int value = ((Number) flags).intValue();
        // Nothing changed: let the composer skip this group.
        if ((value & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.J()) {
                impl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 scope = x0.s_2.a;
        long trackColor = ThemeColors.highlight;
        D1.e_2.a_2 alignHorizontal = D1.e_2.L;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 sized = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
        // The numeric arguments are passed as-is. Only the color and the sized modifier come from
        // this method's own values.
        f7_2.a(
                2,
                0,
                438,
                24,
                trackColor,
                0L,
                sized,
                composer2);
        return Unit.INSTANCE;
    }
}
