/*
 * Composable body that passes the stored back callback and AdminDialogs.backButton to t0.i4_2.a.
 * If the flag argument's low two bits equal 2 and J() is true, it instead calls X() and returns
 * early without making that call.
 */
package app.action;

public final class AdminTopBarActionsContent implements U6.n_2 {
    public final U6.a_2 onNavigateBack;

    public AdminTopBarActionsContent(U6.a_2 function0) {
        this.onNavigateBack = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        AdminDialogs.instance.getClass();
        t0.i4_2.a(this.onNavigateBack, null, false, null, null, AdminDialogs.backButton, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
