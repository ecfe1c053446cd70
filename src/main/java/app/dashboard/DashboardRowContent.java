/*
 * Builds one card of a lazy list from the DashboardViewModel.ProvisionRow at the given index. A
 * dirty-mask check runs first and may skip drawing. Then the row's orderStateCode picks a status
 * label resource and color, with a fallback for unmatched or null codes. The card is a column
 * holding a header row (customer name plus a status badge), optional landline and order-type
 * texts, a row of exchange and creation date, and an optional mobile row. Each node goes through
 * the same sequence of composer calls.
 */
package app.dashboard;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import r0.J1_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

// Renders one provision row of the dashboard's lazy list.
public final class DashboardRowContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {

    /**
     * Looked up by the index passed to z on every call, so the list's contents at that moment
     * decide which row is drawn.
     */
    public final List<DashboardViewModel.ProvisionRow> items;

    public DashboardRowContent(List<DashboardViewModel.ProvisionRow> list) {
        // Arity 4 matches z's four arguments: item scope, index, composer and changed mask.
        super(4);
        this.items = list;
    }

    /**
     * Decodes its Object arguments, extends the changed mask with its own checks, may return
     * early, and otherwise draws the row and returns Unit.
     */
    @Override
    public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has neither bit of 6 set, the scope slot is filled here: 4 if h(itemScope)
        // returns true, 2 otherwise; a slot the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot in the bits of 48 is filled the same way: 32 if f(index) returns true,
        // else 16.
        if ((changed & 48) == 0) {
            dirty |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. With changed 128 and both checks
        // false, dirty is 128|2|16 = 146, and 146 & 147 = 146. With changed 0 the 128 bit is
        // missing, so the row is drawn whatever h and f return.
        if ((dirty & 147) == 146) {
            x0.o_2 skippingComposer = (x0.o_2) composer;
            // Even with a matching mask, the row is skipped only when J() returns true; X() then
            // runs and the method returns without drawing.
            if (skippingComposer.J()) {
                skippingComposer.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 providedLocal = x0.s_2.a;
        // index must lie inside items, since List.get throws IndexOutOfBoundsException otherwise.
        DashboardViewModel.ProvisionRow provisionRow = this.items.get(index);
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-1541739362);
        String stateCode = provisionRow.orderStateCode;
        // Remains null unless a case both matches the hash and passes equals, which sends every
        // other code to the fallback below.
        G6.p_2 pair = null;
        if (stateCode != null) {
            // A one-letter string hashes to its char value, so "C" is 67. "FE005" is 70*31^4 +
            // 69*31^3 + 48*31^2 + 48*31 + 53 = 66749718, and "FE007" is two more. The equals in
            // each case keeps a different string with a colliding hash from matching.
            switch (stateCode.hashCode()) {
                case 67:
                    if (stateCode.equals("C")) {
                        // Each matched case brackets its label lookup between e0 with its own key
                        // and t(false), so each code takes its own keyed group.
                        composerImpl.e0(920108812);
                        String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_state_c);
                        // C and FE007 share ThemeColors.info but read different string resources.
                        pair = new G6.p_2(label, Q0.C_2.a(ThemeColors.info));
                        composerImpl.t(false);
                    }
                    break;
                case 69:
                    if (stateCode.equals("E")) {
                        composerImpl.e0(920111440);
                        String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_state_e);
                        pair = new G6.p_2(label, Q0.C_2.a(ThemeColors.ripple));
                        composerImpl.t(false);
                    }
                    break;
                case 76:
                    if (stateCode.equals("L")) {
                        composerImpl.e0(920106033);
                        String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_state_l);
                        pair = new G6.p_2(label, Q0.C_2.a(ThemeColors.highlight));
                        composerImpl.t(false);
                    }
                    break;
                case 87:
                    if (stateCode.equals("W")) {
                        composerImpl.e0(920103125);
                        String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_state_w);
                        // W is the one code whose color is built from a number through Q0.E_2.c
                        // rather than taken from ThemeColors.
                        pair = new G6.p_2(label, Q0.C_2.a(Q0.E_2.c(4282090230L)));
                        composerImpl.t(false);
                    }
                    break;
                case 66749718:
                    if (stateCode.equals("FE005")) {
                        composerImpl.e0(920097458);
                        String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_state_fe005);
                        pair = new G6.p_2(label, Q0.C_2.a(ThemeColors.overlay));
                        composerImpl.t(false);
                    }
                    break;
                case 66749720:
                    if (stateCode.equals("FE007")) {
                        composerImpl.e0(920100399);
                        String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_state_fe007);
                        pair = new G6.p_2(label, Q0.C_2.a(ThemeColors.info));
                        composerImpl.t(false);
                    }
                    break;
            }
        }
        // Unknown or missing state codes show the raw code, or a default label when there is none.
        if (pair == null) {
            // The outer group opened first is closed last, after the pair is built; the inner one
            // wraps only the label choice.
            composerImpl.e0(920114238);
            composerImpl.e0(920114254);
            String rawCode = provisionRow.orderStateCode;
            String fallbackLabel = rawCode == null ? I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_unknown) : rawCode;
            composerImpl.t(false);
            // The fallback color needs the composer, unlike the fixed ThemeColors fields above; an
            // unmatched code such as "X" shows as "X" in this color.
            pair = new G6.p_2(fallbackLabel, Q0.C_2.a(ThemeColors.outlineColor(composerImpl)));
            composerImpl.t(false);
        }
        // H holds the label and L the wrapped color, whose long value feeds both the badge
        // background and the badge text.
        String statusLabel = (String) pair.H;
        long statusColor = ((Q0.C_2) pair.L).a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        D1.e_2.a_2 unusedCompanion = D1.e_2.L;
        J0.p_2 clippedModifier = w3_2.b(fillWidthModifier, h0.h_2.b(12));
        s4_2.a.getClass();
        // The card background is the theme field s4_2.a(composerImpl).r passed to Q0.C_2.c with
        // 0.3F, drawn with the same backgroundShape the badge later uses.
        long cardColor = Q0.C_2.c(0.3F, s4_2.a(composerImpl).r);
        Q0.h0_2 backgroundShape = Q0.i0_2.a;
        J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clippedModifier, cardColor, backgroundShape), 14);
        a0.d_2.a.getClass();
        a0.f_2 columnArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 columnPolicy = a0.t_2.a(columnArrangement, J0.b_2.n, composerImpl, 0);
        // Each node below follows one order. Read the key from Q, the locals from o() and the
        // modifier through J0.r_2.d, then call i0(). Next comes n(nodeFactory) when P is true or
        // r0() when it is not, and finally the policy, locals, key and modifier are set.
        int columnKeyHash = composerImpl.Q;
        x0.H0_2 columnLocals = composerImpl.o();
        J0.p_2 columnModifier = J0.r_2.d(cardModifier, composerImpl);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // When composerImpl.b is null the method goes no further: b5_2.c() runs and, should it
        // return, throw null raises a NullPointerException.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        l_2$b setMeasurePolicy = i1.l_2.f;
        P1.a(setMeasurePolicy, columnPolicy, composerImpl);
        l_2$d setLocals = i1.l_2.e_3;
        P1.a(setLocals, columnLocals, composerImpl);
        l_2$a setKeyHash = i1.l_2.g;
        // The key setter runs only when P is true or T() no longer equals the key read before
        // i0(); an unchanged key is left alone.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
            A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        P1.a(setModifier, columnModifier, composerImpl);
        a0.x_2 columnScope = a0.x_2.a;
        J0.g_2.b_2 rowAlignment = J0.b_2.k;
        // rowAlignment is shared by this header row and the details row.
        app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, rowAlignment, composerImpl, 48);
        int headerKeyHash = composerImpl.Q;
        x0.H0_2 headerLocals = composerImpl.o();
        J0.p_2 headerModifier = J0.r_2.d(modifierCompanion, composerImpl);
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        P1.a(setMeasurePolicy, headerPolicy, composerImpl);
        P1.a(setLocals, headerLocals, composerImpl);
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
            A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        P1.a(setModifier, headerModifier, composerImpl);
        J0.p_2 nameModifier = app.layout.S0_2.a.b(modifierCompanion, 1.0F, true);
        long nameSize = c5.z_2.b(13);
        w1.J_2.L.getClass();
        w1.J_2 headerWeight = w1.J_2.i0;
        // The customer name is drawn at size 13 in headerWeight, the same weight the badge label
        // uses.
        la.b(provisionRow.customerName, nameModifier, 0L, nameSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
        // The badge background is statusColor passed to Q0.C_2.c with 0.2F, while the label inside
        // uses statusColor unchanged, so both follow the chosen state.
        J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion, h0.h_2.a()), Q0.C_2.c(0.2F, statusColor), backgroundShape), 8, 2);
        app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
        int badgeKeyHash = composerImpl.Q;
        x0.H0_2 badgeLocals = composerImpl.o();
        J0.p_2 badgeNodeModifier = J0.r_2.d(badgeModifier, composerImpl);
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        P1.a(setMeasurePolicy, badgePolicy, composerImpl);
        P1.a(setLocals, badgeLocals, composerImpl);
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeKeyHash)) {
            A.c_2.y(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
        }
        P1.a(setModifier, badgeNodeModifier, composerImpl);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        la.b(statusLabel, null, statusColor, c5.z_2.b(9), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        r0.r_2.s(composerImpl, true, true, 1683474958);
        String landline = provisionRow.landlineNumber;
        // The null check comes first so kotlin.text.StringsKt.isBlank never receives null. A null or rejected landline
        // draws no text, only the empty group.
        if (landline != null && !kotlin.text.StringsKt.isBlank(landline)) {
            long landlineColor = Q0.E_2.c(4278630100L);
            long landlineSize = c5.z_2.b(12);
            w1.t_2.H.getClass();
            w1.M_2 landlineFont = w1.t_2.Q;
            la.b(provisionRow.landlineNumber, null, landlineColor, landlineSize, null, null, landlineFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130994);
        }
        // Sits outside the if, so it runs on every path, whether the landline was drawn or not.
        composerImpl.t(false);
        composerImpl.e0(1683481498);
        String orderType = provisionRow.orderType;
        // Same rule as the landline: null, or a value rejected by kotlin.text.StringsKt.isBlank, draws nothing.
        if (orderType != null && !kotlin.text.StringsKt.isBlank(orderType)) {
            long orderTypeColor = ThemeColors.outlineColor(composerImpl);
            long orderTypeSize = c5.z_2.b(11);
            la.b(provisionRow.orderType, null, orderTypeColor, orderTypeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        // Likewise runs whether or not the order type was drawn.
        composerImpl.t(false);
        // spacing 4 goes both into the details row modifier and into the mobile row's a0.d_2.j
        // arrangement.
        float spacing = 4;
        J0.p_2 detailsModifier = A.c_2.g(modifierCompanion, spacing, composerImpl, modifierCompanion, 1.0F);
        app.layout.Q0_2 detailsPolicy = app.layout.O0_2.a(a0.d_2.h, rowAlignment, composerImpl, 6);
        x0.z0_2 detailsLocal = x0.s_2.a;
        int detailsKeyHash = composerImpl.Q;
        x0.H0_2 detailsLocals = composerImpl.o();
        J0.p_2 detailsNodeModifier = J0.r_2.d(detailsModifier, composerImpl);
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        P1.a(setMeasurePolicy, detailsPolicy, composerImpl);
        P1.a(setLocals, detailsLocals, composerImpl);
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), detailsKeyHash)) {
            A.c_2.y(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
        }
        P1.a(setModifier, detailsNodeModifier, composerImpl);
        String exchange = provisionRow.exchange;
        // A null exchange becomes "", as does a null orderCreateDate below, so both texts are
        // emitted even when empty.
        String exchangeText = exchange == null ? "" : exchange;
        // Both detail texts use the outline color passed to Q0.C_2.c with 0.5F, at size 10.
        la.b(exchangeText, null, Q0.C_2.c(0.5F, ThemeColors.outlineColor(composerImpl)), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        String createDate = provisionRow.orderCreateDate;
        la.b(createDate == null ? "" : createDate, null, Q0.C_2.c(0.5F, ThemeColors.outlineColor(composerImpl)), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        composerImpl.t(true);
        composerImpl.e0(1683499198);
        String mobile = provisionRow.contactMobileNo;
        // The whole mobile row, the spacer of 6 included, exists only for a non-null mobile that
        // kotlin.text.StringsKt.isBlank accepts.
        if (mobile != null && !kotlin.text.StringsKt.isBlank(mobile)) {
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composerImpl);
            J0.g_2.b_2 mobileAlignment = J0.b_2.l;
            // The mobile row uses J0.b_2.l rather than the header's alignment, with
            // a0.d_2.j(spacing) between icon and text.
            app.layout.Q0_2 mobilePolicy = app.layout.O0_2.a(a0.d_2.j(spacing), mobileAlignment, composerImpl, 54);
            int mobileKeyHash = composerImpl.Q;
            x0.H0_2 mobileLocals = composerImpl.o();
            J0.p_2 mobileModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, mobilePolicy, composerImpl);
            P1.a(setLocals, mobileLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), mobileKeyHash)) {
                A.c_2.y(mobileKeyHash, composerImpl, mobileKeyHash, setKeyHash);
            }
            P1.a(setModifier, mobileModifier, composerImpl);
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 icon = J1_2.a();
            long infoColor = ThemeColors.info;
            m4_2.a(3504, 0, infoColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 11), icon, null, composerImpl);
            // The number goes in as a format argument to resource R.string.dashboard_row_note rather than shown
            // raw; icon and text share ThemeColors.info.
            la.b(I3_2.b(com.ixtevik.flow.operator.R.string.dashboard_row_note, new Object[]{mobile}, composerImpl), null, infoColor, c5.z_2.b(11), null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.t(true);
        }
        // Runs on every path after the mobile block, whether or not that block drew anything.
        r0.r_2.t(composerImpl, false, true, false);
        return kotlin.Unit.INSTANCE;
    }
}
