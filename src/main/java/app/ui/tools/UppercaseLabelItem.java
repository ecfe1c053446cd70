/*
 * Draws its text as an upper-case label through la.b. The size comes from c5.z_2.b(10), the font
 * weight is w1.J_2.i0, and the letter spacing comes from c5.z_2.b(1). The colour is the theme
 * content colour combined with 0.6f by Q0.C_2.c, and the modifier comes from b_2.q.
 */
package app.ui.tools;

import java.util.Locale;

import app.theme.ThemeColors;
import t0.la;

public final class UppercaseLabelItem implements U6.o_2 {
    /**
     * Must not be null: toUpperCase on null throws NullPointerException when g draws.
     */
    public final String text;

    public UppercaseLabelItem(String str) {
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // A value of 16 under mask 17 with J() true skips through X(); flags 0 or 17 draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // Locale.ROOT keeps the result the same on every device. Under a Turkish default locale,
        // "title" would otherwise become "TİTLE" with a dotted capital I.
        String upperCase = this.text.toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        long fontSize = c5.z_2.b(10);
        w1.J_2.L.getClass();
        w1.J_2 fontWeight = w1.J_2.i0;
        long letterSpacing = c5.z_2.b(1);
        long color = Q0.C_2.c(0.6f, ThemeColors.contentColor(composer));
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        la.b(upperCase, androidx.compose.foundation.layout.b_2.q(modifier, 4, 8, 0.0f, 2, 4), color, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
        return kotlin.Unit.INSTANCE;
    }
}
