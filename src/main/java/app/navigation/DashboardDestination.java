package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * The dashboard route as NavGraphContent builds it: DashboardRouteContent, given the graph's
 * refresh action as the action type DashboardRouteContent takes.
 */
public final class DashboardDestination implements U6.p_2 {
    public final DashboardRouteContent content;

    public DashboardDestination(Function0 action, androidx.navigation.Q_2 navController, boolean enabled) {
        this.content = new DashboardRouteContent(action::invoke, navController, enabled);
    }

    @Override
    public final Object z(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        return content.z(composableScope, navBackStackEntry, composer, changed);
    }
}
