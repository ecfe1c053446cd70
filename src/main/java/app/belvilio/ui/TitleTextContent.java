/*
 * Singleton two-argument lambda that passes the geo_latitude string, resolved by I3_2.c, to la.b
 * with defaults. It calls X() instead when the flags' low two bits are 2 and J() is true.
 */
package app.belvilio.ui;

import app.compose.helpers.I3_2;

import t0.la;

import x0.z0_2;

public final class TitleTextContent implements U6.n_2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Flags 2 or 6 make J() decide; flags 0, 1 or 3 always emit the text.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.geo_latitude), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
