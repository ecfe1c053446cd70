/*
 * Stateless singleton content function that takes a composer and an int flag and draws the r0.Y1_2
 * icon through m4_2.a, with tint 0L and modifier J0.p_2.a_5 passed through d_2.o with 14.
 */
package app.neural.ui;

import t0.m4_2;

public final class IconContent implements U6.n_2 {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl = (x0.o_2) ((x0.n_2) obj);
        // When the flag's low two bits equal 2 (for example 6 & 3 = 2) and J() is true, X() runs
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a_2 iconStyle = p0.b_2.a_2.a;
        W0.d_2 icon = r0.Y1_2.a();
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 alignment = D1.e_2.L;
        m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 14), icon, null, composerImpl);
        return kotlin.Unit.INSTANCE;
    }
}
