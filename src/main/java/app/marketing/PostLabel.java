/*
 * Draws the icon from r0.T1_2.a() with the text "Post", tinted with the colour given at
 * construction.
 */
package app.marketing;

import kotlin.Unit;

import t0.m4_2;

public final class PostLabel implements U6.n_2 {
    public final long $contentColor;

    public PostLabel(long j) {
        this.$contentColor = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // When bit 2 is set and bit 1 is clear in the second argument and J() returns true, X()
        // runs instead of drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            W0.d_2 icon = r0.T1_2.a();
            J0.m_2 companion = J0.p_2.a_5;
            m4_2.a(432, 0, this.$contentColor, androidx.compose.foundation.layout.d_2.o(companion, 17), icon, "Post", composer);
        }
        return Unit.INSTANCE;
    }
}
