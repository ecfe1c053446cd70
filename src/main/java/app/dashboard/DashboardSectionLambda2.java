package app.dashboard;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;

/**
 * Restart block of DashboardComponents.DetailSheet (variant 1, the only one built): runs it again with the stored plan,
 * close callback and change flags.
 */
public final class DashboardSectionLambda2 implements U6.n_2 {
    public final int variant;
    public final FtthPlan plan;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int $$changed;

    public DashboardSectionLambda2(FtthPlan plan, kotlin.jvm.functions.Function0 onClose, int changed, int variant) {
        this.variant = variant;
        this.plan = plan;
        this.onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DashboardComponents.DetailSheet(this.plan, this.onClose, (runtime.Composer) obj, i5_2.b(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
