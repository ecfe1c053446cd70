/*
 * Draws a small labelled value inside a column padded by 10. The column holds a caption from the
 * common_state resource at size 10, a call to e5_2.a with d_2.g and 2, and the stored text at size
 * 13 in weight J_2.i0. The highlighted flag changes only the value's color, and a null text
 * becomes a dash, so every input produces the same two texts.
 */
package app.merchant.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.x_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class ValueRow implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * True selects ScProfileScreenKt.accentColor for the value; false selects the theme's
     * borderColor.
     */
    public final boolean highlighted;
    /**
     * May be null, in which case a dash is shown.
     */
    public final String text;

    public ValueRow(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The body is skipped only when the flag masked by 3 equals 2 and J() returns true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        J0.p_2 modifierPaddingAll = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 10);
        a0.d_2.a.getClass();
        a0.f_2 verticalArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 measurePolicyColumn = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
        int iCurrentCompositeKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        H0_2 compositionLocalMap = composerImpl2.o();
        J0.p_2 modifierMaterialize = J0.r_2.d(modifierPaddingAll, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // A null b field ends the call through b5_2.c() and a thrown exception, before i0 runs.
        if (composerImpl2.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl2.i0();
        if (composerImpl2.P) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        P1.a(i1.l_2.f, measurePolicyColumn, composer);
        P1.a(i1.l_2.e_3, compositionLocalMap, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        // The hash is written only when P is true or T() returns a different value.
        if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            A.c_2.y(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        P1.a(i1.l_2.d_4, modifierMaterialize, composer);
        x_2 columnScope = x_2.a;
        String strStringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_state);
        long jTextSize10 = z_2.b(10);
        int i = ScProfileScreenKt.defaultIndex;
        la.b(strStringResource, null, ThemeColors.outlineColor(composer), jTextSize10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2), composer);
        String str = this.text;
        if (str == null) {
            str = "—";
        }
        long jTextSize = z_2.b(13);
        J_2.L.getClass();
        J_2 fontWeight = J_2.i0;
        composerImpl2.e0(1509962809);
        // The e0/t(false) pair surrounds the color choice. For example, ValueRow(null, true) draws
        // a dash in accentColor, and ValueRow("x", false) draws x in borderColor.
        long textColor = this.highlighted ? ScProfileScreenKt.accentColor : ThemeColors.borderColor(composer);
        composerImpl2.t(false);
        la.b(str, null, textColor, jTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Pairs with the i0 above and comes after both text calls, matching the order used in
        // SectionWrapper.
        composerImpl2.t(true);
        return Unit.INSTANCE;
    }
}
