/*
 * No-argument navigation action whose integer variant picks what happens to the stored controller.
 * Variants 0, 1, 2, 4, 5, 24, 25 and 26 call j_2.m with a fixed route string. Every other variant,
 * including any value outside 0 to 28, calls n() on the controller. The variant is fixed at
 * construction; the shown screens pass 0, 1, 2 and 3.
 */
package app.navigation;

public final class RouteNavigationAction implements U6.a_2 {
    /**
     * Selects the branch in a(); 0 to 28 have explicit cases and any other value takes the
     * default.
     */
    public final int variant;
    /**
     * Nav controller that every branch acts on.
     */
    public final androidx.navigation.Q_2 invoke;

    public RouteNavigationAction(androidx.navigation.Q_2 q_2, int i) {
        this.variant = i;
        this.invoke = q_2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each route branch passes the controller, the route, null and 6 to j_2.m; only
                // the route string differs between them.
                androidx.navigation.j_2.m(this.invoke, "customer_dashboard", null, 6);
                return unit;
            case 1:
                androidx.navigation.j_2.m(this.invoke, "settings", null, 6);
                return unit;
            case 2:
                androidx.navigation.j_2.m(this.invoke, "call_center", null, 6);
                return unit;
            case 3:
                // Variant 3 builds no route and calls n() directly; ActionRouteScreen passes this
                // variant to the poster studio screen.
                this.invoke.n();
                return unit;
            case 4:
                androidx.navigation.j_2.m(this.invoke, "teevra_reregister", null, 6);
                return unit;
            case 5:
                androidx.navigation.j_2.m(this.invoke, "change_account_mobile", null, 6);
                return unit;
            case 6:
                this.invoke.n();
                return unit;
            case 7:
                this.invoke.n();
                return unit;
            case 8:
                this.invoke.n();
                return unit;
            case 9:
                this.invoke.n();
                return unit;
            case 10:
                this.invoke.n();
                return unit;
            case 11:
                this.invoke.n();
                return unit;
            case 12:
                this.invoke.n();
                return unit;
            case 13:
                this.invoke.n();
                return unit;
            case 14:
                this.invoke.n();
                return unit;
            case 15:
                this.invoke.n();
                return unit;
            case 16:
                this.invoke.n();
                return unit;
            case 17:
                this.invoke.n();
                return unit;
            case 18:
                this.invoke.n();
                return unit;
            case 19:
                this.invoke.n();
                return unit;
            case 20:
                this.invoke.n();
                return unit;
            case 21:
                this.invoke.n();
                return unit;
            case 22:
                this.invoke.n();
                return unit;
            case 23:
                this.invoke.n();
                return unit;
            case 24:
                androidx.navigation.j_2.m(this.invoke, "support_chat", null, 6);
                return unit;
            case 25:
                androidx.navigation.j_2.m(this.invoke, "support_raise", null, 6);
                return unit;
            case 26:
                androidx.navigation.j_2.m(this.invoke, "support_tickets", null, 6);
                return unit;
            case 27:
                this.invoke.n();
                return unit;
            case 28:
                this.invoke.n();
                return unit;
            // Any value not matched above, e.g. 40 or -1, also calls n(), the same as variants 3,
            // 6 to 23, 27 and 28.
            default:
                this.invoke.n();
                return unit;
        }
    }
}
