/*
 * Lazy-list item lambda that draws the analysis tile. It checks whether "analysis" is in the
 * expanded-section set. It then builds or reuses a click handler bound to the view model, and
 * gives MetricTile a content lambda that wraps a FaultStatsContent. The two fault lists, the ui
 * state and the time state are never read here; they are only carried through to
 * FaultStatsContent.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.Fault;

import java.util.List;
import java.util.Set;

import x0.K1_2;

public final class FaultAnalysisTabItem implements U6.o_2 {
    /**
     * g forwards straight to invoke, so both entry points draw the same tile.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final FaultMonitorViewModel viewModel;

    /**
     * Holds a Set of section keys; the tile is treated as expanded when that set contains
     * "analysis".
     */
    public final K1_2 expandedSections;

    public final List primaryFaults;

    public final List secondaryFaults;

    public final K1_2 uiState;

    public final x0.w0_2 timeState;

    public FaultAnalysisTabItem(FaultMonitorViewModel faultMonitorViewModel, K1_2 expandedSections, List<Fault> list, List<Fault> list2, K1_2 uiState, x0.w0_2 timeState) {
        this.viewModel = faultMonitorViewModel;
        this.expandedSections = expandedSections;
        this.primaryFaults = list;
        this.secondaryFaults = list2;
        this.uiState = uiState;
        this.timeState = timeState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Draws when the masked flags differ from 16 or J returns false: i = 17 masks to 17, so it
        // draws; i = 16 masks to 16, so it draws only when J is false, and otherwise X is called.
        if ((i & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            String stringResource = app.compose.helpers.I3_2.c(composer, R.string.neural_tab_analysis);
            boolean contains = ((Set) this.expandedSections.getValue()).contains("analysis");
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1546854286);
            // A new FaultTabClickHandler with code 6 is built only when j reports a change for the
            // view model or T returns the x0.m_2.b marker; otherwise the object T returned is
            // passed on as is.
            boolean changed = composerImpl.j(this.viewModel);
            Object rememberedValue = composerImpl.T();
            // Remembered handler that toggles the analysis section
            if (changed || rememberedValue == x0.m_2.b) {
                rememberedValue = new app.neural.ui.FaultTabClickHandler(this.viewModel, 6);
                composerImpl.o0(rememberedValue);
            }
            composerImpl.t(false);
            // MetricTile gets the localized title, an icon string, the expanded flag and the
            // handler; the body lambda is made by F0.e_2.c with a fixed key around a
            // FaultStatsContent.
            FaultScreensKt.MetricTile(stringResource, "\ud83d\udcc8", null, null, contains, (U6.a_2) rememberedValue, F0.e_2.c(122900543, new FaultStatsContent(this.primaryFaults, this.secondaryFaults, this.uiState, this.timeState), composerImpl), composerImpl, 1576368);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
