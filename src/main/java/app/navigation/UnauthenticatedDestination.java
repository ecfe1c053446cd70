/*
 * Destination body that obtains a RouteNavigationAction2 built with 10 and bound to the stored
 * navController, either newly created or the value returned by T(), and passes it as the sole
 * callback to CustomerDashboardScreen, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.dashboard.CustomerDashboardUi;

public final class UnauthenticatedDestination implements U6.p_2 {
    public final androidx.navigation.Q_2 navController;

    public UnauthenticatedDestination(androidx.navigation.Q_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object z(Object composableScope, Object navBackStackEntry, Object composer, Object intValue) {
        T.s_2 composableScope2 = (T.s_2) composableScope;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        x0.n_2 composer2 = (x0.n_2) composer;
        // The incoming Number and both arguments are handed to r0.r_2.o together with the
        // parameter names "$this$composable" and "it" before any other work is done.
        r0.r_2.o((Number) intValue, composableScope2, "$this$composable", navBackStackEntry2, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.o_2 composerImpl = (x0.o_2) composer2;
        composerImpl.e0(-1924088515);
        boolean changed = composerImpl.j(this.navController);
        Object action = composerImpl.T();
        // Reuse the remembered callback unless the controller changed or nothing is remembered yet
        if (changed || action == x0.m_2.b) {
            action = new RouteNavigationAction2(this.navController, 10);
            composerImpl.o0(action);
        }
        composerImpl.t(false);
        // The U6.a_2 cast throws ClassCastException if the object reaching it, new or returned by
        // T(), is of another type.
        CustomerDashboardUi.CustomerDashboardScreen((U6.a_2) action, null, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
