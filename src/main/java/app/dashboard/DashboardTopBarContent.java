/*
 * Lambda with a non-null R0_2 receiver, checked under the name "$this$TopAppBar", that passes an
 * ActionDispatcher for the held CustomerDashboardViewModel to i4_2.a along with
 * DashboardComposables.arrowIconLambda. The dispatcher is stored through o0 and read back through
 * T(), and it is rebuilt only when the model changes or nothing has been stored yet.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;

import t0.i4_2;

public final class DashboardTopBarContent implements U6.o_2 {
    public final CustomerDashboardViewModel model;

    public DashboardTopBarContent(CustomerDashboardViewModel model) {
        this.model = model;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        app.layout.R0_2 topAppBarScope = (app.layout.R0_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            // The e0 call with this key is matched by t(false) after the stored-value block; keep
            // both around that block when editing it.
            composerImpl.e0(-1068854548);
            CustomerDashboardViewModel customerDashboardViewModel = this.model;
            boolean modelChanged = composerImpl.j(customerDashboardViewModel);
            Object remembered = composerImpl.T();
            // A new dispatcher is built when j reports the model as changed or T() returns the
            // x0.m_2.b marker; otherwise the stored one is reused.
            if (modelChanged || remembered == x0.m_2.b) {
                remembered = new app.attendance.ActionDispatcher(customerDashboardViewModel, 3);
                composerImpl.o0(remembered);
            }
            composerImpl.t(false);
            DashboardComposables dashboardComposables = DashboardComposables.INSTANCE;
            dashboardComposables.getClass();
            i4_2.a((U6.a_2) remembered, null, false, null, null, DashboardComposables.arrowIconLambda, composerImpl, 196608, 30);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
