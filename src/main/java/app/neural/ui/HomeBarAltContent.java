/*
 * Draws the icon from r0.Y1_2.a(), sized through d_2.o with 14. It differs from HomeBarContent
 * only in where the icon comes from.
 */
package app.neural.ui;

public final class HomeBarAltContent implements U6.n_2 {
    /**
     * This is a stateless shared instance.
     */
    public static final HomeBarAltContent INSTANCE = new HomeBarAltContent();

    @Override
    public final Object j(Object composer, Object num) {
        x0.n_2 composer2 = (x0.n_2) composer;
        int intValue = ((Number) num).intValue();
        // The icon is skipped only when the low two bits equal 2 and J() is true.
        if ((intValue & 3) != 2 || !((x0.o_2) composer2).J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.Y1_2.a();
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 companion = D1.e_2.L;
            // Passes 0L as the third argument, where DetailColorTextContent passes a tint.
            t0.m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 14), icon, null, composer2);
        } else {
            ((x0.o_2) composer2).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
