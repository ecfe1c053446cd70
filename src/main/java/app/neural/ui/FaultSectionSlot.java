/*
 * Lazy item content for the fault log section, drawn as a MetricTile. The title comes from the
 * neural_section_faults string resource, the badge from the count, and the expanded state from
 * whether expandedSections holds "log". The body is a FaultListSlot wrapped by F0.e_2.c with key
 * -1211863237. The view model, expandedMinor, accentColor and both fault lists are only handed on
 * to that body. The toggle handler alone uses the view model directly.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;
import java.util.Set;

public final class FaultSectionSlot implements U6.o_2 {
    public final int $count;
    public final FaultMonitorViewModel $viewModel;
    public final x0.K1_2 $expandedSections;
    public final List $majorFaults;
    public final List $minorFaults;
    public final x0.K1_2 $expandedMinor;
    public final x0.w0_2 $accentColor;

    public FaultSectionSlot(int count, FaultMonitorViewModel viewModel, x0.K1_2 expandedSections,
            List<Fault> majorFaults, List<Fault> minorFaults, x0.K1_2 expandedMinor, x0.w0_2 accentColor) {
        this.$count = count;
        this.$viewModel = viewModel;
        this.$expandedSections = expandedSections;
        this.$majorFaults = majorFaults;
        this.$minorFaults = minorFaults;
        this.$expandedMinor = expandedMinor;
        this.$accentColor = accentColor;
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
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_section_faults);
            int count = this.$count;
            // The badge is null for any count of 0 or less. For example, a count of 0 shows no
            // badge and a count of 5 passes Integer 5.
            Integer badge = count > 0 ? Integer.valueOf(count) : null;
            boolean expanded = ((Set) this.$expandedSections.getValue()).contains("log");
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1546913619);
            FaultMonitorViewModel viewModel = this.$viewModel;
            boolean invalid = composerImpl.j(viewModel);
            Object remembered = composerImpl.T();
            if (invalid || remembered == x0.m_2.b) {
                // Same remember pattern as the dispatch section, with 2 as the handler's second
                // argument. It is rebuilt only when j(viewModel) changes or T() returns x0.m_2.b.
                remembered = new FaultTabClickHandler(viewModel, 2);
                composerImpl.o0(remembered);
            }
            U6.a_2 onToggle = (U6.a_2) remembered;
            composerImpl.t(false);
            x0.K1_2 expandedMinor = this.$expandedMinor;
            x0.w0_2 accentColor = this.$accentColor;
            List majorFaults = this.$majorFaults;
            List minorFaults = this.$minorFaults;
            // These locals are captured by the new FaultListSlot when it is built on this pass, so
            // the body sees the lists as they were when this item ran.
            FaultMonitorViewModel listViewModel = this.$viewModel;
            FaultScreensKt.MetricTile(title, "\ud83d\udccb", badge, null, expanded, onToggle,
                    F0.e_2.c(-1211863237,
                            new FaultListSlot(majorFaults, minorFaults, listViewModel, expandedMinor, accentColor),
                            composerImpl),
                    composerImpl, 1575984);
        }
        return kotlin.Unit.INSTANCE;
    }
}
