/*
 * Gathers every value the hero card shows from the DashStats in $uiState$delegate and passes them,
 * with three click actions, to DashboardScreenKt.heroCard in one call. Labels come from string
 * resources; active links, fault count and order count fall back to "—" when notLoggedIn is set or
 * a count is missing. Each click action is a SummaryCardClickAction kept in its own composer group
 * and rebuilt only when j(viewModel) is true or the slot holds x0.m_2.b. Fault counts of 10 or
 * more set the critical flag.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import app.compose.helpers.I3_2;

import app.dashboard.SummaryCardClickAction;

import app.callcenter.ui.PathAndTextHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.K1_2;
import x0.z0_2;

/** Composable body that fills the hero card with the dashboard statistics. */
public final class DashboardStatsContent implements U6.n_2 {
    /**
     * U6.n_2 entry point; it forwards to invoke, so both paths produce the same hero card.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final K1_2 $uiState$delegate;
    public final DashboardViewModel $viewModel;

    public DashboardStatsContent(DashboardViewModel $viewModel, K1_2 $uiState) {
        this.$viewModel = $viewModel;
        this.$uiState$delegate = $uiState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        x0.n_2 $composer2 = (x0.n_2) $composer;
        x0.o_2 skipComposer;
        // If $changed & 3 is 2 and J() is true, X() is called and heroCard is not invoked.
        if ((((Number) $changed).intValue() & 3) == 2 && (skipComposer = (x0.o_2) $composer2).J()) {
            skipComposer.X();
        } else {
            z0_2 key = x0.s_2.a;
            String greeting = I3_2.c($composer2, com.ixtevik.flow.operator.R.string.dashboard_greeting);
            int $dirty = DashboardScreenKt.MaxVisibleItems;
            K1_2 uiState = this.$uiState$delegate;
            // With notLoggedIn set this shows "—"; otherwise activeLinks is passed on as stored,
            // with no fallback of its own.
            String activeLinks = ((DashboardViewModel.DashStats) uiState.getValue()).notLoggedIn ? "—"
                    : ((DashboardViewModel.DashStats) uiState.getValue()).activeLinks;
            String refreshingLabel;
            // With lastUpdatedMs set, its relative time fills string R.string.dashboard_updated_at. With it null,
            // R.string.dashboard_refreshing is used with no argument, so null never reaches formatRelativeTime.
            if (((DashboardViewModel.DashStats) uiState.getValue()).lastUpdatedMs != null) {
                x0.o_2 groupComposer = (x0.o_2) $composer2;
                groupComposer.e0(1215482672);
                Object[] formatArgs = new Object[1];
                Long lastUpdatedMs = ((DashboardViewModel.DashStats) uiState.getValue()).lastUpdatedMs;
                Intrinsics.checkNotNull(lastUpdatedMs);
                formatArgs[0] = DashboardScreenKt.formatRelativeTime(lastUpdatedMs);
                refreshingLabel = I3_2.b(com.ixtevik.flow.operator.R.string.dashboard_updated_at, formatArgs, groupComposer);
                groupComposer.t(false);
            } else {
                x0.o_2 groupComposer = (x0.o_2) $composer2;
                refreshingLabel = PathAndTextHelpers.stringResourceWithRestart(groupComposer, 1215485642, com.ixtevik.flow.operator.R.string.dashboard_refreshing, groupComposer, false);
            }
            boolean isRefreshing = ((DashboardViewModel.DashStats) uiState.getValue()).refreshing;
            x0.o_2 composerImpl = (x0.o_2) $composer2;
            // Group 1215490051 holds the action built with 0: the instance from T() is reused
            // unless j(viewModel) is true or T() returns x0.m_2.b, in which case a new one is made
            // and saved with o0.
            composerImpl.e0(1215490051);
            DashboardViewModel viewModel = this.$viewModel;
            boolean p$iv = composerImpl.j(viewModel);
            Object it$iv = composerImpl.T();
            if (p$iv || it$iv == x0.m_2.b) {
                it$iv = new SummaryCardClickAction(viewModel, 0);
                composerImpl.o0(it$iv);
            }
            Function0 openStatus = (Function0) it$iv;
            composerImpl.t(false);
            String statusLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_faults);
            String statusValue;
            Integer pendingFaults;
            // Fault value: "—" when notLoggedIn is set or pendingFaults is null, else the number
            // as text, so 4 becomes "4".
            if (((DashboardViewModel.DashStats) uiState.getValue()).notLoggedIn
                    || (pendingFaults = ((DashboardViewModel.DashStats) uiState.getValue()).pendingFaults) == null
                    || (statusValue = pendingFaults.toString()) == null) {
                statusValue = "—";
            }
            String faultsLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_pending_faults);
            Integer num = ((DashboardViewModel.DashStats) uiState.getValue()).pendingFaults;
            // Null counts as 0, so the flag needs 10 or more: 9 gives false, 10 gives true.
            boolean isFaultCritical = (num != null ? num.intValue() : 0) >= 10;
            // Same caching pattern under group 1215504994 for the action built with 1.
            composerImpl.e0(1215504994);
            boolean p$iv2 = composerImpl.j(viewModel);
            Object it$iv2 = composerImpl.T();
            if (p$iv2 || it$iv2 == x0.m_2.b) {
                it$iv2 = new SummaryCardClickAction(viewModel, 1);
                composerImpl.o0(it$iv2);
            }
            Function0 openFaults = (Function0) it$iv2;
            composerImpl.t(false);
            String faultsTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_orders);
            String recentValue;
            // Order value: when logged in, provOrderCount is used if present and newOrders
            // otherwise; 2 and 8 give "2", null and 8 give "8", and both null or notLoggedIn give
            // "—".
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
            String recentLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_new_orders);
            // Third cached action, built with 2, in group 1215518406.
            composerImpl.e0(1215518406);
            boolean p$iv3 = composerImpl.j(viewModel);
            Object it$iv3 = composerImpl.T();
            if (p$iv3 || it$iv3 == x0.m_2.b) {
                it$iv3 = new SummaryCardClickAction(viewModel, 2);
                composerImpl.o0(it$iv3);
            }
            Function0 openRecent = (Function0) it$iv3;
            composerImpl.t(false);
            // Arguments are positional and several share the type String or Function0, so swapping
            // two, such as statusValue and recentValue, still compiles but shows the wrong text.
            DashboardScreenKt.heroCard(greeting, activeLinks, refreshingLabel, isRefreshing, openStatus, statusLabel, statusValue, faultsLabel, isFaultCritical, openFaults, faultsTitle, recentValue, recentLabel, openRecent, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
