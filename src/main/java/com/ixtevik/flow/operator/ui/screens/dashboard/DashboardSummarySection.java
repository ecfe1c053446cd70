/*
 * Composes DashboardScreenKt.DashboardContent from the DashboardViewModel.TicketCounts in the
 * stored K1_2, handing it the stored Function0 unchanged.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.K1_2;
import x0.z0_2;

/** Composable body that renders the dashboard content from the ticket counts state. */
public final class DashboardSummarySection implements U6.n_2 {
    /**
     * Forwards to invoke, so calls made through U6.n_2 compose exactly what invoke does.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 $actionHandler;
    public final K1_2 $summaryState$delegate;

    public DashboardSummarySection(Function0 actionHandler, K1_2 summaryState) {
        this.$actionHandler = actionHandler;
        this.$summaryState$delegate = summaryState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        x0.n_2 $composer2 = (x0.n_2) $composer;
        x0.o_2 composerImpl;
        // Skips DashboardContent, calling X() instead, when $changed & 3 is 2 and J() returns
        // true; the TicketCounts value is read only on the composing path.
        if ((((Number) $changed).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $composer2).J()) {
            composerImpl.X();
        } else {
            z0_2 key = x0.s_2.a;
            int $dirty = DashboardScreenKt.MaxVisibleItems;
            DashboardScreenKt.DashboardContent((DashboardViewModel.TicketCounts) this.$summaryState$delegate.getValue(), this.$actionHandler, (androidx.compose.runtime.Composer) $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
