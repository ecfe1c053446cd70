/*
 * Draws the hint shown for the list: a full-width box padded by 24, holding one text in the
 * outline color at size 13. The message depends on the state. With SEARCH_BY_NUMBER and a
 * non-blank query, it formats revshare_no_match with that query; otherwise it shows
 * revshare_empty. The box node is emitted step by step, and the closing t(true) after the text
 * must stay paired with that opening sequence.
 */
package app.peltara;

import kotlin.Unit;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.z_2;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;

import kotlin.text.StringsKt;

import t0.la;

import x0.H0_2;
import x0.P1;

public final class SearchHintItem implements U6.o_2 {
    public final PeltaRaUiState $state;

    public SearchHintItem(PeltaRaUiState peltaRaUiState) {
        this.$state = peltaRaUiState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 $composer = (x0.n_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        x0.o_2 skippingComposer;
        if (($changed & 17) == 16 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            J0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifierFillMaxWidth, 24);
            // a0.n_2.e gets J0.b_2.f and false to produce the measure policy that is later set on
            // the node.
            T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compositeKeyHash = b5_2.a($composer);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, $composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // Emit the layout node that hosts the hint text
            if (composerImpl.b == null) {
                // A null b runs b5_2.c and then throw null. By Java rules, that throw raises a
                // NullPointerException if b5_2.c returns.
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true the node is created through n with nodeFactory; otherwise r0 runs.
            // The P1.a setters below apply in both cases.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, $composer);
            P1.a(i1.l_2.e_3, localMap, $composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written through A.c_2.y when P is true or when the value from T
            // differs from compositeKeyHash. An equal stored hash skips this step.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, $composer);
            PeltaRaUiState state = this.$state;
            String query;
            String strStringResource;
            // query is assigned inside the condition, so the short-circuit means isBlank runs only
            // for SEARCH_BY_NUMBER. For example, the query 12 in that mode formats
            // revshare_no_match with 12.
            if (state.tab == ConnectionFilterMode.SEARCH_BY_NUMBER && !StringsKt.isBlank(query = state.searchQuery)) {
                composerImpl.e0(-1229790286);
                // The query is passed as the single format argument of the string resource.
                strStringResource = I3_2.b(com.ixtevik.flow.operator.R.string.revshare_no_match, new Object[]{query}, $composer);
                composerImpl.t(false);
            } else {
                // Used for ALL_CONNECTIONS, and for SEARCH_BY_NUMBER when StringsKt.isBlank is true for the
                // query.
                strStringResource = A.c_2.u(composerImpl, -1229787548, com.ixtevik.flow.operator.R.string.revshare_empty, $composer, false);
            }
            // The text uses the resolved message, ThemeColors.outlineColor and z_2.b(13).
            la.b(strStringResource, null, ThemeColors.outlineColor($composer), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // t(true) comes after the text, closing the node begun above so the text call sits
            // inside it.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
