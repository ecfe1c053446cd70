/*
 * Destination body for a task detail screen: it reads the taskId argument from the back stack
 * entry, obtains two callbacks bound to navController (a RouteNavigationAction2 built with 20 and
 * a StringRouteNavigation built with 9), and passes them with the id and the stored showBackButton
 * and label to TaskDetailScreen. The three constructor values are the only state and go through
 * unchanged on every call.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.workflow.ui.WorkflowComponents;

public final class TaskDestination implements U6.p_2 {
    public final boolean showBackButton;
    public final String label;
    public final androidx.navigation.Q_2 navController;

    public TaskDestination(boolean showBackButton, String label, androidx.navigation.Q_2 navController) {
        this.showBackButton = showBackButton;
        this.label = label;
        this.navController = navController;
    }

    @Override
    public final Object z(Object composableScope, Object navBackStackEntry, Object composer, Object intValue) {
        T.s_2 composableScope2 = (T.s_2) composableScope;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        x0.n_2 composer2 = (x0.n_2) composer;
        r0.r_2.o((Number) intValue, composableScope2, "$this$composable", navBackStackEntry2, "entry");
        x0.z0_2 compositionScope = x0.s_2.a;
        // A missing bundle and a missing taskId key both end as the empty string, so
        // TaskDetailScreen never receives null; for an entry with no arguments, fBundle is null,
        // taskId is null and str is "".
        BaseBundle fBundle = navBackStackEntry2.getArguments();
        String taskId = fBundle != null ? fBundle.getString("taskId") : null;
        String str = taskId != null ? taskId : "";
        x0.o_2 composerImpl = (x0.o_2) composer2;
        composerImpl.e0(-1923532131);
        boolean changed = composerImpl.j(this.navController);
        Object action = composerImpl.T();
        // Reuse the remembered callback unless the controller changed or nothing is remembered yet
        if (changed || action == x0.m_2.b) {
            action = new RouteNavigationAction2(this.navController, 20);
            composerImpl.o0(action);
        }
        // Same reuse check as for the first callback, driven by the boolean from r0.r_2.u instead
        // of composerImpl.j.
        boolean routeChanged = r0.r_2.u(composerImpl, false, -1923530079, this.navController);
        Object routeAction = composerImpl.T();
        if (routeChanged || routeAction == x0.m_2.b) {
            routeAction = new StringRouteNavigation(this.navController, 9);
            composerImpl.o0(routeAction);
        }
        composerImpl.t(false);
        WorkflowComponents.TaskDetailScreen(str, this.showBackButton, this.label, (U6.a_2) action, (kotlin.jvm.functions.Function1) routeAction, null, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
