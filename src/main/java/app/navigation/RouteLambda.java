package app.navigation;

/**
 * RouteNavigationAction2 under the name the route screens call, with the same variants: 4 (the call
 * center's settings button) opens "call_center_settings", 5 (its field jobs button) "call_center_jobs";
 * 2, 3, 6, 7, 8 are the screens' back actions.
 */
public final class RouteLambda implements U6.a_2 {
    public final int variant;
    public final androidx.navigation.Q_2 navController;

    public RouteLambda(androidx.navigation.Q_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        return new RouteNavigationAction2(this.navController, this.variant).invoke();
    }
}
