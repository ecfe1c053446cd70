/*
 * Draws an icon rather than text. It takes the icon from r0.j2_2.a(), tints it with
 * p4.a_2.f(composer2) and sizes it through d_2.o with 15.
 */
package app.neural.ui;

public final class DetailColorTextContent implements U6.n_2 {
    public static final DetailColorTextContent INSTANCE = new DetailColorTextContent();

    @Override
    public final Object j(Object composer, Object num) {
        x0.n_2 composer2 = (x0.n_2) composer;
        int intValue = ((Number) num).intValue();
        // Drawing is skipped only when the low two bits equal 2 and J() is true. Otherwise X() is
        // never called.
        if ((intValue & 3) != 2 || !((x0.o_2) composer2).J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.j2_2.a();
            long tint = p4.a_2.f(composer2);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 companion = D1.e_2.L;
            // The tint is read from the composer on every draw, not stored.
            t0.m4_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 15), icon, null, composer2);
        } else {
            ((x0.o_2) composer2).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
