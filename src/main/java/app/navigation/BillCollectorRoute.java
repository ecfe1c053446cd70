/*
 * Fills one navigation destination with the bill collector screen: z casts its four untyped
 * arguments and passes the composer to BillCollectorScreen, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.ui.tools.BillCollectorComponents;

public final class BillCollectorRoute implements U6.p_2
{

    /**
     * Stateless instance shared through ScreenRoutes.billCollectorRoute.
     */
    public static final BillCollectorRoute INSTANCE = new BillCollectorRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        // The entry is only handed to r0.r_2.o; no route arguments reach the screen.
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        BillCollectorComponents.BillCollectorScreen(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
