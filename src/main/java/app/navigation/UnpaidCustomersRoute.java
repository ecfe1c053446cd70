/*
 * Fills one navigation destination with the unpaid customers content: z casts its four untyped
 * arguments and calls UnpaidCustomersContent with the composer, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.ui.tools.UnpaidCustomersKt;

public final class UnpaidCustomersRoute implements U6.p_2
{

    /**
     * Only instance; ScreenRoutes.unpaidCustomersRoute wraps it.
     */
    public static final UnpaidCustomersRoute INSTANCE = new UnpaidCustomersRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        // The entry is not read for route arguments.
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        UnpaidCustomersKt.UnpaidCustomersContent(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
