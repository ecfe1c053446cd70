/*
 * Shared content callback that passes q0.a_2.a(), the localized map_back string and a modifier
 * from d_2.o(modifier, 20) to t0.m4_2.a. When the flags' low two bits are 2 and J() returns true,
 * only X() runs.
 */
package app.networkmap;

public final class ListHeaderContent implements U6.n_2 {
    public static final ListHeaderContent INSTANCE = new ListHeaderContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl;
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            int icons = p0.a_2.a;
            W0.d_2 icon = q0.a_2.a();
            String text = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_back);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            t0.m4_2.a(384, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 20), icon, text, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
