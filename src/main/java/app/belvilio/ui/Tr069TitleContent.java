/*
 * Singleton lambda that passes the fixed literal "TR069 ONT" to la.b rather than a string
 * resource, so the text is the same in every locale. It calls X() instead when the flags' low two
 * bits are 2 and J() is true.
 */
package app.belvilio.ui;

import t0.la;

import x0.z0_2;

public final class Tr069TitleContent implements U6.n_2 {
    public static final Tr069TitleContent INSTANCE = new Tr069TitleContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            la.b("TR069 ONT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
