/*
 * Draws a text label inside a lazy list item as a full-width box. The box is clipped with the
 * shape from h0.h_2.b(10), filled with the .y colour of t0.s4_2.a(composer) and padded by 12. The
 * text uses the .z colour, and c5.z_2.b(12) is passed as its fontSize argument. The box's layout
 * node is emitted inline, so the calls from i0() through t(true) must keep their order.
 */
package app.ui.tools;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

public final class LabelBox implements U6.o_2 {
    public final String text;

    public LabelBox(String str) {
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 composition = x0.s_2.a;
            // Each modifier call takes the previous result as input, so the order here is fill
            // width, then clip, then background, then padding.
            J0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 horizontal = D1.e_2.L;
            J0.p_2 modifierClip = c5.w3_2.b(modifierFillMaxWidth, h0.h_2.b(10));
            t0.s4_2.a.getClass();
            J0.p_2 modifierBackground = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(modifierClip, t0.s4_2.a(composer).y, Q0.i0_2.a), 12);
            J0.e_2.a.getClass();
            // The measure policy gets only J0.b_2.b and false; the label text is the only thing
            // emitted inside the box.
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            int iCurrentCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 modifierMaterialize = J0.r_2.d(modifierBackground, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Emit the box layout node that holds the label
            composerImpl.i0();
            // When P is set, nodeFactory is handed to n; otherwise r0() is called instead. The
            // P1.a calls that follow run in both cases.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, boxMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, compositionLocalMap, composer);
            l_2$a composeSetVersion = i1.l_2.g;
            // The key hash is written only when P is set or the value from T() differs from the
            // current hash, so an unchanged hash skips this write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                A.c_2.y(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, composeSetVersion);
            }
            x0.P1.a(i1.l_2.d_4, modifierMaterialize, composer);
            androidx.compose.foundation.layout.c_2 scopeInstance = androidx.compose.foundation.layout.c_2.a;
            long textColor = t0.s4_2.a(composer).z;
            long fontSize = c5.z_2.b(12);
            // Nothing else is emitted between i0() and t(true); la.b with this.text is the only
            // call in that span.
            la.b(this.text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
