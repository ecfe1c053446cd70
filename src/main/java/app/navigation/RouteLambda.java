package app.navigation;

/**
 * Callback of several route screens, bound to the nav controller; the variant picks the action.
 * Variant 4 (the call center's settings button) opens "call_center_settings"; 2, 3, 5, 6, 7, 8 and
 * every other value are the screens' back actions and pop the back stack.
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
        switch (this.variant) {
            case 4:
                androidx.navigation.j_2.m(this.navController, "call_center_settings", null, 6);
                break;
            default:
                this.navController.n();
                break;
        }
        return G6.G_2.a;
    }
}
