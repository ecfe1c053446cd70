/*
 * Content function that shows DashboardScreenKt.DailyTipCard for the view model's dailyTip. When
 * ($changed & 3) == 2 and J() is true, it calls X() and returns instead.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class DashboardSummarySection implements U6.n_2 {
    public final DashboardViewModel viewModel;

    public DashboardSummarySection(DashboardViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        x0.n_2 $composer = (x0.n_2) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
            return kotlin.Unit.INSTANCE;
        } else {
            x0.z0_2 $composer2 = x0.s_2.a;
            // dailyTip is read from the view model on each call that reaches this line, not
            // captured when the object is built.
            DashboardScreenKt.DailyTipCard(this.viewModel.dailyTip, (androidx.compose.runtime.Composer) $composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
