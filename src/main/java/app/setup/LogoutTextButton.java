/*
 * A single shared row body that passes the q0.f_2.a() image to m4_2.a and then the "  Logout" text
 * to la.b, in that order. NavComposables wraps it as logoutButton, which TopBarActions hands to
 * C4_2.e.
 */
package app.setup;

import app.layout.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class LogoutTextButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final LogoutTextButton INSTANCE = new LogoutTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0_2 rowScope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This throws on a null row scope before either call.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            int iconsMarker = p0.a_2.a;
            // The description argument is null here, unlike the "Back" icon bodies, which pass
            // "Back".
            m4_2.a(48, 12, 0L, null, q0.f_2.a(), null, composer);
            // The two leading spaces are part of the string passed, and this call follows the icon
            // call.
            la.b("  Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}
