/*
 * Shows DashboardScreenKt.PlanList with an OpenPlanDetailHandler bound to viewModel as its plan
 * callback, so choosing a plan writes it into the view model's selectedPlan. The handler is stored
 * in the slot read through T() and written with o0, between e0(1215625233) and t(false).
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class PlanDetailSection implements U6.n_2 {
    public final DashboardViewModel viewModel;

    public PlanDetailSection(DashboardViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        x0.n_2 $composer = (x0.n_2) p0;
        int $changed = ((Number) p1).intValue();
        // When ($changed & 3) == 2 and J() is true, the plan list is not drawn and no handler is
        // read or stored.
        if (($changed & 3) == 2 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
            return kotlin.Unit.INSTANCE;
        } else {
            x0.z0_2 $composer2 = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) $composer;
            composerImpl.e0(1215625233);
            DashboardViewModel vm = this.viewModel;
            boolean changed = composerImpl.j(vm);
            Object cached = composerImpl.T();
            // Remembers the function reference until the view model changes.
            if (changed || cached == x0.m_2.b) {
                cached = new OpenPlanDetailHandler(vm);
                composerImpl.o0(cached);
            }
            // The stored handler is cast to c7.g_2 and then to Function1 for PlanList.
            // OpenPlanDetailHandler satisfies the second cast because it implements Function1.
            c7.g_2 onOpenPlan = (c7.g_2) cached;
            composerImpl.t(false);
            DashboardScreenKt.PlanList((kotlin.jvm.functions.Function1) onOpenPlan, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
