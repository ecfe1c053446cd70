/*
 * Lazy-list item content that draws one full-width, tinted and bordered row holding an icon and
 * then a column with a title line over a smaller subtitle line. A single color drives the
 * background, border, icon, title and subtitle, so the label is recoloured by changing one value.
 * The row node is set up first and the column node inside it, and the two t(true) calls at the end
 * match those two nodes in reverse order.
 */
package app.neural.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.m4_2;

public final class VlanLabelItem implements U6.o_2 {
    /**
     * Packed colour used for every tinted part: background with factor 0.1, border 0.2, icon and
     * title as is, subtitle 0.7.
     */
    public final long color;
    public final W0.d_2 brush;
    public final String title;
    public final String subtitle;

    public VlanLabelItem(long color, W0.d_2 brush, String title, String subtitle) {
        this.color = color;
        this.brush = brush;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        x0.n_2 composer = (x0.n_2) composerArg;
        Number number = (Number) flagsArg;
        int changedFlags = number.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is skipped only when flag bits 1 and 16 give exactly 16 and J() is true; flags
        // 16 gives 16, while 17 gives 17 and always draws.
        if ((changedFlags & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            // Fraction 1.0, so the row spans the full width offered by the list.
            J0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            float outerSpacing = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // outerSpacing (8) feeds h0.h_2.b here and for the border below, and it is also the
            // first padding value, so changing it alters all three.
            J0.p_2 clippedModifier = c5.w3_2.b(fillWidthModifier, h0.h_2.b(outerSpacing));
            long tint = this.color;
            // tinted background with a faint border in the same colour
            J0.p_2 borderedModifier = V.u_2.a(androidx.compose.foundation.a_2.b(clippedModifier, Q0.C_2.c(0.1f, tint), Q0.i0_2.a), 0.5f, Q0.C_2.c(0.2f, tint), h0.h_2.b(outerSpacing));
            float innerSpacing = 6;
            // Padding takes outerSpacing 8 first and innerSpacing 6 second.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(borderedModifier, outerSpacing, innerSpacing);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            // Row policy from a0.d_2.b with the vertical alignment J0.b_2.l; the 48 is a flags
            // argument.
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 currentCompositionLocalMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            i1.H_2$a factory = i1.l_2.b_4;
            // Without b the method cannot build the node, so b5_2.c() is called and a
            // NullPointerException is thrown from throw null.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P decides whether the node is created through n(factory) or r0() is called instead;
            // the setters after it run in both cases.
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, currentCompositionLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written through A.c_2.y only when P is set or T() differs from
            // compositeKeyHash; an unchanged hash skips the write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materializedModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 13);
            W0.d_2 icon = this.brush;
            long textColor;
            // textColor is set here to color and reused below for the title and subtitle; the icon
            // is drawn at size 13 with the same colour.
            m4_2.a(432, 0, textColor = this.color, iconModifier, icon, null, composer);
            // innerSpacing is reused for this gap between icon and column, so it changes along
            // with the second padding value.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, innerSpacing), composer);
            // The column uses a0.d_2.d with J0.b_2.n and has its own key hash and local map, set
            // up the same way as the row.
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.H0_2 columnCompositionLocalMap = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(companion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.P1.a(setCompositionLocals, columnCompositionLocalMap, composer);
            // Same rule as the row: the column key hash is written only when P is set or T()
            // differs from columnKeyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(columnKeyHash))) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // Title text is size 11 with weight j0, drawn in textColor.
            long titleSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.j0;
            la.b(this.title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The subtitle colour is derived from textColor with factor 0.7 and its size is 9, so
            // it reads as secondary to the title.
            long subtitleColor = Q0.C_2.c(0.7f, textColor);
            long subtitleSize = c5.z_2.b(9);
            la.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first t(true) closes the column, the second the row opened above; both are
            // needed to match the two i0() calls.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
