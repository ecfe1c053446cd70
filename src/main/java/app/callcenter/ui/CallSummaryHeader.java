/*
 * Draws a summary card for one CallLogDetail inside an item block. The card is a full-width column
 * clipped with a shape built from 14. It is given a background color from s4_2.a(composer).p, and
 * 14 is then passed to b_2.m. Inside, it stacks a literal "SUMMARY" label, a spacer built from
 * height 4, and the summary text. When the detail has no summary, the callcenter_no_summary_yet
 * string is shown instead.
 */
package app.callcenter.ui;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.callcenter.CallLogDetail;

import t0.la;
import t0.s4_2;

import x0.P1;

public final class CallSummaryHeader implements U6.o_2 {
    public final CallLogDetail detail;

    public CallSummaryHeader(CallLogDetail detail) {
        this.detail = detail;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 keeps the bits 1 and 16, and the body can be skipped only for the result 16 with
        // J() true. changed is never ORed here, so 0 or 17 always draws.
        if ((changed & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(cornerRadius));
            s4_2.a.getClass();
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.a_2.b(clipped, s4_2.a(composer).p, Q0.i0_2.a), cornerRadius);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, columnLocals, composer);
            i1.l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(columnHash))) {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            w1.J_2.L.getClass();
            // The label is a literal rather than a resource string. Its color comes from
            // ThemeColors.outlineColor(composer), and its other sizing values come from
            // c5.z_2.b(10) and c5.z_2.a(0.6).
            la.b("SUMMARY", null, ThemeColors.outlineColor(composer), c5.z_2.b(10), null, w1.J_2.i0, null,
                    c5.z_2.a(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composer);
            String text = this.detail.summary;
            composerImpl.e0(525002437);
            // summary may be null. The fallback resource is looked up only on that path, inside
            // the e0 and t(false) pair around it.
            if (text == null) {
                text = I3_2.c(composer, com.ixtevik.flow.operator.R.string.callcenter_no_summary_yet);
            }
            composerImpl.t(false);
            // The text, either the summary or the fallback, is drawn with style
            // s4_2.c(composer).k.
            la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).k,
                    composer, 0, 0, 65534);
            // Matches the i0 that opened the column, and runs on every drawing path.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
