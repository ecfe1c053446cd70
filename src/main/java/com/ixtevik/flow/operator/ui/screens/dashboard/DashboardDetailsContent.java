/*
 * Lays out two statistic cards inside a row node. The row is emitted first, then two boxes set up
 * with identical rowScope.b arguments, each holding one DashboardScreenKt.statCard call. The first
 * card shows pending faults and sets its flag for counts of 10 or more; the second shows the order
 * count, preferring provOrderCount over newOrders. Both read the DashStats in $uiState$delegate
 * and show "—" when notLoggedIn is set or the number is missing. Click handlers are
 * SummaryCardClickAction instances kept in composer slots and rebuilt only when j($viewModel) is
 * true or the slot holds x0.m_2.b.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import app.dashboard.SummaryCardClickAction;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeNodeHelpers;

import r0.c3_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/** Composable body that lays out two stat cards side by side in a row of equal-weight boxes. */
public final class DashboardDetailsContent implements Function2 {
    public final K1_2 $uiState$delegate;
    public final DashboardViewModel $viewModel;

    public DashboardDetailsContent(DashboardViewModel $viewModel, K1_2 $uiState) {
        this.$viewModel = $viewModel;
        this.$uiState$delegate = $uiState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        x0.n_2 $composer2 = (x0.n_2) $composer;
        x0.o_2 skipComposer;
        // When $changed & 3 is 2 and J() is true, X() replaces the whole layout, so no node is
        // started or closed on that path.
        if ((((Number) $changed).intValue() & 3) == 2 && (skipComposer = (x0.o_2) $composer2).J()) {
            skipComposer.X();
        } else {
            z0_2 key = x0.s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            a0.d_2.h_2 verticalArrangement$iv = a0.d_2.j(10);
            J0.m_2 companion = J0.p_2.a_5;
            Q0_2 measureRowPolicy$iv = O0_2.a(verticalArrangement$iv, J0.b_2.k, $composer2, 6);
            int currentCompositeKeyHash$iv = b5_2.a($composer2);
            x0.o_2 $composer$iv = (x0.o_2) $composer2;
            H0_2 currentCompositionLocalMap$iv = $composer$iv.o();
            J0.p_2 resolvedFlowModifier$iv = J0.r_2.d(companion, $composer2);
            H_2$a factory = i1.l_2.b_4;
            // A null composerImpl.b stops composition here: b5_2.c() is called, and the throw null
            // statement raises NullPointerException if that call returns.
            if ($composer$iv.b == null) {
                b5_2.c();
                throw null;
            }
            // Node start: i0() begins it, then n(factory) when P is true, else r0(); the same
            // three steps repeat for each box, and each start is matched by a later t(true).
            $composer$iv.i0();
            if ($composer$iv.P) {
                $composer$iv.n(factory);
            } else {
                $composer$iv.r0();
            }
            // Each node is configured in this fixed order: measure policy, composition locals, key
            // hash, then modifier, through P1.a or updateCompositeKeyHash.
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measureRowPolicy$iv, $composer2);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, currentCompositionLocalMap$iv, $composer2);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or the value from T() differs from
            // currentCompositeKeyHash$iv; an equal stored hash is left as it is.
            if ($composer$iv.P || !Intrinsics.areEqual($composer$iv.T(), currentCompositeKeyHash$iv)) {
                ComposeNodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash$iv, $composer$iv, currentCompositeKeyHash$iv, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, resolvedFlowModifier$iv, $composer2);
            S0_2 rowScope = S0_2.a;
            // Both boxes get rowScope.b(companion, 1.0F, true) and the same boxAlignment policy,
            // so the two boxes are set up the same way.
            J0.p_2 modifier$iv2 = rowScope.b(companion, 1.0F, true);
            J0.g_2 boxAlignment = J0.b_2.b;
            T_2 boxMeasurePolicy = a0.n_2.e(boxAlignment, false);
            int currentCompositeKeyHash$iv2 = b5_2.a($composer2);
            H0_2 currentCompositionLocalMap$iv2 = $composer$iv.o();
            J0.p_2 resolvedBoxModifier$iv2 = J0.r_2.d(modifier$iv2, $composer2);
            $composer$iv.i0();
            if ($composer$iv.P) {
                $composer$iv.n(factory);
            } else {
                $composer$iv.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, $composer2);
            P1.a(setCompositionLocals, currentCompositionLocalMap$iv2, $composer2);
            if ($composer$iv.P || !Intrinsics.areEqual($composer$iv.T(), currentCompositeKeyHash$iv2)) {
                ComposeNodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash$iv2, $composer$iv, currentCompositeKeyHash$iv2, setKeyHash);
            }
            P1.a(setModifier, resolvedBoxModifier$iv2, $composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 dividerStyle = c3_2.a();
            String greetingText = I3_2.c($composer2, com.ixtevik.flow.operator.R.string.dashboard_faults);
            int $dirty = DashboardScreenKt.MaxVisibleItems;
            K1_2 uiState = this.$uiState$delegate;
            String activeText;
            Integer pendingFaults;
            // Fault text: notLoggedIn true, or pendingFaults null, yields "—"; pendingFaults 7
            // with notLoggedIn false yields "7".
            if (((DashboardViewModel.DashStats) uiState.getValue()).notLoggedIn
                    || (pendingFaults = ((DashboardViewModel.DashStats) uiState.getValue()).pendingFaults) == null
                    || (activeText = pendingFaults.toString()) == null) {
                activeText = "—";
            }
            String pendingLabel = I3_2.c($composer2, com.ixtevik.flow.operator.R.string.dashboard_pending_faults);
            long statusColor = ThemeColors.statusCardColor;
            Integer num = ((DashboardViewModel.DashStats) uiState.getValue()).pendingFaults;
            int faultCount;
            if (num != null) {
                faultCount = num;
            } else {
                faultCount = 0;
            }
            // faultCount treats null as 0, so the flag is true only from 10 up: null or 9 gives
            // false, while 10 or 12 gives true.
            boolean isCritical = faultCount >= 10;
            boolean isRefreshing = ((DashboardViewModel.DashStats) uiState.getValue()).refreshing;
            // The click action lives in a group keyed 1064326176: a new
            // SummaryCardClickAction(viewModel, 3) is made and stored with o0 only when
            // j(viewModel) is true or T() returns x0.m_2.b; otherwise the stored instance is
            // reused, and t(false) closes the group.
            $composer$iv.e0(1064326176);
            DashboardViewModel viewModel = this.$viewModel;
            boolean p$iv$iv = $composer$iv.j(viewModel);
            Object it$iv$iv = $composer$iv.T();
            if (p$iv$iv || it$iv$iv == x0.m_2.b) {
                it$iv$iv = new SummaryCardClickAction(viewModel, 3);
                $composer$iv.o0(it$iv$iv);
            }
            Function0 openStatus = (Function0) it$iv$iv;
            $composer$iv.t(false);
            DashboardScreenKt.statCard(dividerStyle, greetingText, activeText, pendingLabel, statusColor, isCritical, isRefreshing, openStatus, (androidx.compose.runtime.Composer) $composer2, 24576);
            // Matches the first box's start; the row's start stays unmatched until the final
            // t(true), so the second box is opened while the row is still open.
            $composer$iv.t(true);
            J0.p_2 modifier$iv3 = rowScope.b(companion, 1.0F, true);
            T_2 boxMeasurePolicy2 = a0.n_2.e(boxAlignment, false);
            int currentCompositeKeyHash$iv3 = b5_2.a($composer2);
            H0_2 currentCompositionLocalMap$iv3 = $composer$iv.o();
            J0.p_2 resolvedBoxModifier$iv3 = J0.r_2.d(modifier$iv3, $composer2);
            $composer$iv.i0();
            if ($composer$iv.P) {
                $composer$iv.n(factory);
            } else {
                $composer$iv.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy2, $composer2);
            P1.a(setCompositionLocals, currentCompositionLocalMap$iv3, $composer2);
            if ($composer$iv.P || !Intrinsics.areEqual($composer$iv.T(), currentCompositeKeyHash$iv3)) {
                ComposeNodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash$iv3, $composer$iv, currentCompositeKeyHash$iv3, setKeyHash);
            }
            P1.a(setModifier, resolvedBoxModifier$iv3, $composer2);
            W0.d_2 dividerStyle$iv = r0.t_2.a();
            String recentLabel = I3_2.c($composer2, com.ixtevik.flow.operator.R.string.dashboard_orders);
            String recentValue;
            // Order text: when logged in, provOrderCount wins and newOrders is used only if it is
            // null; provOrderCount 3 with newOrders 5 shows "3", null with 5 shows "5", and both
            // null shows "—". With notLoggedIn set it shows "—" whatever the counts.
            if (!((DashboardViewModel.DashStats) uiState.getValue()).notLoggedIn) {
                Integer orderCount = ((DashboardViewModel.DashStats) uiState.getValue()).provOrderCount;
                if (orderCount == null) {
                    orderCount = ((DashboardViewModel.DashStats) uiState.getValue()).newOrders;
                }
                if (orderCount != null) {
                    recentValue = orderCount.toString();
                    if (recentValue == null) {
                        recentValue = "—";
                    }
                } else {
                    recentValue = "—";
                }
            } else {
                recentValue = "—";
            }
            String recentLabel2 = I3_2.c($composer2, com.ixtevik.flow.operator.R.string.dashboard_new_orders);
            long recentColor = DashboardScreenKt.CardBackgroundColor;
            boolean isRefreshing2 = ((DashboardViewModel.DashStats) uiState.getValue()).refreshing;
            // Same caching as the first card under group key 1064351844, but the action is built
            // with 4, so the two cards hold separate handlers.
            $composer$iv.e0(1064351844);
            boolean p$iv$iv2 = $composer$iv.j(viewModel);
            Object it$iv$iv2 = $composer$iv.T();
            if (p$iv$iv2 || it$iv$iv2 == x0.m_2.b) {
                it$iv$iv2 = new SummaryCardClickAction(viewModel, 4);
                $composer$iv.o0(it$iv$iv2);
            }
            Function0 openRecent = (Function0) it$iv$iv2;
            $composer$iv.t(false);
            // The orders card passes false where the fault card passes isCritical, and uses
            // CardBackgroundColor instead of ThemeColors.statusCardColor.
            DashboardScreenKt.statCard(dividerStyle$iv, recentLabel, recentValue, recentLabel2, recentColor, false, isRefreshing2, openRecent, (androidx.compose.runtime.Composer) $composer2, 221184);
            $composer$iv.t(true);
            // This last t(true) matches the row, the first node opened, so the three closes run
            // box, box, row.
            $composer$iv.t(true);
        }
        return Unit.INSTANCE;
    }
}
