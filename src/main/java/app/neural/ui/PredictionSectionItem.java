/*
 * Lazy list item that draws the predictions tile. g() passes MetricTile the localized title, the
 * number of faults, a fixed highlight accent, and whether the "prediction" filter is selected. Its
 * click handler is a FaultTabClickHandler with index 1, kept across passes. The tile content is a
 * FaultListContent over the same faults and expanded-log state.
 */
package app.neural.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;
import java.util.Set;

public final class PredictionSectionItem implements U6.o_2 {
    public final List faults;
    public final FaultMonitorViewModel viewModel;
    public final x0.K1_2 filters;
    public final x0.w0_2 expandedLogs;

    public PredictionSectionItem(List<Fault> list, FaultMonitorViewModel viewModel, x0.K1_2 filterState, x0.w0_2 mutableState) {
        this.faults = list;
        this.viewModel = viewModel;
        this.filters = filterState;
        this.expandedLogs = mutableState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x0.o_2 composerImpl;
        LazyItemScope item = (LazyItemScope) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped through X() only when changed & 17 equals 16 and J() returns true.
        // changed = 0 or 17 always draws.
        if ((changed & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerMarker = x0.s_2.a;
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_section_predictions);
            Integer count = Integer.valueOf(this.faults.size());
            // Unlike the active-faults tile, the accent is set even when the list is empty.
            Q0.C_2 accent = Q0.C_2.a(ThemeColors.highlight);
            // filters must hold a Set. Only the exact string "prediction" marks the tile selected.
            boolean selected = ((Set) this.filters.getValue()).contains("prediction");
            x0.o_2 groupComposer = (x0.o_2) composer;
            groupComposer.e0(-1546928428);
            boolean viewModelChanged = groupComposer.j(this.viewModel);
            Object onClick = groupComposer.T();
            // The click handler is remembered until the view model instance changes
            if (viewModelChanged || onClick == x0.m_2.b) {
                // Index 1 sets this handler apart from the index 0 handler in FaultSummaryItem.
                onClick = new FaultTabClickHandler(this.viewModel, 1);
                groupComposer.o0(onClick);
            }
            groupComposer.t(false);
            // The stored handler is cast to U6.a_2, so FaultTabClickHandler must implement it or
            // the cast throws.
            FaultScreensKt.MetricTile(title, "📊", count, accent, selected, (U6.a_2) onClick, F0.e_2.c(601929466, new FaultListContent(this.faults, this.expandedLogs), groupComposer), groupComposer, 1575984);
        }
        return kotlin.Unit.INSTANCE;
    }
}
