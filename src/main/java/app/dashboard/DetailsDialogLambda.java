package app.dashboard;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

/**
 * Restart block of DashboardComponents.DetailsDialog: runs it again with the stored state, callbacks and change flags.
 */
public final class DetailsDialogLambda implements U6.n_2 {
    public final DashboardViewModel.DrilldownState state;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onServiceSelected;
    public final kotlin.jvm.functions.Function1 onDrilldown;
    public final int $$changed;

    public DetailsDialogLambda(DashboardViewModel.DrilldownState state, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onServiceSelected, kotlin.jvm.functions.Function1 onDrilldown, int changed) {
        this.state = state;
        this.onClose = onClose;
        this.content = content;
        this.onClear = onClear;
        this.onServiceSelected = onServiceSelected;
        this.onDrilldown = onDrilldown;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DashboardComponents.DetailsDialog(this.state, this.onClose, this.content, this.onClear, this.onServiceSelected, this.onDrilldown,
                (runtime.Composer) obj, i5_2.b(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
