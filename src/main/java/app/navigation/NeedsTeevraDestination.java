/*
 * Destination body that obtains two callbacks bound to the stored navController, a
 * RouteNavigationAction2 built with 19 and a StringRouteNavigation built with 8, and passes both
 * to CreateTaskScreen before returning Unit. Each callback is either a newly built object or the
 * value T() returned at its own step.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.workflow.ui.TaskScreens;

public final class NeedsTeevraDestination implements U6.p_2 {
    public final androidx.navigation.Q_2 navController;

    public NeedsTeevraDestination(androidx.navigation.Q_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object z(Object composableScope, Object navBackStackEntry, Object composer, Object intValue) {
        T.s_2 composableScope2 = (T.s_2) composableScope;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        x0.n_2 composer2 = (x0.n_2) composer;
        r0.r_2.o((Number) intValue, composableScope2, "$this$composable", navBackStackEntry2, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.o_2 composerImpl = (x0.o_2) composer2;
        composerImpl.e0(-1923555907);
        boolean changed = composerImpl.j(this.navController);
        Object action = composerImpl.T();
        // Reuse the remembered callback unless the controller changed or nothing is remembered yet
        if (changed || action == x0.m_2.b) {
            action = new RouteNavigationAction2(this.navController, 19);
            composerImpl.o0(action);
        }
        // The second callback repeats the reuse check, with the boolean from r0.r_2.u standing in
        // for composerImpl.j and its own T() result tested against x0.m_2.b.
        boolean routeChanged = r0.r_2.u(composerImpl, false, -1923553743, this.navController);
        Object routeAction = composerImpl.T();
        if (routeChanged || routeAction == x0.m_2.b) {
            routeAction = new StringRouteNavigation(this.navController, 8);
            composerImpl.o0(routeAction);
        }
        composerImpl.t(false);
        // The casts throw ClassCastException unless the objects reaching here are a U6.a_2 and a
        // Function1 respectively.
        TaskScreens.CreateTaskScreen((U6.a_2) action, (kotlin.jvm.functions.Function1) routeAction, null, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
