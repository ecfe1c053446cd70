/*
 * Zero-argument action whose variant picks one of two controller calls: 0 calls j_2.m with
 * "workflow_create_task", any other value calls n().
 */
package app.navigation;

public final class NavRetryAction implements U6.a_2 {
    public final int variant;
    public final androidx.navigation.Q_2 navController;

    public NavRetryAction(androidx.navigation.Q_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                androidx.navigation.j_2.m(this.navController, "workflow_create_task", null, 6);
                return kotlin.Unit.INSTANCE;
            // Every nonzero variant, negatives included, ends here.
            default:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
        }
    }
}
