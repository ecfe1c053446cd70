/*
 * A single shared two-argument body that passes the q0.a_2.a() image, the "Back" description and
 * the color ThemeColors.borderColor gives for this composer to m4_2.a. The j method forwards to
 * invoke.
 */
package app.setup;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.m4_2;

import x0.z0_2;

public final class BackIconButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final BackIconButton INSTANCE = new BackIconButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Two-argument bodies mask with 3 and defer on 2. Flags 2 (2 & 3 = 2) leave the choice to
        // J(), while flags 0 always draw. When both conditions hold, only X() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            int iconsMarker = p0.a_2.a;
            W0.d_2 icon = q0.a_2.a();
            m4_2.a(48, 4, ThemeColors.borderColor(composer), null, icon, "Back", composer);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}
