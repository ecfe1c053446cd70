/*
 * Singleton lambda that passes the icon from d2_2.a() to m4_2.a with 48, 12 and a null final
 * argument. It calls X() instead when the flags' low two bits are 2 and J() is true.
 */
package app.belvilio.ui;

import r0.d2_2;

import t0.m4_2;

import x0.z0_2;

public final class Tr069RefreshContent implements U6.n_2 {
    public static final Tr069RefreshContent INSTANCE = new Tr069RefreshContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a.getClass();
            W0.d_2 icon = d2_2.a();
            m4_2.a(48, 12, 0L, null, icon, null, composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
