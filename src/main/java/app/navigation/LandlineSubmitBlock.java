package app.navigation;

/**
 * StringRouteNavigation under the name the gap opportunity, support admin and workflow home routes build their
 * one-argument callbacks by: the variants they pass (6, 7, 10) are the ones no caller passes to
 * StringRouteNavigation, so the variant picks the route there (6 "support_admin_ticket/{id}", 7
 * "workflow_task_detail/{id}", 10 the poster studio for an area).
 */
public final class LandlineSubmitBlock implements kotlin.jvm.functions.Function1 {
    public final StringRouteNavigation action;

    public LandlineSubmitBlock(androidx.navigation.Q_2 navController, int variant) {
        this.action = new StringRouteNavigation(navController, variant);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.action.invoke(arg);
    }
}
