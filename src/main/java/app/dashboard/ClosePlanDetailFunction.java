/*
 * Function reference named closePlanDetail and bound to a DashboardViewModel; each call passes
 * null to selectedPlan.i and returns Unit.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class ClosePlanDetailFunction extends V6.o_2 implements U6.a_2 {
    public ClosePlanDetailFunction(Object receiver) {
        super(0, receiver, DashboardViewModel.class, "closePlanDetail", "closePlanDetail()V", 0);
    }

    @Override
    public final Object a() {
        ((DashboardViewModel) this.L).selectedPlan.i(null);
        return kotlin.Unit.INSTANCE;
    }
}
