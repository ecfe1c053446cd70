/*
 * Body of the fault log tile. It reads the currently expanded minor entry from expandedMinor and
 * remembers a ToggleFilterRef bound to the view model. Both fault lists, that entry, the callback
 * and the accent color as a long go to FaultScreensKt.FaultListItems. FaultSectionSlot builds it
 * and wraps it with F0.e_2.c.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;

public final class FaultListSlot implements U6.n_2 {
    public final List $faults;
    public final List $minorFaults;
    public final FaultMonitorViewModel $viewModel;
    public final x0.K1_2 $expandedMinor;
    public final x0.w0_2 $accentColor;

    public FaultListSlot(List<Fault> faults, List<Fault> minorFaults, FaultMonitorViewModel viewModel,
            x0.K1_2 expandedMinor, x0.w0_2 accentColor) {
        this.$faults = faults;
        this.$minorFaults = minorFaults;
        this.$viewModel = viewModel;
        this.$expandedMinor = expandedMinor;
        this.$accentColor = accentColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipping;
        // This two-argument form masks the flags with 3 and skips only on 2, together with J()
        // returning true, in place of the 0x11/16 test used by the receiver-taking slots.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 traceState = x0.s_2.a;
            // Reading the value during composition ties this body to expandedMinor, so a change
            // there reaches FaultListItems.
            String expanded = (String) this.$expandedMinor.getValue();
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1267931128);
            FaultMonitorViewModel viewModel = this.$viewModel;
            boolean invalid = composerImpl.j(viewModel);
            Object remembered = composerImpl.T();
            // The reference is rebuilt only when j(viewModel) reports a change or T() returns
            // x0.m_2.b. It is then cast through c7.g_2 to Function1 for FaultListItems.
            if (invalid || remembered == x0.m_2.b) {
                remembered = new ToggleFilterRef(viewModel);
                composerImpl.o0(remembered);
            }
            c7.g_2 function = (c7.g_2) remembered;
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) function;
            // FaultScreensKt.valueAsLong reads accentColor at this point, so the color is resolved
            // on each pass through this branch.
            long accentColor = FaultScreensKt.valueAsLong(this.$accentColor);
            FaultScreensKt.FaultListItems(this.$faults, this.$minorFaults, expanded, onToggle, accentColor,
                    composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
