/*
 * Draws its text in ThemeColors.primary, with a font size from c5.z_2.b(12), inside a box layout
 * node. The node's modifier is built from J0.p_2.a_5 in steps: d_2.e with 1.0f, c5.w3_2.b with
 * h0.h_2.b(10), foundation.a_2.b with a colour made from primary and 0.1f, then b_2.m with 12. The
 * node is written directly on the composer rather than through a box helper.
 */
package app.ui.tools;

import app.theme.ThemeColors;
import app.compose.helpers.b5_2;
import i1.H_2$a;
import i1.l_2$a;
import t0.la;

public final class TextItem implements U6.o_2 {
    public final String text;

    public TextItem(String str) {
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
        J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.p_2 clipped = c5.w3_2.b(fillWidth, h0.h_2.b(10));
        long primary = ThemeColors.primary;
        J0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped,
                Q0.C_2.c(0.1f, primary), Q0.i0_2.a), 12);
        J0.e_2.a.getClass();
        app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.b, false);
        // The hash, localMap and materialized are all read before the node is started, then
        // written onto it below.
        int compositeKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        x0.H0_2 localMap = composerImpl.o();
        J0.p_2 materialized = J0.r_2.d(boxModifier, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // Emits the box layout node inline; an applier is required
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        // Every path that reaches i0() also reaches t(true) after the text is drawn, so the calls
        // between them must stay in this order on the same composer.
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        x0.P1.a(i1.l_2.f, measurePolicy, composer);
        x0.P1.a(i1.l_2.e_3, localMap, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        // The hash is written when P is true or T() differs from compositeKeyHash. For example, a
        // stored 7 and a new hash of 9 trigger A.c_2.y, while equal values skip it.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
            A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        x0.P1.a(i1.l_2.d_4, materialized, composer);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        long fontSize = c5.z_2.b(12);
        // The text is the box's only content and is drawn between the node setup above and t(true)
        // below.
        la.b(this.text, null, primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composerImpl.t(true);
        return kotlin.Unit.INSTANCE;
    }
}
