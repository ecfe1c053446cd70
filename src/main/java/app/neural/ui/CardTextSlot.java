/*
 * Builds a column node with 16 padding that holds a row node, and the subtitle follows the row
 * inside the column. Every node is emitted in the same order. First i0() runs, then n(nodeFactory)
 * if P is set or r0() if not. Then the measure policy, locals, key hash and modifier are applied
 * through P1.a. Each i0() is matched by a later t(true), and the row's t(true) comes before the
 * column's. The e0 group around the subtitle is paired with t(false).
 */
package app.neural.ui;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.m4_2;

/** Card body: an icon and title row, followed by the subtitle when it is not blank. */
public final class CardTextSlot implements U6.o_2 {
    public final String $subtitle;
    public final t0.G0_2 $colors;
    public final W0.d_2 $icon;
    /**
     * Used both as the icon tint and as the title color, so the icon and the title always share
     * one color.
     */
    public final long $iconTint;
    public final String $title;

    public CardTextSlot(String subtitle, t0.G0_2 colors, W0.d_2 icon, long iconTint, String title) {
        this.$subtitle = subtitle;
        this.$colors = colors;
        this.$icon = icon;
        this.$iconTint = iconTint;
        this.$title = title;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        a0.w_2 cardScope = (a0.w_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 traceState = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
            J0.p_2 padding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16);
            a0.f_2 verticalArrangement = a0.d_2.d;
            // The column policy is built from a0.d_2.d and J0.b_2.n, and 0 is passed as its
            // changed flags.
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(padding, composer);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() runs and then throw null raises a
            // NullPointerException. Nothing is emitted after that.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // column node
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key-hash setter runs when P is set or when the value from T() differs from
            // columnKeyHash. An unchanged hash on a later pass is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            // The row gets its own policy from a0.d_2.b and J0.b_2.l, with 48 as the changed
            // flags. It also gets its own key hash and locals, and then repeats the column's emit
            // order.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, rowAlignment, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
            // icon and title row node
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setLocals, rowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Modifier from d_2.o with 24, passed to m4_2.a together with the icon and the tint.
            J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24);
            W0.d_2 icon = this.$icon;
            long tint;
            long titleColor = tint = this.$iconTint;
            m4_2.a(432, 0, tint, iconModifier, icon, null, composer);
            // e5_2.a is given d_2.o(modifierCompanion, 10) between the icon call and the title
            // call.
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10), composer);
            w1.J_2 titleWeight = w1.J_2.i0;
            long titleSize = c5.z_2.b(16);
            la.b(this.$title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composerImpl.t(true);
            // The group opened here is closed by t(false) whether or not the subtitle shows, so
            // the composer records the same group for both cases. A subtitle such as "   " counts
            // as blank and adds nothing inside it.
            composerImpl.e0(-478440006);
            String subtitle = this.$subtitle;
            if (!kotlin.text.StringsKt.isBlank(subtitle)) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8), composer);
                long subtitleSize = c5.z_2.b(13);
                // The subtitle takes its color from colors.q, its size from c5.z_2.b(13) and
                // c5.z_2.b(19) in a later slot. Unlike the title it passes no weight.
                la.b(subtitle, null, this.$colors.q, subtitleSize, null, null, null, 0L, null, null, c5.z_2.b(19), 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
