/*
 * Supplies the body of the card that showTitleCard builds. It lays out a row, padded 20 with 14
 * between children, holding two children. The first is a 44-unit box rounded at 12, filled with
 * containerColor, that draws icon in iconTint through m4_2.a. The second is a column with weight 1
 * in the row, showing title above subtitle. The three layout nodes nest, so the t(true) calls
 * close them innermost first: the box, then the column, then the row. Each node is emitted in the
 * order i0, create or reuse, measure policy, composition locals, key hash, modifier.
 */
package app.speech;

import Q0.h0_2;
import Q0.i0_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import outline.HashCombiner;

import app.platform.text.K0_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class SpeechResultCard implements U6.o_2 {
    public final long containerColor;
    public final W0.d_2 icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;

    public SpeechResultCard(long containerColor, W0.d_2 icon, long iconTint, String title, String subtitle) {
        this.containerColor = containerColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a0.w_2 $this$Card = (a0.w_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        x0.o_2 composerImpl;
        // Bit 4 set with bit 0 clear means nothing is reported changed. Only then, and when J
        // allows, is the old output kept through X.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fullWidth, 20);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            // The row's policy gets the 14-unit spacing from a0.d_2.j and the vertical alignment
            // J0.b_2.l.
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.j(14), verticalAlignment, composer, 54);
            int rowKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            H0_2 rowLocalMap = composerImpl2.o();
            J0.p_2 rowModifier = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(composeNodeFactory);
            } else {
                composerImpl2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, rowLocalMap, composer);
            l_2$a composeSetVersion = i1.l_2.g;
            // The key hash is written only for a newly inserted row or when the stored hash no
            // longer matches rowKeyHash.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), rowKeyHash)) {
                HashCombiner.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, composeSetVersion);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            // Rounded icon box tinted with the container color
            J0.p_2 iconBox = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 44), h0.h_2.b(12));
            h0_2 brush = i0_2.a;
            J0.p_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, this.containerColor, brush);
            // The box reuses the node factory and the three i1.l_2 setters fetched for the row.
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = b5_2.a(composer);
            H0_2 boxLocalMap = composerImpl2.o();
            J0.p_2 boxModifier = J0.r_2.d(iconBoxBackground, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(composeNodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
            P1.a(setCompositionLocals, boxLocalMap, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), boxKeyHash)) {
                HashCombiner.updateCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, composeSetVersion);
            }
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            m4_2.a(48, 4, this.iconTint, null, this.icon, null, composer);
            // Closes the icon box before the column starts, so the column becomes the row's second
            // child rather than a child of the box.
            composerImpl2.t(true);
            // Title and subtitle column filling the remaining width
            J0.p_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            H0_2 columnLocalMap = composerImpl2.o();
            J0.p_2 columnModifier = J0.r_2.d(weighted, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(composeNodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            P1.a(setCompositionLocals, columnLocalMap, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, composeSetVersion);
            }
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            s4_2.a.getClass();
            K0_2 titleBaseStyle = s4_2.c(composer).g;
            w1.J_2.L.getClass();
            // 16777211 has only bit 2 clear, so w1.J_2.j0 is the one value replaced in style g.
            K0_2 titleStyle = K0_2.a(titleBaseStyle, 0L, 0L, w1.J_2.j0, null, 0L, 0, 0L, null, null, 16777211);
            // 65534 leaves bits 0 and 16 clear, so the title text and titleStyle are used and
            // every other la.b parameter is defaulted.
            la.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            K0_2 subtitleStyle = s4_2.c(composer).l;
            long subtitleColor = s4_2.a(composer).s;
            // 65530 also clears bit 2, so the subtitle additionally takes theme color s.
            la.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The first t(true) closes the column and the second closes the row.
            composerImpl2.t(true);
            composerImpl2.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
