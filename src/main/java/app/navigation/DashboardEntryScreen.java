/*
 * Renders TechScreens.drawDashboard for a navigation route and gives it two no-argument callbacks,
 * a NavHostAction of variant 29 and a NavControllerCallback of variant 0. Both callbacks are bound
 * to the nav controller stored at construction and are cached in the composer in that order.
 */
package app.navigation;

import app.marketing.TechScreens;
import androidx.navigation.NavBackStackEntry;

public final class DashboardEntryScreen implements U6.p_2 {
    public final androidx.navigation.Q_2 WindowInsetsSides;

    public DashboardEntryScreen(androidx.navigation.Q_2 q_2) {
        this.WindowInsetsSides = q_2;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        T.s_2 lr_composable = (T.s_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        x0.n_2 composer = (x0.n_2) obj3;
        r0.r_2.o((Number) obj4, lr_composable, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.e0(-1924059683);
        androidx.navigation.Q_2 navController = this.WindowInsetsSides;
        // Callbacks are remembered and only recreated when the nav controller changes
        boolean zJ = composer2.j(navController);
        Object objT = composer2.T();
        if (zJ || objT == x0.m_2.b) {
            NavHostAction navHostAction = new NavHostAction(navController, 29);
            composer2.o0(navHostAction);
            objT = navHostAction;
        }
        U6.a_2 function0 = (U6.a_2) objT;
        // r0.r_2.u is called with the composer, false, a constant and navController, and its
        // result decides whether the second callback is rebuilt, just as j decided it for the
        // first; the first callback is already held in function0 at this point.
        boolean zU = r0.r_2.u(composer2, false, -1924057932, navController);
        Object objT2 = composer2.T();
        if (zU || objT2 == x0.m_2.b) {
            objT2 = new NavControllerCallback(navController, 0);
            composer2.o0(objT2);
        }
        composer2.t(false);
        TechScreens.drawDashboard(function0, (U6.a_2) objT2, null, composer2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
