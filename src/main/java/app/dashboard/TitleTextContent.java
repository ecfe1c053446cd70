/*
 * Singleton lambda that emits one node with the measure policy from a0.n_2.e(J0.b_2.f, false) and,
 * inside it, passes the W0.d_2 from w1_2.a() to m4_2.a with the dashboard_title string and the
 * tint from ThemeColors.iconTint. The node steps run in a fixed order: i0(), then n(factory) or
 * r0() depending on P, then the policy, state, key-hash and modifier setters, then the child, and
 * t(true) last.
 */
package app.dashboard;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import r0.w1_2;

import t0.m4_2;

import x0.P1;

public final class TitleTextContent implements U6.n_2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2 alignmentSpec = J0.b_2.f;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(alignmentSpec, false);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 composeState = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // With a null b, b5_2.c() is called and then throw null raises NullPointerException,
            // so nothing below runs.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true, n receives the node factory; otherwise r0() is called and the
            // factory goes unused.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            // The setters run after the node branch and in this order: l_2.f gets the measure
            // policy, l_2.e_3 the value from o(), and after the key hash, l_2.d_4 the modifier.
            P1.a(i1.l_2.f, boxMeasurePolicy, composer);
            P1.a(i1.l_2.e_3, composeState, composer);
            l_2$a composeSetVersion = i1.l_2.g;
            // The hash is written through A.c_2.y only when P is true or T() differs from the
            // boxed hash; for example, T() returning 42 with a hash of 42 and P false skips the
            // write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, modifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 icon = w1_2.a();
            String text = I3_2.c(composer, com.ixtevik.flow.operator.R.string.dashboard_title);
            long tint = app.theme.ThemeColors.iconTint(composer);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // Unlike the other m4_2.a calls in these files, this one passes the text string rather
            // than null as its last value argument.
            m4_2.a(384, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, text, composer);
            // Called after m4_2.a, ending the node steps that began with i0().
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
