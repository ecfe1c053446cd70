/*
 * Lazy-list item lambda for the fault-history tile, built the same way as the analysis tile but
 * keyed on "map". The tile is expanded when "map" is in the expanded-section set. The click
 * handler is a FaultTabClickHandler with code 5, and the tile body is a FaultMonitorBody that
 * reads the ui state.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import com.ixtevik.flow.operator.R;

import java.util.Set;

import x0.K1_2;

public final class FaultMapTabItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final FaultMonitorViewModel viewModel;

    public final K1_2 expandedSections;

    public final K1_2 uiState;

    public FaultMapTabItem(FaultMonitorViewModel faultMonitorViewModel, K1_2 expandedSections, K1_2 uiState) {
        this.viewModel = faultMonitorViewModel;
        this.expandedSections = expandedSections;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With the mask 17, only a value of 16 lets J decide; for example 0 or 17 always draws,
        // while 16 with J true calls X instead.
        if ((i & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            String stringResource = app.compose.helpers.I3_2.c(composer, R.string.neural_tab_fault_history);
            boolean z = ((Set) this.expandedSections.getValue()).contains("map");
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1546868787);
            // The handler is rebuilt only when j reports the view model changed or T returns the
            // x0.m_2.b marker; code 5 here, against 6 on the analysis tile, tells
            // FaultTabClickHandler which section it serves.
            boolean changed = composerImpl.j(this.viewModel);
            Object rememberedValue = composerImpl.T();
            // Remembered handler that toggles the map section
            if (changed || rememberedValue == x0.m_2.b) {
                rememberedValue = new app.neural.ui.FaultTabClickHandler(this.viewModel, 5);
                composerImpl.o0(rememberedValue);
            }
            composerImpl.t(false);
            // The body passed to MetricTile is a FaultMonitorBody. It reads uiState each time it
            // runs, not when the tile is built.
            FaultScreensKt.MetricTile(stringResource, "\ud83d\uddfa\ufe0f", null, null, z, (U6.a_2) rememberedValue, F0.e_2.c(1936693246, new FaultMonitorBody(this.uiState), composerImpl), composerImpl, 1576368);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
