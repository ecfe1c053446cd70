/*
 * Lazy-list item that shows the nav_search_no_results string through la.b, colored by C_2.c(0.6F,
 * C_2.e) and styled with the k style from s4_2.c.
 */
package app.navigation;

import app.compose.helpers.I3_2;

import t0.la;
import t0.s4_2;

public final class HeadingItem implements U6.o_2 {
    public static final HeadingItem INSTANCE = new HeadingItem();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 impl;
        // changed & 0x11 equals 16 for changed 16 or 18 but not for 17 or 0, so only those values
        // can reach X(), and only when J() is also true.
        if ((changed & 0x11) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            String text = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nav_search_no_results);
            long color = Q0.C_2.c(0.6F, Q0.C_2.e);
            app.platform.text.K0_2 style = s4_2.c(composer).k;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Modifier a_5 is wrapped by b_2.n with 12 and 16 before it reaches la.b.
            la.b(text, androidx.compose.foundation.layout.b_2.n(modifier, 12, 16), color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 432, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
