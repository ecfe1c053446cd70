package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;

/**
 * Bound reference to FaultMonitorViewModel.toggleFilter: a tap on a filter chip turns that layer on or off.
 */
public final class ToggleFilterRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public ToggleFilterRef(Object receiver) {
        super(1, receiver, FaultMonitorViewModel.class, "toggleFilter", "toggleFilter(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String filter = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "p0");
        ((FaultMonitorViewModel) this.L).toggleFilter(filter);
        return kotlin.Unit.INSTANCE;
    }
}
