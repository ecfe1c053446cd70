/*
 * Fills one navigation destination with NetworkScreenContent.SsaNetworkScreen: z casts its four
 * untyped arguments and passes the composer, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.belvilio.ui.NetworkScreenContent;

public final class SsaNetworkRoute implements U6.p_2
{

    /**
     * Only instance, wrapped by ScreenRoutes.ssaNetworkRoute.
     */
    public static final SsaNetworkRoute INSTANCE = new SsaNetworkRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        // The entry is only handed to r0.r_2.o; the screen receives no route arguments.
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        NetworkScreenContent.SsaNetworkScreen(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
