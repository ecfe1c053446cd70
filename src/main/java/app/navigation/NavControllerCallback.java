package app.navigation;

/**
 * Callback of several route screens, bound to the nav controller; the variant picks the action.
 * Variant 0 is the tech incentive dashboard's onBringConnection and opens "new_connection"; 1, 21,
 * 22 and every other value are the screens' onBack and pop the back stack.
 */
public final class NavControllerCallback implements U6.a_2 {
    public final int variant;
    public final androidx.navigation.Q_2 navController;

    public NavControllerCallback(androidx.navigation.Q_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                androidx.navigation.j_2.m(this.navController, "new_connection", null, 6);
                break;
            default:
                this.navController.n();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
