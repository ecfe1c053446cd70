/*
 * Singleton two-argument lambda that takes a composer and an int flags value, and passes the
 * geo_longitude string, resolved by I3_2.c, to la.b with every other argument at its default.
 */
package app.belvilio.ui;

import app.compose.helpers.I3_2;

import t0.la;

import x0.z0_2;

public final class BodyTextContent implements U6.n_2 {
    public static final BodyTextContent INSTANCE = new BodyTextContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // With flags 6, 6 & 3 is 2, so J() decides whether to call X() instead; with flags 1 the
        // text path runs whatever J() would return.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.geo_longitude), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
