/*
 * Lazy-list item content for the empty state. It draws a full-width row, padded with 0 and 16,
 * holding an indicator drawn by t0.f7_2.a and the neural_list_empty text. The row node is emitted
 * by hand in the same order as the card and skeleton items: measure policy, local map, key hash,
 * then modifier. The row is closed with t(true) after both children.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import x0.Composer;
import x0.ComposerImpl;
import app.theme.ThemeColors;
import t0.la;

public final class NeuralListEmptyItem implements U6.o_2 {

    public static final NeuralListEmptyItem INSTANCE = new NeuralListEmptyItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0f, 16, 1);
            a0.d_2.a.getClass();
            var horizontalArrangement = a0.d_2.f;
            J0.e_2.a.getClass();
            // The row measure policy combines the arrangement a0.d_2.f with the alignment
            // J0.b_2.l.
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(horizontalArrangement, J0.b_2.l, composer, 54);
            int keyHash = c5.b5_2.a(composer);
            x0.H0_2 localMap = ((ComposerImpl) composer).o();
            J0.p_2 materialized = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            // A null b on the composer leads to c5.b5_2.c() and a throw, before any node is
            // started.
            if (((ComposerImpl) composer).b == null) {
                c5.b5_2.c();
                throw null;
            }
            ((ComposerImpl) composer).i0();
            if (((ComposerImpl) composer).P) {
                ((ComposerImpl) composer).n(nodeFactory);
            } else {
                ((ComposerImpl) composer).r0();
            }
            x0.P1.a(i1.l_2.f, rowMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, localMap, composer);
            i1.l_2$a setKeyHash = i1.l_2.g;
            // Writes the key hash only when P is set or T() differs from keyHash, so an unchanged
            // hash is left as stored.
            if (((ComposerImpl) composer).P || !Intrinsics.areEqual(((ComposerImpl) composer).T(), keyHash)) {
                A.c_2.y(keyHash, (ComposerImpl) composer, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The indicator gets 1.5 as its float argument, the ThemeColors.indicator colour and a
            // 13-unit size modifier, placing it at the start of the row.
            t0.f7_2.a((float) 1.5, 0, 438, 24, ThemeColors.indicator, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 13), composer);
            // The text is resolved from neural_list_empty through A.c_2.o, which also receives the
            // base modifier and 6, and is drawn at size 10 in the muted colour.
            la.b(A.c_2.o(modifier, 6, composer, com.ixtevik.flow.operator.R.string.neural_list_empty, composer), null, ThemeColors.mutedText(composer), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ((ComposerImpl) composer).t(true);
        }
        return Unit.INSTANCE;
    }
}
