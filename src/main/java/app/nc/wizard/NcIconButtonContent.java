/*
 * Draws the icon from r0.T_2.a() through m4_2.a, using the nc_remove string resource as its
 * description and a modifier made by d_2.o from J0.p_2.a_5 and 16.
 */
package app.nc.wizard;

import app.compose.helpers.I3_2;

import t0.m4_2;

public final class NcIconButtonContent implements U6.n_2 {
    public static final NcIconButtonContent INSTANCE = new NcIconButtonContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // A flag whose low two bits are 2, such as 6, lets J() decide whether X() runs in place of
        // the icon, and any other value draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        W0.d_2 icon = r0.T_2.a();
        String contentDescription = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_remove);
        J0.m_2 modifier = J0.p_2.a_5;
        m4_2.a(384, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), icon, contentDescription, composer);
        return kotlin.Unit.INSTANCE;
    }
}
