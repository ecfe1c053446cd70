/*
 * Builds the exchange picker: a column holding a text field bound to queryState, a spacer, a
 * no-match message when the list is empty, and a lazy list of the exchanges. The field reads its
 * text from queryState, sends edits through a StateSetterFunction on that same state, and takes
 * its trailing icon from a ClearSearchIcon on that state. The list content is a variant 0
 * ExchangeListBuilder. It gets the exchanges, the selected code held in query, onSelect and
 * filterState, so row clicks write to filterState rather than queryState.
 */
package app.flow.submit;

import app.callcenter.ui.PathAndTextHelpers;
import app.compose.helpers.HashCombiner;
import app.pair.ui.StateSetterFunction;
import app.theme.ThemeColors;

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
import x0.P1;

public final class ExchangeSearchScreen implements U6.n_2 {
    public final List exchanges;
    public final String query;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.w0_2 queryState;
    public final x0.w0_2 filterState;

    public ExchangeSearchScreen(List<V3Exchange> list, String str, kotlin.jvm.functions.Function1 function1, x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        this.exchanges = list;
        this.query = str;
        this.onSelect = function1;
        this.queryState = mutableState;
        this.filterState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only a value of 2 in the low two bits of changed lets J() choose to call X() and skip
        // the whole column; 0, 1 and 3 always compose it.
        if ((changed & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionLocal = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 columnModifier = h5_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
        a0.d_2.a.getClass();
        a0.f_2 columnArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 columnPolicy = a0.t_2.a(columnArrangement, J0.b_2.n, composer, 0);
        int columnCompositeHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        H0_2 columnCurrentCompositionLocalMap = composerImpl.o();
        J0.p_2 materializedModifier = J0.r_2.d(columnModifier, composer);
        i1.m_2.O.getClass();
        H_2$a columnConstructor = i1.l_2.b_4;
        // When field b is null, b5_2.c() is called, and if it returns, throw null raises a
        // NullPointerException before the column is emitted.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }

        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(columnConstructor);
        } else {
            composerImpl.r0();
        }

        P1.a(i1.l_2.f, columnPolicy, composer);
        P1.a(i1.l_2.e_3, columnCurrentCompositionLocalMap, composer);
        l_2$a columnSetCompositeKeyHash = i1.l_2.g;
        // The hash is applied only when P is true or the value from T() differs from
        // columnCompositeHash.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnCompositeHash)) {
            HashCombiner.applyCompositeKeyHash(columnCompositeHash, composerImpl, columnCompositeHash, columnSetCompositeKeyHash);
        }

        P1.a(i1.l_2.d_4, materializedModifier, composer);
        a0.x_2 columnScope = a0.x_2.a;
        x0.w0_2 queryState = this.queryState;
        // The state's value is cast to String, so a value of another type throws
        // ClassCastException here and in ClearSearchIcon.
        String currentExchangeQuery = (String) queryState.getValue();
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        h0.g_2 textFieldShape = h0.h_2.b(12);
        w1.t_2.H.getClass();
        w1.M_2 fontFamily = w1.t_2.Q;
        long fontSize = c5.z_2.b(13);
        K0_2 textStyle = new K0_2(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                0L, null, null, null, 0, 0, null, 16777181, null);
        J0.p_2 outlinedFieldModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        composerImpl.e0(-484960196);
        Object rememberedValue = composerImpl.T();
        x0.n_2.a.getClass();
        Object empty = x0.m_2.b;
        // The setter is built only when T() returns the marker, so it stays bound to the
        // queryState captured on the first pass.
        if (rememberedValue == empty) {
            // Typing goes through StateSetterFunction variant 17 on queryState, which is created only when
            // T() returns the marker.
            rememberedValue = new StateSetterFunction(queryState, 17);
            composerImpl.o0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 queryChangeLambda = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl.t(false);
        SignInStrings.INSTANCE.getClass();
        F0.d_2 labelComposable = SignInStrings.pickExchangeLabelContent;
        // The search icon, as the other exchange search field (ExchangeSearchContent) has it: cancelTextContent is a
        // TextButton label (three arguments) and can't fill an icon slot.
        F0.d_2 leadingIconComposable = SignInStrings.searchIconContent;
        // ClearSearchIcon draws nothing while queryState holds an empty string, so the trailing
        // slot stays empty until there is text.
        F0.d_2 trailingIconComposable = F0.e_2.c(1494197031, new ClearSearchIcon(queryState), composer);
        F6_2.a(currentExchangeQuery, queryChangeLambda, outlinedFieldModifier, false, false, textStyle, null, labelComposable, leadingIconComposable, trailingIconComposable, null, null, null, false, null, null, null,
                true, 0, 0, null, textFieldShape, null, composer, 918553008, 12582912, 0, 6159448);
        // The value 8 is used both for the spacerWithHeight call and for the no-match text's
        // padding.
        float paddingValue = 8;
        PathAndTextHelpers.spacerWithHeight(modifierCompanion, paddingValue, composer, composerImpl, -484929452);
        List exchanges = this.exchanges;
        // The message reads queryState's current text again, not the query field, which holds the
        // selected code passed to the rows.
        if (exchanges.isEmpty()) {
            String query = (String) queryState.getValue();
            String noMatchText = HashCombiner.concatAll("No exchange matches \"", query, "\"");
            long mutedForeground = ThemeColors.outlineColor(composer);
            long noMatchFontSize = c5.z_2.b(12);
            la.b(noMatchText, androidx.compose.foundation.layout.b_2.m(modifierCompanion, paddingValue), mutedForeground, noMatchFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }

        composerImpl.t(false);
        J0.p_2 listModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                0.0F, 420, 1);

        a0.d_2.h_2 itemArrangement = a0.d_2.j(2);
        composerImpl.e0(-484909881);
        // j() checks the list and h() checks the selected code and the callback. Using | keeps all
        // three checks running, and any true result rebuilds the builder.
        boolean changedList = composerImpl.j(exchanges);
        String selectedCode = this.query;
        boolean changedQuery = changedList | composerImpl.h(selectedCode);
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        boolean changedAny = changedQuery | composerImpl.h(onSelect);
        Object rememberedContent = composerImpl.T();
        if (changedAny || rememberedContent == empty) {
            // filterState, not queryState, goes to the builder, so each row's ExchangeSelectAction
            // sets filterState to false after calling onSelect.
            rememberedContent = new ExchangeListBuilder(exchanges, selectedCode, onSelect, this.filterState, 0);
            composerImpl.o0(rememberedContent);
        }

        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
        composerImpl.t(false);

        // When exchanges is empty, the message above is shown and this list gets a count of 0, so
        // it adds no rows.
        u5_2.a(listModifier, null, null, false, itemArrangement, null, null, false, content, composer, 24582, 238);
        composerImpl.t(true);
        return kotlin.Unit.INSTANCE;
    }
}
