/*
 * Builds the dashboard route's content by rendering DashboardScreenKt.DashboardContent with the
 * callback supplied to the constructor plus five callbacks built from the nav controller. Four of
 * them navigate to customer_dashboard, settings, call_center, or a workflow_home route carrying a
 * type string. The fifth is a ScreenActionRunnable built from the boolean flag and the controller.
 * Each built callback is stored through o0 and reused until its rebuild condition holds.
 */
package app.navigation;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import androidx.navigation.NavBackStackEntry;
import app.attendance.ScreenActionRunnable;

public final class DashboardRouteContent implements U6.p_2 {
    /**
     * Callback supplied by the caller; it is passed through unchanged as DashboardContent's first
     * argument and is not cached here.
     */
    public final U6.a_2 WindowInsetsSides;
    public final androidx.navigation.Q_2 navController;
    /**
     * Captured by the ScreenActionRunnable; a true result from composer2.i for this value also
     * forces that runnable to be rebuilt.
     */
    public final boolean OptionalJsonAnnotation;

    public DashboardRouteContent(U6.a_2 function0, androidx.navigation.Q_2 q_2, boolean z) {
        this.WindowInsetsSides = function0;
        this.navController = q_2;
        this.OptionalJsonAnnotation = z;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        T.s_2 lr_composable = (T.s_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        x0.n_2 composer = (x0.n_2) obj3;
        r0.r_2.o((Number) obj4, lr_composable, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.e0(-1924120590);
        androidx.navigation.Q_2 navController = this.navController;
        boolean zJ = composer2.j(navController);
        Object objT = composer2.T();
        if (zJ || objT == x0.m_2.b) {
            objT = new RouteNavigationAction(navController, 0);
            composer2.o0(objT);
        }
        U6.a_2 function0 = (U6.a_2) objT;
        U6.a_2 function02 = this.WindowInsetsSides;
        boolean zJ2 = r0.r_2.u(composer2, false, -1924118405, navController);
        boolean zS = composer2.i(this.OptionalJsonAnnotation);
        Object objT2 = composer2.T();
        // Unlike the other callbacks, this one is rebuilt when either the navController check or
        // the flag check returns true, because it captures both values; otherwise a runnable
        // holding an older flag value would be reused.
        if (zJ2 || zS || objT2 == x0.m_2.b) {
            objT2 = new ScreenActionRunnable(3, this.OptionalJsonAnnotation, navController);
            composer2.o0(objT2);
        }
        U6.a_2 function03 = (U6.a_2) objT2;
        boolean zJ3 = r0.r_2.u(composer2, false, -1924114811, navController);
        Object objT3 = composer2.T();
        if (zJ3 || objT3 == x0.m_2.b) {
            objT3 = new StringRouteNavigation(navController, 0);
            composer2.o0(objT3);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objT3;
        boolean zJ4 = r0.r_2.u(composer2, false, -1924111736, navController);
        Object objT4 = composer2.T();
        if (zJ4 || objT4 == x0.m_2.b) {
            objT4 = new RouteNavigationAction(navController, 1);
            composer2.o0(objT4);
        }
        U6.a_2 function04 = (U6.a_2) objT4;
        boolean zJ5 = r0.r_2.u(composer2, false, -1924109685, navController);
        Object objT5 = composer2.T();
        if (zJ5 || objT5 == x0.m_2.b) {
            objT5 = new RouteNavigationAction(navController, 2);
            composer2.o0(objT5);
        }
        composer2.t(false);
        // Argument order is the supplied callback, then customer_dashboard, the flag runnable, the
        // workflow_home callback, settings and call_center, followed by two null arguments.
        DashboardScreenKt.DashboardContent(function02, function0, function03, function1, function04, (U6.a_2) objT5, null, null, composer2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
