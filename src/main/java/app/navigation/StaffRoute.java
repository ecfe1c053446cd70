/*
 * Fills one navigation destination with StaffComposables.StaffScreen: z casts its four untyped
 * arguments and passes the composer, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.ui.tools.StaffComposables;

public final class StaffRoute implements U6.p_2
{

    /**
     * Stateless instance; ScreenRoutes.staffRoute wraps it.
     */
    public static final StaffRoute INSTANCE = new StaffRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        StaffComposables.StaffScreen(null, composer, 0);
        // Unit answers the interface method's Object result.
        return kotlin.Unit.INSTANCE;
    }
}
