/*
 * Makes a single t0.m4_2.a call using the q0.a_2.a() icon, the map_back string, a size-16 modifier
 * and the stored textColor.
 */
package app.networkmap;

/**
 * Icon content tinted with the given color.
 */
public final class StatusTextContent implements U6.n_2 {
    public final long textColor;

    public StatusTextContent(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skipComposer;
        // Only X() runs when flags & 3 equals 2 and J() is true; flags 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            int i = p0.a_2.a;
            W0.d_2 icon = q0.a_2.a();
            String text = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_back);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
            // textColor is the only value the caller supplies; every other argument is fixed.
            t0.m4_2.a(384, 0, textColor, modifier, icon, text, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
