/*
 * Function reference to DashboardViewModel.openPlanDetail, bound to a receiver. invoke casts its
 * argument to FtthPlan, rejects null through checkNotNullParameter, and writes the plan into the
 * view model's selectedPlan with j(null, p).
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class OpenPlanDetailHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public OpenPlanDetailHandler(Object receiver) {
        super(1, receiver, DashboardViewModel.class, "openPlanDetail", "openPlanDetail(Lcom/ixtevik/flow/operator/ui/screens/dashboard/FtthPlan;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        FtthPlan p = (FtthPlan) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p0");
        DashboardViewModel vm = (DashboardViewModel) this.L;
        vm.getClass();
        vm.selectedPlan.j(null, p);
        return kotlin.Unit.INSTANCE;
    }
}
