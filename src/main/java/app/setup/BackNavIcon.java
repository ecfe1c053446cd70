/*
 * A single shared body like BackIconButton, but it passes 12 and a 0L color instead of a theme
 * color. NavComposables wraps it as backIcon, which ConditionalActionButton hands to i4_2.a.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.m4_2;

import x0.z0_2;

public final class BackNavIcon implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final BackNavIcon INSTANCE = new BackNavIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // This is the same mask-3 test as the other two-argument bodies: X() replaces the m4_2.a
        // call only when the low bits equal 2 and J() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            int iconsMarker = p0.a_2.a;
            m4_2.a(48, 12, 0L, null, q0.a_2.a(), "Back", composer);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}
