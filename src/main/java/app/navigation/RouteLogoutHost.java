/*
 * Shows PayrollScreens.RunSalaryTab with a callback built from $navController and 13; the callback
 * lives in the composer slot across invokes, and only the third argument is read.
 */
package app.navigation;

import app.payroll.PayrollScreens;

public final class RouteLogoutHost implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final androidx.navigation.Q_2 $navController;

    public RouteLogoutHost(androidx.navigation.Q_2 navController) {
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x0.n_2 composer = (x0.n_2) obj3;
        Object composerEmpty = x0.m_2.b;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-1923940259);
        androidx.navigation.Q_2 navController = this.$navController;
        boolean zChanged = composerImpl.j(navController);
        Object objRememberedValue = composerImpl.T();
        // A new RouteNavigationAction is made and stored through o0 only if j reports a changed
        // navController or the slot holds the x0.m_2.b sentinel; otherwise the stored one is
        // passed on.
        if (zChanged || objRememberedValue == composerEmpty) {
            objRememberedValue = new RouteNavigationAction(navController, 13);
            composerImpl.o0(objRememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
        composerImpl.t(false);
        // The composer is cast to androidx.compose.runtime.Composer here, and the trailing 0 and 2
        // are passed through unchanged.
        PayrollScreens.RunSalaryTab(function0, null, (androidx.compose.runtime.Composer) composerImpl, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
