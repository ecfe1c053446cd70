package restart;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

/**
 * Restart lambda of DashboardComponents.DashboardContent (kind 1, the only kind built): re-runs it with the captured
 * state and callbacks and changed | 1.
 */
public final class ContentRestartLambda implements U6.n_2 {
    public final DashboardViewModel.DrilldownState state;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(DashboardViewModel.DrilldownState state, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardComponents.DashboardContent(this.state, this.first, this.second, (runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
