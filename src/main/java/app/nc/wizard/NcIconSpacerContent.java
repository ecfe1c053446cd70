/*
 * Draws the icon from j2_2.a() through m4_2.a, tinted with p4.a_2.B and with no content
 * description, using a modifier made by d_2.o from J0.p_2.a_5 and 18.
 */
package app.nc.wizard;

import r0.j2_2;

import t0.m4_2;

public final class NcIconSpacerContent implements U6.n_2 {
    public static final NcIconSpacerContent INSTANCE = new NcIconSpacerContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // A flag such as 2 (2 & 3 == 2) hands the choice to J(), where true means X() and no icon.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        W0.d_2 icon = j2_2.a();
        long tint = p4.a_2.B;
        J0.m_2 modifier = J0.p_2.a_5;
        // Unlike the remove icon body, this call leads with 3504 and 0, passes the tint in place
        // of 0L and gives a null description.
        m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
