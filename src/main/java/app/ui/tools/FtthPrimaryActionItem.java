/*
 * Composable two-argument lambda that calls t0.m4_2.a with 3504, 0, the overlay theme color, a
 * modifier from d_2.o with size 20, the r0.h2_2.a() value, null and the composer. It holds no
 * state, is shared through INSTANCE and is wrapped by FtthToolLambdas. Each call either makes that
 * draw or skips when the change bits mark it unchanged and the composer allows it.
 */
package app.ui.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FtthPrimaryActionItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public static final FtthPrimaryActionItem INSTANCE = new FtthPrimaryActionItem();

    public FtthPrimaryActionItem() {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // Only the low two bits are tested. A value of 2 or 6 gives 2, so the call may skip. A
        // value of 3 gives 3, so the call draws.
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
        p0.b_2.a_2 companion = p0.b_2.a_2.a;
        W0.d_2 style = r0.h2_2.a();
        long iconColor = ThemeColors.overlay;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        D1.e_2.a_2 alignHorizontal = D1.e_2.L;
        J0.p_2 sized = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
        // The arguments are positional, so the color, modifier and style must keep this order.
        t0.m4_2.a(
                3504,
                0,
                iconColor,
                sized,
                style,
                null,
                composer2);
        return Unit.INSTANCE;
    }
}
