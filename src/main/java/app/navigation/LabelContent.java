/*
 * Renders the app_footer string through la.b, padded by b_2.n with 12 and 6, colored by
 * C_2.c(0.6F, C_2.e) and styled with s4_2.c's o style.
 */
package app.navigation;

import app.compose.helpers.I3_2;

import t0.la;
import t0.s4_2;

public final class LabelContent implements U6.n_2 {
    public static final LabelContent INSTANCE = new LabelContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 impl;
        // With changed 2 or 6, the mask gives 2, so X() runs when J() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            String text = I3_2.c(composer, com.ixtevik.flow.operator.R.string.app_footer);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(modifier, 12, 6);
            long color = Q0.C_2.c(0.6F, Q0.C_2.e);
            // The style is read from s4_2.c on every non-skipped pass rather than stored.
            la.b(text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).o, composer, 432, 0,
                    65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
