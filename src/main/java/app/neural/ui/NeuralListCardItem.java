/*
 * Lazy-list item content that draws a full-width padded column holding a 36-unit clipped box, with
 * an 18-unit accent icon inside, and below it a muted caption from neural_list_card_caption. Both
 * layouts are emitted by hand in the same order. Each computes its measure policy, key hash, local
 * map and materialized modifier, starts a node, writes those values through the shared setters,
 * emits its children and is closed with t(true).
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

public final class NeuralListCardItem implements U6.o_2 {

    public static final NeuralListCardItem INSTANCE = new NeuralListCardItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Drawing is skipped only when the flag bits masked with 17 equal 16 and the composer's
        // J() returns true; X() is then called and nothing is emitted.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The full-width modifier is padded with 0 and 14 before it is materialized for the
            // column node.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0f, 14, 1);
            J0.e_2.a.getClass();
            J0.g_2.a_2 alignment = J0.b_2.o;
            a0.d_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(a0.d_2.d, alignment, composer, 48);
            int keyHash = c5.b5_2.a(composer);
            x0.H0_2 localMap = ((ComposerImpl) composer).o();
            J0.p_2 materialized = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            // With a null b on the composer, c5.b5_2.c() is called and the throw is reached, so no
            // node is started.
            if (((ComposerImpl) composer).b == null) {
                c5.b5_2.c();
                throw null;
            }
            ((ComposerImpl) composer).i0();
            // When P is set, the node is created through nodeFactory; otherwise r0() is called.
            // The setters below run in both cases.
            if (((ComposerImpl) composer).P) {
                ((ComposerImpl) composer).n(nodeFactory);
            } else {
                ((ComposerImpl) composer).r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, measurePolicy, composer);
            i1.l_2$d setLocalMap = i1.l_2.e_3;
            x0.P1.a(setLocalMap, localMap, composer);
            i1.l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or T() no longer equals keyHash, so an
            // unchanged hash is not rewritten on each pass.
            if (((ComposerImpl) composer).P || !Intrinsics.areEqual(((ComposerImpl) composer).T(), keyHash)) {
                A.c_2.y(keyHash, (ComposerImpl) composer, keyHash, setKeyHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 clippedBox = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 36), h0.h_2.a);
            long accent = ThemeColors.accent;
            // The box is sized 36 and clipped first, then filled with the accent at 0.15, so the
            // fill takes the clipped shape.
            J0.p_2 background = androidx.compose.foundation.a_2.b(clippedBox, Q0.C_2.c(0.15f, accent), Q0.i0_2.a);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = c5.b5_2.a(composer);
            x0.H0_2 boxLocalMap = ((ComposerImpl) composer).o();
            J0.p_2 boxMaterialized = J0.r_2.d(background, composer);
            ((ComposerImpl) composer).i0();
            if (((ComposerImpl) composer).P) {
                ((ComposerImpl) composer).n(nodeFactory);
            } else {
                ((ComposerImpl) composer).r0();
            }
            // The inner box reuses nodeFactory and the same setters as the column, each fed with
            // the box's own policy, local map, hash and modifier.
            x0.P1.a(setMeasurePolicy, boxPolicy, composer);
            x0.P1.a(setLocalMap, boxLocalMap, composer);
            if (((ComposerImpl) composer).P || !Intrinsics.areEqual(((ComposerImpl) composer).T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, (ComposerImpl) composer, boxKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.e3_2.a();
            t0.m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
            ((ComposerImpl) composer).t(true);
            // The caption string is resolved through V.Q0_2.m with the base modifier and 6, and
            // drawn at size 10 in the theme's muted text colour.
            la.b(V.Q0_2.m(modifier, 6, composer, com.ixtevik.flow.operator.R.string.neural_list_card_caption, composer), null, ThemeColors.mutedText(composer), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ((ComposerImpl) composer).t(true);
        }
        return Unit.INSTANCE;
    }
}
