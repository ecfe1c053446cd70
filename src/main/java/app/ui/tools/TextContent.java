/*
 * Holds a string and a color. On each j call it passes them to la.b together with a b_2.n modifier
 * built from 8 and 3 and the o style taken from t0.s4_2.c(composer). When the low two bits of the
 * changed value equal 2 and J() holds, X() runs in place of that call.
 */
package app.ui.tools;

import t0.la;

public final class TextContent implements U6.n_2 {
    public final String text;
    public final long textColor;

    public TextContent(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            t0.s4_2.a.getClass();
            // composer is used here and below because composerImpl may be unassigned on this path,
            // since the cast happens only when the bit test succeeds.
            app.platform.text.K0_2 textStyle = t0.s4_2.c(composer).o;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padding = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 8, 3);
            la.b(text, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
