/*
 * Lazy-list item content that draws a placeholder column of two full-width boxes. Each box is 36
 * high, clipped with the h0.h_2.b(8) shape and filled at 0.5 with a colour read from
 * t0.s4_2.a(composer). The column node is emitted by hand like the other list items, and the loop
 * sits in its own keyed group inside the column.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import x0.Composer;
import x0.ComposerImpl;

public final class NeuralListSkeletonItem implements U6.o_2 {

    public static final NeuralListSkeletonItem INSTANCE = new NeuralListSkeletonItem();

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
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // a0.d_2.j(4) yields the spacing arrangement, so the two boxes are 4 apart; J0.b_2.n
            // is the column's alignment.
            a0.d_2.h_2 spacing = a0.d_2.j(4);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int keyHash = c5.b5_2.a(composer);
            x0.H0_2 localMap = ((ComposerImpl) composer).o();
            // The column takes the bare base modifier, with no width or padding of its own, unlike
            // the card and empty items. Each box sets its own full width.
            J0.p_2 materialized = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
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
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, localMap, composer);
            i1.l_2$a setKeyHash = i1.l_2.g;
            if (((ComposerImpl) composer).P || !Intrinsics.areEqual(((ComposerImpl) composer).T(), keyHash)) {
                A.c_2.y(keyHash, (ComposerImpl) composer, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            ((ComposerImpl) composer).e0(402696583);
            for (int i2 = 0; i2 < 2; i2++) {
                // Each box is built as full width, then d_2.g with 36, then clipped, then filled.
                // The clip comes before the background, so the fill takes the clipped shape.
                J0.p_2 clipped = c5.w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f), 36), h0.h_2.b(8));
                t0.s4_2.a.getClass();
                a0.n_2.a(androidx.compose.foundation.a_2.b(clipped, Q0.C_2.c(0.5f, t0.s4_2.a(composer).r), Q0.i0_2.a), composer, 0);
            }
            ((ComposerImpl) composer).t(false);
            ((ComposerImpl) composer).t(true);
            x0.z0_2 compositionMarkerEnd = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}
