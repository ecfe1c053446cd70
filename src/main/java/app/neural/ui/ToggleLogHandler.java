/*
 * Toggles which log entry is expanded in the fault monitor. invoke compares the given id with the
 * current selection and stores null when they match, otherwise the id.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;

public final class ToggleLogHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public ToggleLogHandler(Object receiver) {
        super(1, receiver, FaultMonitorViewModel.class, "toggleLogExpand", "toggleLogExpand(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String logId = (String) arg;
        // A null id throws here, so the selection is only ever set to a non-null id or cleared.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logId, "p0");
        boolean alreadyExpanded = false;
        FaultMonitorViewModel faultMonitorViewModel = (FaultMonitorViewModel) this.L;
        faultMonitorViewModel.getClass();
        q8.C0_2 mutableStateFlow = faultMonitorViewModel.mutableSelection;
        String current = (String) mutableStateFlow.getValue();
        // A null selection never matches. For example, calling with "a" selects it, calling with
        // "a" again stores null, and "b" while "a" is selected switches to "b".
        if (current != null && current.equals(logId)) {
            alreadyExpanded = true;
        }
        // Selecting the expanded log again collapses it
        mutableStateFlow.i(alreadyExpanded ? null : logId);
        return kotlin.Unit.INSTANCE;
    }
}
