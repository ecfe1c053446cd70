/*
 * Function reference to toggleMinorExpand. It keeps at most one minor entry in the view model's
 * expandedMinor state.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;

public final class ToggleMinorExpandRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public ToggleMinorExpandRef(Object receiver) {
        super(1, receiver, FaultMonitorViewModel.class, "toggleMinorExpand", "toggleMinorExpand(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        FaultMonitorViewModel viewModel = (FaultMonitorViewModel) L;
        q8.C0_2 expandedMinor = viewModel.expandedMinor;
        // collapse when the same entry is toggled again
        expandedMinor.i(kotlin.jvm.internal.Intrinsics.areEqual(expandedMinor.getValue(), p0) ? null : p0);
        return kotlin.Unit.INSTANCE;
    }
}
