/*
 * Fills one lazy-list item with a summary card built from the ChangeMobileUiState held in state.
 * Three layout nodes nest: an outer column, a header row, and an inner column. The header row
 * holds an icon and the change_mobile_done title. The inner column holds an optional order-number
 * row, a divider and the new-mobile row. Each node follows the same sequence, i0 then n or r0,
 * then the policy, locals, version and modifier setters. The nodes are closed by impl.t(true)
 * calls in reverse order of opening. State is read through getValue() at each use, never cached.
 */
package app.ui.tools;

import app.speech.ComposeComponents;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;

public final class DetailsCardSection implements U6.o_2 {
    /**
     * Each read casts getValue() to ChangeMobileUiState, so holding any other type fails with
     * ClassCastException.
     */
    public final x0.K1_2 state;

    public DetailsCardSection(x0.K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        x0.n_2 composer = (x0.n_2) o1;
        int flags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // The skip path requires (flags & 0x11) == 16 and composerImpl.J() to return true.
        // Otherwise the whole card is emitted.
        if ((flags & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 16;
            D1.e_2.a_2 horizontalAlignment = D1.e_2.L;
            J0.p_2 padded = c5.w3_2.b(fillWidth, h0.h_2.b(cornerRadius));
            long info = ThemeColors.info;
            // info is passed with 0.08 to build the tint drawn behind padded, and with 0.3 for the
            // color handed to V.u_2.a. Both shapes use the same corner radius of 16.
            long tint = Q0.C_2.c(0.08F, info);
            Q0.h0_2 brush = Q0.i0_2.a;
            J0.p_2 bordered = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(padded, tint, brush),
                    1, Q0.C_2.c(0.3F, info), h0.h_2.b(cornerRadius)), 20);
            a0.d_2 arrangement = a0.d_2.a;
            // 14 serves twice: as the outer column's vertical arrangement and as the first padding
            // argument of the inner column's modifier.
            float spacing = 14;
            arrangement.getClass();
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(spacing);
            J0.e_2.a.getClass();
            J0.g_2.a_2 centerHorizontally = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, centerHorizontally, composer, 6);
            int groupKey = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            x0.H0_2 locals = impl.o();
            J0.p_2 paddedBordered = J0.r_2.d(bordered, composer);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            // Without impl.b, b5_2.c() is called and throw null stops the method before any node
            // is opened.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            // This opens the outer column, the first of three nodes. It is closed by the last
            // impl.t(true) at the end of the else branch.
            impl.i0();
            if (impl.P) {
                impl.n(factory);
            } else {
                impl.r0();
            }
            // These four setters are fetched once here. They are reused for the row and the inner
            // column, so all three nodes receive their values the same way.
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, locals, composer);
            l_2$a setVersion = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), groupKey)) {
                A.c_2.y(groupKey, impl, groupKey, setVersion);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, paddedBordered, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            // The row uses a0.d_2.b as its arrangement and J0.b_2.l as its alignment. It gets its
            // own group key and locals, read right before it opens.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int groupKey2 = b5_2.a(composer);
            x0.H0_2 locals2 = impl.o();
            J0.p_2 rowModifier = J0.r_2.d(companion, composer);
            impl.i0();
            if (impl.P) {
                impl.n(factory);
            } else {
                impl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setCompositionLocals, locals2, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), groupKey2)) {
                A.c_2.y(groupKey2, impl, groupKey2, setVersion);
            }
            x0.P1.a(setModifier, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 dividerStyle = r0.N_2.a();
            // The icon is tinted with the same info color as the card border and the title.
            t0.m4_2.a(3504, 0, info, androidx.compose.foundation.layout.d_2.o(companion, 26), dividerStyle, null, composer);
            float labelSpacing = 10;
            String labelText = A.c_2.o(companion, labelSpacing, composer, com.ixtevik.flow.operator.R.string.change_mobile_done, composer);
            w1.J_2.L.getClass();
            w1.J_2 title = w1.J_2.i0;
            // The title text comes from change_mobile_done and is drawn in info at c5.z_2.b(17).
            la.b(labelText, null, info, c5.z_2.b(17), null, title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // This closes the header row. The inner column that follows is a sibling of the row
            // inside the outer column.
            impl.t(true);
            J0.p_2 fillWidthSmall = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // 12 is both the inner shape's corner radius and the second padding argument of
            // padded2.
            float cardPadding = 12;
            J0.p_2 paddedSmall = c5.w3_2.b(fillWidthSmall, h0.h_2.b(cardPadding));
            t0.s4_2.a.getClass();
            J0.p_2 padded2 = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(paddedSmall,
                    t0.s4_2.a(composer).p, brush), spacing, cardPadding);
            // The inner column reuses labelSpacing (10) between its rows and centers them like the
            // outer column.
            a0.v_2 columnPolicy2 = a0.t_2.a(a0.d_2.j(labelSpacing), centerHorizontally, composer, 6);
            int groupKey3 = b5_2.a(composer);
            x0.H0_2 locals3 = impl.o();
            J0.p_2 padded3 = J0.r_2.d(padded2, composer);
            impl.i0();
            if (impl.P) {
                impl.n(factory);
            } else {
                impl.r0();
            }
            x0.P1.a(setMeasurePolicy, columnPolicy2, composer);
            x0.P1.a(setCompositionLocals, locals3, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), groupKey3)) {
                A.c_2.y(groupKey3, impl, groupKey3, setVersion);
            }
            x0.P1.a(setModifier, padded3, composer);
            // This group wraps only the conditional order-number row and is closed by
            // impl.t(false) below. The calls that follow it run whether or not the row was
            // emitted.
            impl.e0(804832791);
            int layoutFlags = com.ixtevik.flow.operator.ui.screens.tools.ToolScreens.stable;
            x0.K1_2 stateHolder = state;
            String orderNumber = ((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) stateHolder.getValue()).orderNbr;
            // The order-number row is shown only when orderNbr is present and not rejected by
            // kotlin.text.StringsKt.isBlank. Otherwise only the divider and the mobile row follow.
            if (orderNumber != null && !kotlin.text.StringsKt.isBlank(orderNumber)) {
                String orderNumberLabel = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_order_number);
                // orderNbr is read again from state rather than taken from orderNumber.
                // checkNotNull throws NullPointerException if this second read yields null.
                String orderNumberValue = ((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) stateHolder.getValue()).orderNbr;
                kotlin.jvm.internal.Intrinsics.checkNotNull(orderNumberValue);
                ComposeComponents.labelValueRow(orderNumberLabel, orderNumberValue, composer, 0);
            }
            impl.t(false);
            ComposeComponents.divider(composer, 0);
            String statusLabel = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.change_mobile_new_value);
            String previewNewMobile = ((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) stateHolder.getValue()).previewNewMobile;
            // previewNewMobile is shown when non-null; only when it is null does newMobile from
            // the same state take its place.
            ComposeComponents.labelValueRow(statusLabel, previewNewMobile == null ? ((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) stateHolder.getValue()).newMobile : previewNewMobile, composer, 0);
            // The first t(true) closes the inner column, and the second closes the outer column
            // opened at the start.
            impl.t(true);
            impl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
