/*
 * Draws one icon, picked by filled, in the given tint.
 */
package app.attendance;

import t0.m4_2;

public final class IconTintLambda implements U6.n_2 {
    public final boolean filled;
    public final long tint;

    public IconTintLambda(boolean z, long j) {
        this.filled = z;
        this.tint = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Drawing can be skipped only when the low two bits of the flags are 2 and J() returns
        // true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 current = x0.s_2.a;
        p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
        // A true filled picks r0.N_2.a() and a false one picks r0.c1_2.a(). Both are drawn with
        // d_2.o sized 20 and this.tint.
        W0.d_2 icon = this.filled ? r0.N_2.a() : r0.c1_2.a();
        J0.m_2 companion = J0.p_2.a_5;
        D1.e_2.a_2 sizeCompanion = D1.e_2.L;
        J0.p_2 size = androidx.compose.foundation.layout.d_2.o(companion, 20);
        m4_2.a(432, 0, this.tint, size, icon, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
