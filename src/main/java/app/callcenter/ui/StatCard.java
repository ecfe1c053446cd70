/*
 * Renders a stat card: a column holding a row with a tinted icon box and the label, with the count
 * in larger text below the row. The four constructor values sit in final fields and are read on
 * every run of g, so changing a stat means building a new StatCard. $color drives the box tint,
 * the icon and the count text together. Nodes open on composerImpl as column, row, box and close
 * in reverse through three t(true) calls.
 */
package app.callcenter.ui;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.m4_2;

import x0.P1;

public final class StatCard implements U6.o_2 {
    /**
     * Shown as String.valueOf, so 42 displays "42" and -3 displays "-3"; there is no grouping or
     * clamping.
     */
    public final int $count;
    /**
     * Used three times: the box background with 0.14F, the icon tint, and the count text color.
     */
    public final long $color;
    public final String $label;
    /**
     * Drawn inside the box with 17; unlike the card's label, no string is passed with it.
     */
    public final W0.d_2 $icon;

    public StatCard(int count, long color, String label, W0.d_2 icon) {
        this.$count = count;
        this.$color = color;
        this.$label = label;
        this.$icon = icon;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 cardScope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws on a null scope before any node opens.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 groupMarker = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.m(companion, 14);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(columnModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // Outer column node.
            if (composerImpl.b == null) {
                // When composerImpl.b is null, b5_2.c() runs, and if it returns, throw null raises
                // a NullPointerException. The row and box opened below rely on this single check.
                b5_2.c();
                throw null;
            }
            // Each node repeats one order: i0(); n(constructor) when P is true, else r0(); measure
            // policy, locals, key hash, modifier; children; then t(true).
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is set only on P or when T() differs from columnKeyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            // Same arguments as the card row in CallLogCard: a0.d_2.b, J0.b_2.l and 48.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(companion, composer);
            // Row with icon and label.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowMaterialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The box uses 30 and 9 here, against 38 and 11 in CallLogCard.
            J0.p_2 clip = w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 30), h0.h_2.b(9));
            long color = this.$color;
            J0.p_2 background = androidx.compose.foundation.a_2.b(clip, Q0.C_2.c(0.14F, color), Q0.i0_2.a);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = b5_2.a(composer);
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxMaterialized = J0.r_2.d(background, composer);
            // Tinted icon box.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocals, boxLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            m4_2.a(432, 0, color, androidx.compose.foundation.layout.d_2.o(companion, 17), this.$icon, null, composer);
            // Closes the box, so the e5_2.a call and the label that follow stay inside the row.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 10), composer);
            long labelSize = c5.z_2.b(12);
            long labelColor = ThemeColors.outlineColor(composer);
            w1.J_2.L.getClass();
            w1.J_2 labelWeight = w1.J_2.Z;
            String label = this.$label;
            // The label takes size c5.z_2.b(12), the outline color and weight Z, with flags 199680
            // and 131026. The count below uses the same flags.
            la.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Closes the row; the next e5_2.a call and the count belong to the outer column, under
            // the row.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
            String countText = String.valueOf(this.$count);
            w1.J_2 countWeight = w1.J_2.j0;
            // The count differs from the label only in its text, the $color color, size 26 and
            // weight j0.
            la.b(countText, null, color, c5.z_2.b(26), null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // Closes the outer column and must stay the last t(true).
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
