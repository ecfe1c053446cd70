/*
 * Composes DashboardScreenKt.progressSection from the DashboardViewModel.OltStatus held by the
 * K1_2 passed in, which is kept in the field named $listState$delegate.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.K1_2;
import x0.z0_2;

/** Composable body that renders the progress section from the OLT status state. */
public final class DashboardFooterSection implements U6.n_2 {
    /**
     * Entry point required by U6.n_2; it forwards both arguments to invoke, so either call
     * composes the same content.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final K1_2 $listState$delegate;

    public DashboardFooterSection(K1_2 statusState) {
        this.$listState$delegate = statusState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        x0.n_2 $composer2 = (x0.n_2) $composer;
        x0.o_2 composerImpl;
        // When $changed & 3 is 2 and J() is true, X() runs and progressSection is not called, so
        // the status value is not read.
        if ((((Number) $changed).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $composer2).J()) {
            composerImpl.X();
        } else {
            z0_2 key = x0.s_2.a;
            int $dirty = DashboardScreenKt.MaxVisibleItems;
            DashboardScreenKt.progressSection((DashboardViewModel.OltStatus) this.$listState$delegate.getValue(), (androidx.compose.runtime.Composer) $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
