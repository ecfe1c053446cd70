package app.navigation;

/**
 * RouteNavigationAction under the name the settings, device, home, setup and network map routes build their
 * callbacks by: the variants they pass (4, 5, 17 to 20) are the ones no caller passes to RouteNavigationAction,
 * so the variant picks the action there (4 "teevra_reregister", 5 "change_account_mobile", the others back).
 */
public final class RecomposeUpdate implements U6.a_2 {
    public final RouteNavigationAction action;

    public RecomposeUpdate(androidx.navigation.Q_2 navController, int variant) {
        this.action = new RouteNavigationAction(navController, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
