/*
 * Singleton lambda with a non-null R0_2 receiver, checked under the name "$this$TextButton". It
 * passes the dashboard_see_all string to la.b with a style from K0_2.a applied to
 * s4_2.c(composer).m, then passes the W0.d_2 from q0.b_2.a() to m4_2.a.
 */
package app.dashboard;

import app.compose.helpers.I3_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

public final class TextButtonContent implements U6.o_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        app.layout.R0_2 topAppBarScope = (app.layout.R0_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TextButton");
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            String text = I3_2.c(composer, com.ixtevik.flow.operator.R.string.dashboard_see_all);
            s4_2.a.getClass();
            app.platform.text.K0_2 textFieldColors = s4_2.c(composer).m;
            w1.J_2.L.getClass();
            // 16777211 has bits 0 to 23 set except bit 2, the position of w1.J_2.i0 among the
            // values after textFieldColors.
            la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.platform.text.K0_2.a(textFieldColors, 0L, 0L, w1.J_2.i0, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            int iconsMarker = p0.a_2.a;
            W0.d_2 icon = q0.b_2.a();
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // Mask 14 sets bits 1 to 3, leaving only the leading 4 unset for b_2.q; d_2.o then
            // applies 16 to that modifier.
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 16), icon, null, composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
