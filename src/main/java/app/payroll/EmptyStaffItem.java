/*
 * Lazy-list item body that shows a fixed notice telling the user there are no technicians yet and
 * that staff are added in Settings; the only state it holds is the palette given at construction.
 */
package app.payroll;

import t0.G0_2;
import t0.la;

public final class EmptyStaffItem implements U6.o_2 {
    public final G0_2 $palette;

    public EmptyStaffItem(G0_2 palette) {
        this.$palette = palette;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag test matches and composer2.J() is true, the body returns Unit at once and
        // passes nothing to la.b.
        if ((i & 17) == 16) {
            x0.o_2 composer2 = (x0.o_2) composer;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The palette's q value is passed with 0.6 to Q0.C_2.c for the text colour, so a different
        // palette changes only that colour.
        la.b("No technicians yet. Add staff in Settings.", androidx.compose.foundation.layout.b_2.m(J0.p_2.a_5, 8), Q0.C_2.c(0.6f, this.$palette.q), c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }
}
