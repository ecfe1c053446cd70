/*
 * Content block for the grouped fault list. It reads the current search text and remembers one
 * ToggleLogHandler per view model. It then calls FaultGroupList with the faults, the search text,
 * that handler as a Function1, and a long derived from the theme state. The remember logic sits
 * between e0(-1267901110) and t(false), so the slot read by T() and written by o0() sits inside
 * that keyed group.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;

public final class FaultListContent3 implements U6.n_2 {
    public final List $faults;
    public final FaultMonitorViewModel $viewModel;
    public final x0.K1_2 $searchText;
    public final x0.w0_2 $theme;

    public FaultListContent3(List<Fault> faults, FaultMonitorViewModel viewModel, x0.K1_2 searchText, x0.w0_2 theme) {
        $faults = faults;
        $viewModel = viewModel;
        $searchText = searchText;
        $theme = theme;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // When (changed & 3) equals 2 and J() returns true, X() is called and nothing is emitted.
        // For example, changed 2 can skip, while 3 or 0 always emits.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            String search = (String) $searchText.getValue();
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1267901110);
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
                // Built only when the view model changed or the slot still holds x0.m_2.b, so each
                // view model gets one ToggleLogHandler.
                remembered = new ToggleLogHandler(viewModel);
                composerImpl.o0(remembered);
            }
            // The remembered object must implement both c7.g_2 and kotlin.jvm.functions.Function1, or these casts throw
            // ClassCastException.
            c7.g_2 function = (c7.g_2) remembered;
            // t(false) closes the group opened by e0 above. Removing either call leaves the group
            // unbalanced.
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) function;
            // The theme state is converted to a long by valueAsLong before it is passed as the
            // colour argument.
            long color = FaultScreensKt.valueAsLong($theme);
            // The composer is passed again so FaultGroupList emits into the same composition. The
            // trailing 0 is its changed argument.
            FaultScreensKt.FaultGroupList($faults, search, onSelect, color, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
