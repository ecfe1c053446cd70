/*
 * Singleton lambda that hands an icon from Y1_2.a() and the geo_refresh string to a single m4_2.a
 * call. When the flags' low two bits equal 2 and J() returns true, it calls X() instead and emits
 * nothing.
 */
package app.belvilio.ui;

import app.compose.helpers.I3_2;

import r0.Y1_2;

import t0.m4_2;

import x0.z0_2;

public final class NetworkEmptyContent implements U6.n_2 {
    public static final NetworkEmptyContent INSTANCE = new NetworkEmptyContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
            W0.d_2 icon = Y1_2.a();
            m4_2.a(0, 12, 0L, null, icon, I3_2.c(composer, com.ixtevik.flow.operator.R.string.geo_refresh), composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
