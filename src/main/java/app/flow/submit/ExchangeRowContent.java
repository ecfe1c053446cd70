/*
 * Draws one exchange row of a lazy list. z receives the item scope, the index, the composer and
 * the change flags. It looks up the V3Exchange at that index and lays out its code, an optional
 * STD line and a check mark. When the exchange's code equals selectedCode, the background, font
 * weight, text color and check icon all switch together. Clicks go through an ExchangeSelectAction
 * that is rebuilt only when onSelect or the exchange changes, or when T() returns x0.m_2.b.
 */
package app.flow.submit;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.HashCombiner;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.V3Exchange;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;

public final class ExchangeRowContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List exchanges;
    public final String selectedCode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.w0_2 queryState;

    public ExchangeRowContent(List list, String str, kotlin.jvm.functions.Function1 function1, x0.w0_2 mutableState) {
        super(4);
        this.exchanges = list;
        this.selectedCode = str;
        this.onSelect = function1;
        this.queryState = mutableState;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 4 or 2 record the result of h(itemScope) only when bits 6 of changed are clear;
        // otherwise changed is used as is. The check that follows does the same with bits 32 or 16
        // for f(index) when bits 0x30 are clear.
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x0.o_2 skipComposer;
        // Worked case: changed = 128 with both checks false gives dirty 130, then 146. Since 146 &
        // 0x93 = 146, J() decides whether X() replaces the row. With changed = 0 the value is at
        // most 36, which never matches, so the row is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (((x0.o_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
            return kotlin.Unit.INSTANCE;
        }
        x0.z0_2 compositionLocal = x0.s_2.a;
        // get throws for an index outside the list, and the cast throws for an element that is not
        // a V3Exchange. The index range comes from the size that ExchangeListBuilder passes with
        // this content.
        V3Exchange ex = (V3Exchange) this.exchanges.get(index);
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-660569566);
        // areEqual returns true when both values are null, so an exchange with a null code counts
        // as selected when selectedCode is also null.
        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(ex.getCode(), this.selectedCode);
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        // The value 10 is passed to h0.h_2.b for the clip and also as both values of b_2.n further
        // down.
        float spacing = 10;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.p_2 clippedModifier = w3_2.b(fillModifier, h0.h_2.b(spacing));
        long background;
        if (isSelected) {
            background = Q0.C_2.c(0.08F, ThemeColors.highlight);
        } else {
            Q0.C_2.b.getClass();
            background = Q0.C_2.h;
        }
        J0.p_2 modifier = androidx.compose.foundation.a_2.b(clippedModifier, background, Q0.i0_2.a);
        composerImpl.e0(809986772);
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        // Uses | rather than || so h() runs on both onSelect and ex on every pass; a change in
        // either one rebuilds the action.
        boolean invalid = composerImpl.h(onSelect) | composerImpl.h(ex);
        Object remembered = composerImpl.T();
        if (!invalid) {
            x0.n_2.a.getClass();
        }
        if (invalid || remembered == x0.m_2.b) {
            // The action gets the state field, which ExchangeListBuilder fills with the state
            // handed to it. A click therefore writes to that state after calling onSelect.
            remembered = new ExchangeSelectAction(onSelect, ex, this.queryState);
            composerImpl.o0(remembered);
        }
        U6.a_2 function0 = (U6.a_2) remembered;
        composerImpl.t(false);
        J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(modifier, false, null,
                function0, 7), spacing, spacing);
        J0.e_2.a.getClass();
        J0.g_2.b_2 rowAlignmentParams = J0.b_2.l;
        a0.d_2.a.getClass();
        Q0_2 rowAlign = O0_2.a(a0.d_2.b, rowAlignmentParams, composerImpl, 48);
        int rowCompositeHash = composerImpl.Q;
        H0_2 rowCurrentCompositionLocalMap = composerImpl.o();
        J0.p_2 rowModifier = J0.r_2.d(paddedModifier, composerImpl);

        i1.m_2.O.getClass();
        H_2$a rowConstructor = i1.l_2.b_4;
        // When field b is null, b5_2.c() is called, and if it returns, throw null raises a
        // NullPointerException, so the row is never built without b.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }

        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(rowConstructor);
        } else {
            composerImpl.r0();
        }

        P1.a(i1.l_2.f, rowAlign, composerImpl);
        P1.a(i1.l_2.e_3, rowCurrentCompositionLocalMap, composerImpl);
        l_2$a rowSetCompositeKeyHash = i1.l_2.g;
        // HashCombiner applies the hash only when P is true or the value from T() differs from
        // rowCompositeHash; an equal stored value skips the call.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowCompositeHash)) {
            HashCombiner.applyCompositeKeyHash(rowCompositeHash, composerImpl, rowCompositeHash, rowSetCompositeKeyHash);
        }

        P1.a(i1.l_2.d_4, rowModifier, composerImpl);
        S0_2 rowScope = S0_2.a;
        String exchangeCode = ex.getCode();
        w1.t_2.H.getClass();
        w1.M_2 exchangeCodeStyle = w1.t_2.Q;
        w1.J_2.L.getClass();
        // Selected rows use w1.J_2.i0 and other rows use w1.J_2.Z. The text color that follows
        // uses the same flag inside its own e0 and t(false) calls.
        w1.J_2 fontWeight = isSelected ? w1.J_2.i0 : w1.J_2.Z;
        composerImpl.e0(-1612094579);
        long color;
        if (isSelected) {
            color = ThemeColors.highlight;
        } else {
            s4_2.a.getClass();
            color = s4_2.a(composerImpl).q;
        }
        composerImpl.t(false);
        // The code text gets rowScope.b with weight 1.0F and true, which leaves the STD text and
        // the check icon after it in the row.
        la.b(exchangeCode, rowScope.b(modifierCompanion, 1.0F, true), color, 0L, null, fontWeight, exchangeCodeStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                0, 0, 130968);
        composerImpl.e0(-1612087911);
        // isBlank is true for an empty or whitespace-only stdCode, which leaves out the STD text
        // entirely.
        boolean stdCodeBlank = kotlin.text.StringsKt.isBlank(ex.getStdCode());
        if (!stdCodeBlank) {
            String stdText = HashCombiner.concat("STD ", ex.getStdCode());
            int i = 3072;
            la.b(stdText, null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(11), null, null, exchangeCodeStyle, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, i, 0, 130994);
        }
        composerImpl.t(false);
        composerImpl.e0(-1612079211);
        // Only selected rows get the e5_2.a call and the r0.O_2.a() icon tinted with
        // ThemeColors.highlight.
        if (isSelected) {
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composerImpl);
            p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
            W0.d_2 checkIcon = r0.O_2.a();
            Modifier16:
            ;
            int changedFlags = 3504;
            int defaultFlags = 0;
            long indicatorColor = ThemeColors.highlight;
            m4_2.a(changedFlags, defaultFlags, indicatorColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), checkIcon, null, composerImpl);
        }
        r0.r_2.t(composerImpl, false, true, false);

        return kotlin.Unit.INSTANCE;
    }
}
