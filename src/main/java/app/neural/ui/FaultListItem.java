/*
 * Lazy-list item that draws a metric tile for the fault list. The tile shows the fault-list string
 * title, a lightning glyph, the visible fault count, an Overlay accent only when that list is
 * non-empty, and a selected flag set when the severity filters contain "minor". Clicks go to a
 * FaultTabClickHandler remembered per view model. The tile body is a FaultListContent3 wrapped by
 * F0.e_2.c, which passes the same faults, view model, search state and theme state on to the
 * grouped list.
 */
package app.neural.ui;

import app.theme.ThemeColors;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FaultListItem implements U6.o_2 {
    public final List $visibleFaults;
    public final FaultMonitorViewModel $viewModel;
    public final x0.K1_2 $severityFilters;
    public final x0.K1_2 $searchText;
    public final x0.w0_2 $theme;

    public FaultListItem(List<Fault> visibleFaults, FaultMonitorViewModel viewModel, x0.K1_2 severityFilters, x0.K1_2 searchText, x0.w0_2 theme) {
        $visibleFaults = visibleFaults;
        $viewModel = viewModel;
        $severityFilters = severityFilters;
        $searchText = searchText;
        $theme = theme;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 skippingComposer;
        // When (changed & 0x11) equals 16 and J() returns true, X() is called and the tile is not
        // emitted. For example, 16 can skip, while 17 always emits.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_section_fault_list);
            List faults = $visibleFaults;
            Integer count = faults.size();
            // For example, 0 visible faults gives a null accent, while 3 faults gives
            // ThemeColors.Overlay.
            Q0.C_2 accent = !((Collection) faults).isEmpty() ? Q0.C_2.a(ThemeColors.Overlay) : null;
            // The filter state is cast to Set, and only the exact string "minor" sets the flag.
            boolean minorSelected = ((Set) $severityFilters.getValue()).contains("minor");
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1546883505);
            FaultMonitorViewModel viewModel = $viewModel;
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object remembered = composerImpl.T();
            // Reuse the remembered callback unless the view model changed
            remember: {
                if (!viewModelChanged) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break remember;
                    }
                }
                // Rebuilt only when the view model changed or the slot holds x0.m_2.b; the 4 is
                // passed unchanged to FaultTabClickHandler.
                remembered = new FaultTabClickHandler(viewModel, 4);
                composerImpl.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            // t(false) closes the group opened by e0(-1546883505). The remembered handler is
            // stored inside that group.
            composerImpl.t(false);
            // A new FaultListContent3 is built on every run with the current captures and passed
            // under the fixed key -544481347.
            FaultScreensKt.MetricTile(title, "\u26a1", count, accent, minorSelected, onClick,
                    F0.e_2.c(-544481347, new FaultListContent3(faults, viewModel, $searchText, $theme), composerImpl), composerImpl, 1572912);
        }
        return kotlin.Unit.INSTANCE;
    }
}
