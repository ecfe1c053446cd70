/*
 * Composes DashboardScreenKt.ListSummary from the List currently held by the K1_2 given to the
 * constructor, reading it again on every invoke that is not skipped.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.K1_2;
import x0.z0_2;

/** Composable body that renders the list summary from the observed list state. */
public final class DashboardChartSection implements Function2 {
    public final K1_2 $listState$delegate;

    public DashboardChartSection(K1_2 listState) {
        this.$listState$delegate = listState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        x0.n_2 $composer2 = (x0.n_2) $composer;
        x0.o_2 composerImpl;
        // If $changed & 3 is 2 and J() returns true, X() runs instead of ListSummary; any other
        // low-bit value, such as 0 or 3, composes the summary.
        if ((((Number) $changed).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $composer2).J()) {
            composerImpl.X();
        } else {
            z0_2 key = x0.s_2.a;
            int $dirty = DashboardScreenKt.MaxVisibleItems;
            DashboardScreenKt.ListSummary((List) this.$listState$delegate.getValue(), (androidx.compose.runtime.Composer) $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
