/*
 * Draws the nc_otp_label string resource, looked up by I3_2.c with the composer, by passing it as
 * the first argument of la.b, then returns kotlin.Unit.
 */
package app.nc.wizard;

import app.compose.helpers.I3_2;

import t0.la;

public final class NcLinkText implements U6.n_2 {
    public static final NcLinkText INSTANCE = new NcLinkText();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // For example, a flag of 6 gives 6 & 3 == 2, so J() is asked and a true result calls X()
        // instead of the text, while 7 gives 3 and draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_otp_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
