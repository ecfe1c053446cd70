/*
 * Draws one row of an exchange list, chosen by index. The row shows the exchange code and an
 * optional STD line. When the row's code equals selectedCode, it also gets a tinted background, a
 * different font weight and colour, and a trailing check icon. z receives the item scope, index,
 * composer and change flags as plain objects, then looks up exchanges.get(index). Tapping the row
 * runs an ExchangeClickAction built from onSelect, the exchange and pickerOpen.
 */
package app.flow.submit;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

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

public final class ExchangeListItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    /**
     * z indexes this list directly, so it must hold more than index items for every index asked
     * for, or List.get throws.
     */
    public final List<V3Exchange> exchanges;
    /**
     * Compared with each row's code by Intrinsics.areEqual, so if two exchanges share a code, both
     * rows show as selected.
     */
    public final String selectedCode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.w0_2 pickerOpen;

    public ExchangeListItem(List list, String str, kotlin.jvm.functions.Function1 onSelect, x0.w0_2 mutableState) {
        super(4);
        this.exchanges = list;
        this.selectedCode = str;
        this.onSelect = onSelect;
        this.pickerOpen = mutableState;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // flags gets 4 when h(lazyItemScope) is true and 2 otherwise, but only when changedFlags
        // has neither bit of 6 set. The next test likewise adds 32 or 16 from f(index) only when
        // neither bit of 0x30 is set.
        if ((changedFlags & 6) == 0) {
            flags = (((x0.o_2) composer).h(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        x0.o_2 skippingComposer;
        // Example: changedFlags 0x80 with h and f both false gives 128 | 2 | 16 = 146, and 146 &
        // 0x93 = 146, so only X is called when J is also true. With f true the value is 162, 162 &
        // 0x93 = 130, and the row is drawn.
        if ((((changedFlags & 0x30) == 0 ? flags | (((x0.o_2) composer).f(index) ? 32 : 16) : flags) & 0x93) == 146
                && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            V3Exchange v3Exchange = this.exchanges.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(644269917);
            // isSelected decides four things below: the background colour, the font weight, the
            // text colour and whether the check icon appears.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(v3Exchange.getCode(), this.selectedCode);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The same 10 goes to h0.h_2.b for the clip shape and twice to b_2.n for the row, so
            // changing it changes both.
            float padding = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(padding);
            J0.p_2 modifierClipped = w3_2.b(modifierFillWidth, shape);
            long backgroundColor;
            if (isSelected) {
                backgroundColor = Q0.C_2.c(0.08F, p4.a_2.h);
            } else {
                Q0.C_2.b.getClass();
                backgroundColor = Q0.C_2.h;
            }
            J0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped, backgroundColor, Q0.i0_2.a);
            composerImpl.e0(1683361478);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // The stored ExchangeClickAction is replaced when h returns true for onSelect or the
            // exchange, or when the slot holds x0.m_2.b. pickerOpen is not part of this check.
            boolean changed = composerImpl.h(onSelect) | composerImpl.h(v3Exchange);
            Object rememberedValue = composerImpl.T();
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (rememberedValue != x0.m_2.b) {
                        break remember;
                    }
                }
                rememberedValue = new ExchangeClickAction(onSelect, v3Exchange, this.pickerOpen);
                composerImpl.o0(rememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            composerImpl.t(false);
            J0.p_2 modifierRow = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(modifierBackground, false, null, onClick, 7), padding, padding);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.Q;
            H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifierRow, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c is called, and if it returns, the throw null
            // that follows ends z with a NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowMeasurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, compositionLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            String code = v3Exchange.getCode();
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            w1.J_2.L.getClass();
            // Selected rows use w1.J_2.i0 and the others w1.J_2.Z. The family is w1.t_2.Q in both
            // cases.
            w1.J_2 fontWeight = isSelected ? w1.J_2.i0 : w1.J_2.Z;
            composerImpl.e0(1773140157);
            long textColor;
            // Selected text uses p4.a_2.h, the same value used for the background tint and the
            // check icon. Other rows read q from s4_2.a(composerImpl).
            if (isSelected) {
                textColor = p4.a_2.h;
            } else {
                s4_2.a.getClass();
                textColor = s4_2.a(composerImpl).q;
            }
            composerImpl.t(false);
            la.b(code, rowScope.b(modifierCompanion, 1.0F, true), textColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130968);
            composerImpl.e0(1773146367);
            // The text is "STD " plus the code, so 044 gives "STD 044". It is left out when
            // kotlin.text.StringsKt.isBlank returns true for it.
            if (!kotlin.text.StringsKt.isBlank(v3Exchange.getStdCode())) {
                la.b(A.c_2.r("STD ", v3Exchange.getStdCode()), null, p4.a_2.f(composerImpl), c5.z_2.b(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            }
            composerImpl.t(false);
            composerImpl.e0(1773154553);
            // Only selected rows get e5_2.a with an 8 modifier followed by the icon at 16 in
            // p4.a_2.h. Unselected rows end after the STD text.
            if (isSelected) {
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composerImpl);
                p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                W0.d_2 checkIcon = r0.O_2.a();
                m4_2.a(3504, 0, p4.a_2.h, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), checkIcon, null, composerImpl);
            }
            r0.r_2.t(composerImpl, false, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
