/*
 * Draws the order-tracking UI. `renderOrderItem` turns one `OrderItem` into a card. It picks a
 * status colour from the category and uses it for the card border and the state badge. It then
 * lays out a header row with title and state, an optional plan name, and a row with order number
 * and created date. For pending orders with a found officer it adds a section with the officer's
 * name, phone and email. `OrderTrackingScreen` takes the passed view model or looks one up from
 * the `ViewModelStoreOwner`. It passes that view model and a value derived from its `state` into a
 * `ToolScreenLambda`, which becomes the content argument of `u5_2.a`.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import lambdas.RestartLambda;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.p0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.OrderItem;
import com.ixtevik.flow.operator.data.api.dto.PlanOfficer;

import app.speech.ComposeComponents;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.theme.ThemeColors;

import app.ui.tools.ToolScreenLambda;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds only static members, so it is used as a namespace; the two colour constants are computed
 * once when the class is initialised.
 */
public abstract class OrderTrackingComponents {
    public static final int stable = 0;
    public static final long cardColor = Q0.E_2.c(4279137424L);
    public static final long borderColor = Q0.E_2.c(4280640491L);

    /**
     * `orderItem` must be non-null, because `getCategory()` is called on it before any null check;
     * optional fields inside it are handled one by one below.
     */
    public static final void renderOrderItem(OrderItem orderItem, x0.n_2 composer, int i) {
        x0.o_2 r = (x0.o_2) composer;
        r.g0(-1084663740);
        // When bits 1 and 2 of `i` are clear, a flag is merged in from `h(orderItem)`. True adds
        // 4, so `(4 | 0) & 3 == 0` and the card is drawn. False adds 2, which gives 2 and allows
        // skipping if `J()` holds. If `i` already has bit 1 or 2 set, it is tested as is.
        if ((((i & 6) == 0 ? (r.h(orderItem) ? 4 : 2) | i : i) & 3) == 2 && r.J()) {
            r.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            // Accent color depends on the order's category
            String category = orderItem.getCategory();
            long statusColor;
            // The comparison is exact and case-sensitive, and `Intrinsics.areEqual` accepts null,
            // so a null category or a value such as "Completed" falls through to
            // `defaultStatusColor`.
            if (kotlin.jvm.internal.Intrinsics.areEqual(category, "completed")) {
                statusColor = ThemeColors.completedColor;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(category, "closed")) {
                statusColor = ThemeColors.closedColor;
            } else {
                statusColor = ThemeColors.defaultStatusColor;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float f = 14;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            // The value 14 is used for this corner shape, for the border shape and for the padding
            // argument below, so one change keeps all three in step.
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(f));
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(r).p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            // `statusColor` feeds the border here and the badge text and background further down,
            // so the category decides all three.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape),
                    1, Q0.C_2.c(0.35F, statusColor), h0.h_2.b(f)), f);
            a0.d_2 arrangement = a0.d_2.a;
            float f2 = 8;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(f2);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, r, 6);
            int columnHash = r.Q;
            H0_2 columnLocals = r.o();
            J0.p_2 columnModifier = J0.r_2.d(padded, r);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (r.b == null) {
                b5_2.c();
                throw null;
            }
            r.i0();
            if (r.P) {
                r.n(constructor);
            } else {
                r.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, r);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, r);
            l_2$a setVersion = i1.l_2.g;
            if (r.P || !kotlin.jvm.internal.Intrinsics.areEqual(r.T(), columnHash)) {
                A.c_2.y(columnHash, r, columnHash, setVersion);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, r);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 rowArrangement = a0.d_2.b;
            Q0_2 headerPolicy = O0_2.a(rowArrangement, centerVertically, r, 48);
            int headerHash = r.Q;
            H0_2 headerLocals = r.o();
            J0.p_2 headerModifier = J0.r_2.d(modifierCompanion, r);
            r.i0();
            if (r.P) {
                r.n(constructor);
            } else {
                r.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, r);
            P1.a(setLocals, headerLocals, r);
            if (r.P || !kotlin.jvm.internal.Intrinsics.areEqual(r.T(), headerHash)) {
                A.c_2.y(headerHash, r, headerHash, setVersion);
            }
            P1.a(setModifier, headerModifier, r);
            S0_2 rowScope = S0_2.a;
            String eventName = orderItem.getEventName();
            r.e0(-1866562450);
            // Only null falls back to the `order_event_unnamed` string; an empty or blank event
            // name is shown as it is, unlike the plan name below.
            String title = eventName == null ? I3_2.c(r, com.ixtevik.flow.operator.R.string.order_event_unnamed) : eventName;
            r.t(false);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            long titleSize = c5.z_2.b(14);
            la.b(title, rowScope.b(modifierCompanion, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, r, 199680, 0, 131028);
            String orderStateName = orderItem.getOrderStateName();
            // A null state name becomes an empty string, so the badge is still drawn, only without
            // text.
            String stateText = orderStateName == null ? "" : orderStateName;
            long badgeSize = c5.z_2.b(10);
            w1.J_2 badgeWeight = w1.J_2.j0;
            long letterSpacing = c5.z_2.a(0.4);
            // The badge text uses `statusColor` directly, while its background uses `statusColor`
            // combined with 0.12, so text and background always share the category's colour.
            la.b(stateText, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion, h0.h_2.b(6)),
                    Q0.C_2.c(0.12F, statusColor), rectangleShape), f2, 3), statusColor, badgeSize, null, badgeWeight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, r, 12782592, 0, 130896);
            r.t(true);
            r.e0(-770627810);
            String subsPlanName = orderItem.getSubsPlanName();
            // The plan name is left out when it is null or when kotlin.text.StringsKt.isBlank holds for it. The created
            // date, officer name, phone and email follow the same rule.
            if (subsPlanName != null && !kotlin.text.StringsKt.isBlank(subsPlanName)) {
                la.b(orderItem.getSubsPlanName(), null, ThemeColors.outlineColor(r), c5.z_2.b(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 131058);
            }
            r.t(false);
            Q0_2 detailsPolicy = O0_2.a(rowArrangement, J0.b_2.k, r, 0);
            int detailsHash = r.Q;
            H0_2 detailsLocals = r.o();
            J0.p_2 detailsModifier = J0.r_2.d(modifierCompanion, r);
            r.i0();
            if (r.P) {
                r.n(constructor);
            } else {
                r.r0();
            }
            P1.a(setMeasurePolicy, detailsPolicy, r);
            P1.a(setLocals, detailsLocals, r);
            if (r.P || !kotlin.jvm.internal.Intrinsics.areEqual(r.T(), detailsHash)) {
                A.c_2.y(detailsHash, r, detailsHash, setVersion);
            }
            P1.a(setModifier, detailsModifier, r);
            String custOrderNbr = orderItem.getCustOrderNbr();
            // A null order number becomes an empty string, so the details row always has its first
            // text even when the created date is absent.
            String orderNumber = custOrderNbr == null ? "" : custOrderNbr;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            long numberSize = c5.z_2.b(11);
            long outlineColor = ThemeColors.outlineColor(r);
            la.b(orderNumber, rowScope.b(modifierCompanion, 1.0F, true), outlineColor, numberSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 130992);
            r.e0(-1866538021);
            String createdDate = orderItem.getCreatedDate();
            // The date is displayed exactly as the string returned by `getCreatedDate()`, with no
            // parsing or formatting.
            if (createdDate != null && !kotlin.text.StringsKt.isBlank(createdDate)) {
                String createdDate1 = orderItem.getCreatedDate();
                long dateSize = c5.z_2.b(11);
                la.b(createdDate1, null, ThemeColors.outlineColor(r), dateSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, r, 3072, 0, 131058);
            }
            r.t(false);
            r.t(true);
            PlanOfficer officer = orderItem.getOfficer();
            r.e0(-770614396);
            // All three conditions are needed: a pending order, a non-null officer and
            // `getFound()` true. A found officer on an order that is not pending shows nothing.
            if (orderItem.getPending() && officer != null && officer.getFound()) {
                String officerName = officer.getOfficerName();
                // The phone and email checks sit inside the name check, so an officer with a phone
                // or email but a blank name produces no officer section at all. Each present row
                // is preceded by its own divider.
                if (officerName != null && !kotlin.text.StringsKt.isBlank(officerName)) {
                    ComposeComponents.divider(r, 0);
                    ComposeComponents.overline(I3_2.c(r, com.ixtevik.flow.operator.R.string.order_officer), r, 0);
                    ComposeComponents.labelValueRow(I3_2.c(r, com.ixtevik.flow.operator.R.string.common_name), officer.getOfficerName(), r, 0);
                    r.e0(-770606255);
                    String phone = officer.getPhone();
                    if (phone != null && !kotlin.text.StringsKt.isBlank(phone)) {
                        ComposeComponents.divider(r, 0);
                        ComposeComponents.labelValueRow(I3_2.c(r, com.ixtevik.flow.operator.R.string.common_mobile), officer.getPhone(), r, 0);
                    }
                    r.t(false);
                    String email = officer.getEmail();
                    if (email != null && !kotlin.text.StringsKt.isBlank(email)) {
                        ComposeComponents.divider(r, 0);
                        ComposeComponents.labelValueRow(I3_2.c(r, com.ixtevik.flow.operator.R.string.common_email), officer.getEmail(), r, 0);
                    }
                }
            }
            r.t(false);
            r.t(true);
        }
        // `d` is set only when `y()` returns non-null; the `RestartLambda` holds this call's
        // `orderItem` and `i` together with the number 26.
        x0.O0_2 y = r.y();
        if (y != null) {
            y.d = new RestartLambda(orderItem, i, 26);
        }
    }

    /**
     * The `viewModel` argument is used only in the branches that keep it; otherwise it is replaced
     * by an instance obtained from the current `ViewModelStoreOwner`.
     */
    public static final void OrderTrackingScreen(OrderTrackingViewModel viewModel, x0.n_2 composer, int i) {
        x0.o_2 r = (x0.o_2) composer;
        r.g0(-1972483265);
        OrderTrackingViewModel orderTrackingViewModel;
        // When bits 1 and 2 of `i` are clear, 2 is merged in. For example, `i = 0` becomes 2, and
        // the screen may be skipped if `J()` holds. `i = 1` becomes 3, so it is always processed.
        if ((((i & 6) == 0 ? i | 2 : i) & 3) == 2 && r.J()) {
            r.X();
            orderTrackingViewModel = viewModel;
        } else {
            r.Z();
            // The passed view model is kept only when bit 0 of `i` is set and `H()` is false. With
            // `i = 0`, a view model is always looked up instead.
            if ((i & 1) != 0 && !r.H()) {
                r.X();
                orderTrackingViewModel = viewModel;
            } else {
                r.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 owner = q2.a_2.a(r);
                // Without an owner there is nowhere to obtain the view model from, so composition
                // stops with an `IllegalStateException` rather than continuing with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, r);
                r.f0(1729797275);
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(OrderTrackingViewModel.class, owner, null, factory, extras, r);
                r.t(false);
                r.t(false);
                orderTrackingViewModel = (OrderTrackingViewModel) created;
            }
            r.u();
            z0_2 compositionScope = x0.s_2.a;
            w0_2 collectedState = o2.f_2.a(orderTrackingViewModel.state, r);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            J0_2 paddingValues = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 vertical = A.c_2.i(a0.d_2.a, 14, r, -1620844514);
            // The non-short-circuit `|` runs both the `h` check and the `j` check on every pass. A
            // new `ToolScreenLambda` is built if either returns true or nothing has been stored
            // yet; otherwise the stored one is reused.
            boolean changed = r.h(collectedState) | r.j(orderTrackingViewModel);
            Object T = r.T();
            if (changed || T == x0.m_2.b) {
                T = new ToolScreenLambda(1, orderTrackingViewModel, collectedState);
                r.o0(T);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) T;
            r.t(false);
            // The screen fills the available size with 16 and 12 passed as padding and 14 as the
            // vertical spacing, and its content is the cached `ToolScreenLambda`.
            u5_2.a(fillMaxSize, null, paddingValues, false, vertical, null, null, false, content, r, 24966, 234);
        }
        x0.O0_2 y = r.y();
        if (y != null) {
            // The captured value is `orderTrackingViewModel`, which may be the looked-up instance
            // rather than the `viewModel` parameter, together with the original `i`.
            y.d = new RestartLambda(orderTrackingViewModel, i, 25);
        }
    }
}
