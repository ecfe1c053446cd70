/*
 * Draws the given text with la.b, using style l from t0.s4_2.c(composer) and a modifier from
 * b_2.m(companion, 10).
 */
package app.ui.tools;

import t0.la;

public final class TitleTextContent implements U6.n_2 {
    public final String text;

    public TitleTextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Flags 2 or 6 with J() true stop after X(); any other low-bit value draws the text.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        t0.s4_2.a.getClass();
        // The style is fetched on every call, so it follows whatever t0.s4_2.c returns for the
        // current composer.
        app.platform.text.K0_2 textStyle = t0.s4_2.c(composer).l;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        D1.e_2.a_2 textAlignCompanion = D1.e_2.L;
        J0.p_2 modifier = androidx.compose.foundation.layout.b_2.m(
                modifierCompanion,
                10);
        la.b(this.text, modifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                null, textStyle, composer, 48, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
