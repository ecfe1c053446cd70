/*
 * Keeps one zero-argument callback and, for each composer call, passes it with
 * DashboardComposables.buttonIconLambda to i4_2.a, or calls X() on the composer instead.
 */
package app.dashboard;

import t0.i4_2;

public final class ActionBarContent implements U6.n_2 {
    public final U6.a_2 onAction;

    public ActionBarContent(U6.a_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        // The body runs unless the low two bits of changed equal 2 and J() returns true; only in
        // that case does X() replace it.
        if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            DashboardComposables dashboardComposables = DashboardComposables.INSTANCE;
            dashboardComposables.getClass();
            F0.d_2 composableLambda = DashboardComposables.buttonIconLambda;
            i4_2.a(this.onAction, null, false, null, null, composableLambda, composer, 196608, 30);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
