/*
 * Fills one navigation destination with the bank details screen: z casts its untyped scope,
 * back-stack entry, composer and Number arguments, then calls BankDetailsScreen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.ui.tools.BankDetailsScreens;

public final class BankDetailsRoute implements U6.p_2
{

    /**
     * Only instance, wrapped by ScreenRoutes.bankDetailsRoute.
     */
    public static final BankDetailsRoute INSTANCE = new BankDetailsRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        BankDetailsScreens.BankDetailsScreen(null, composer, 0);
        // Unit is returned because the interface method has an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
