/*
 * Draws the exchange picker body: a search field bound to the query state, a message when the
 * exchange list is empty, and then the list. Typing goes through a StateSetterFunction over query,
 * and ClearSearchIcon gets the same state for the trailing slot. The list content is an
 * ExchangeListBuilder made from exchanges, selectedCode, onSelect and pickerOpen. The rows shown
 * are exactly exchanges; nothing in this method filters them by the query text.
 */
package app.flow.submit;

import app.compose.helpers.b5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.data.api.dto.V3Exchange;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import app.platform.text.K0_2;

import t0.F6_2;
import t0.la;

import x0.H0_2;
import x0.K1_2;
import x0.P1;

public final class ExchangeSearchContent implements U6.n_2 {
    /**
     * Shown as given. Its emptiness alone decides whether the no-match message is drawn.
     */
    public final List<V3Exchange> exchanges;
    public final String selectedCode;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Holds the search text. It is read for the field value and the no-match message, and it is
     * passed to the setter and to ClearSearchIcon.
     */
    public final x0.w0_2 query;
    /**
     * Not read here; it is only handed on to ExchangeListBuilder.
     */
    public final x0.w0_2 pickerOpen;

    public ExchangeSearchContent(List<V3Exchange> list, String str, kotlin.jvm.functions.Function1 onSelect, x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        this.exchanges = list;
        this.selectedCode = str;
        this.onSelect = onSelect;
        this.query = mutableState;
        this.pickerOpen = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        // When the second argument masked with 3 equals 2 and J returns true, only X is called and
        // nothing is drawn. For example, 2 or 6 pass the first test, while 0 or 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 modifierColumn = h5_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
            a0.d_2.a.getClass();
            a0.f_2 arrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(arrangement, J0.b_2.n, composer, 0);
            int compoundKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 currentCompositionLocalMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifierColumn, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, columnMeasurePolicy, composer);
            P1.a(i1.l_2.e_3, currentCompositionLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            x0.w0_2 mutableState = this.query;
            String queryText = (String) mutableState.getValue();
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(12);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            long fontSize = c5.z_2.b(13);
            K0_2 textStyle = new K0_2(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777181, null);
            J0.p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImpl.e0(-1647189298);
            // The setter is cached with no key: it is created only when the slot holds x0.m_2.b,
            // so later passes keep the first StateSetterFunction made.
            Object rememberedValue = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (rememberedValue == empty) {
                rememberedValue = new app.pair.ui.StateSetterFunction(mutableState, 20);
                composerImpl.o0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.t(false);
            SignInStrings.INSTANCE.getClass();
            F0.d_2 placeholder = SignInStrings.searchPlaceholderContent;
            F0.d_2 leadingIcon = SignInStrings.searchIconContent;
            F0.d_2 trailingIcon = F0.e_2.c(-358939161, new ClearSearchIcon(mutableState), composer);
            K1_2 queryState = mutableState;
            // textStyle is built from c5.z_2.b(13) and w1.t_2.Q. The placeholder and leading icon
            // are shared content from SignInStrings, while the trailing icon is built here around
            // query.
            F6_2.a(queryText, onQueryChange, modifierFillWidth, false, false, textStyle, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null,
                    true, 0, 0, null, shape, null, composer, 918553008, 12582912, 0, 6159448);
            float spacing = 8;
            app.callcenter.ui.Z_2.r(modifierCompanion, spacing, composer, composerImpl, -1647158545);
            List list = this.exchanges;
            // With query "fiber" and an empty list, the message reads: No exchange matches
            // "fiber". The list below is still passed to u5_2.a, just with nothing in it.
            if (list.isEmpty()) {
                String message = A.c_2.D("No exchange matches \"", (String) queryState.getValue(), "\"");
                long messageColor = p4.a_2.f(composer);
                long messageSize = c5.z_2.b(12);
                la.b(message, androidx.compose.foundation.layout.b_2.m(modifierCompanion, spacing), messageColor, messageSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composerImpl.t(false);
            J0.p_2 modifierList = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    0.0F, 420, 1);
            a0.d_2.h_2 spacedBy = a0.d_2.j(2);
            composerImpl.e0(-1647139579);
            // The list content is rebuilt when j(list) returns true, when h returns true for
            // selectedCode or onSelect, or when the slot is empty. A new pickerOpen alone does not
            // rebuild it.
            boolean listChanged = composerImpl.j(list);
            String selected = this.selectedCode;
            boolean selectedChanged = listChanged | composerImpl.h(selected);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean changed = selectedChanged | composerImpl.h(onSelect);
            Object rememberedContent = composerImpl.T();
            if (changed || rememberedContent == empty) {
                rememberedContent = new ExchangeListBuilder(list, selected, onSelect, this.pickerOpen, 1);
                composerImpl.o0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composerImpl.t(false);
            u5_2.a(modifierList, null, null, false, spacedBy, null, null, false, listContent, composer, 24582, 238);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
