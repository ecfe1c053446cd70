/*
 * Lazy item content for the dispatch section, drawn with FaultScreensKt.MetricTile. The title
 * comes from the neural_section_dispatch string resource. The tile is expanded when the shared
 * expandedSections set contains "dispatch". The toggle callback is a FaultTabClickHandler that is
 * remembered in the composer slot table.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.Set;

/**
 * Lazy-list item for the dispatch section: a collapsible header without a badge whose body is the
 * shared ScreenComposables.contentLambda.
 */
public final class DispatchSectionSlot implements U6.o_2 {
    public final FaultMonitorViewModel $viewModel;
    public final x0.K1_2 $expandedSections;

    public DispatchSectionSlot(FaultMonitorViewModel viewModel, x0.K1_2 expandedSections) {
        this.$viewModel = viewModel;
        this.$expandedSections = expandedSections;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 traceState = x0.s_2.a;
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_section_dispatch);
            // Reading expandedSections here makes this item depend on that state. An unrelated key
            // in the set, such as "log", leaves the tile collapsed.
            boolean expanded = ((Set) this.$expandedSections.getValue()).contains("dispatch");
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1546898574);
            FaultMonitorViewModel viewModel = this.$viewModel;
            // A new handler is built only when j(viewModel) reports a change or T() returns
            // x0.m_2.b. Otherwise the stored instance is reused, and o0 stores any new one.
            // FaultSectionSlot passes 2 where this passes 3.
            boolean invalid = composerImpl.j(viewModel);
            Object remembered = composerImpl.T();
            if (invalid || remembered == x0.m_2.b) {
                remembered = new FaultTabClickHandler(viewModel, 3);
                composerImpl.o0(remembered);
            }
            U6.a_2 onToggle = (U6.a_2) remembered;
            composerImpl.t(false);
            // The badge and the fourth argument are null here, unlike the fault section, which
            // passes its count as the badge.
            FaultScreensKt.MetricTile(title, "\ud83d\udc77", null, null, expanded, onToggle,
                    ScreenComposables.contentLambda, composerImpl, 1576368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
