package app.navigation;

/**
 * Back callback bound to the nav controller (variant 29: the tech incentive dashboard's onBack):
 * pops the back stack.
 */
public final class NavHostAction implements U6.a_2 {
    public final int variant;
    public final androidx.navigation.Q_2 navController;

    public NavHostAction(androidx.navigation.Q_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.n();
        return kotlin.Unit.INSTANCE;
    }
}
