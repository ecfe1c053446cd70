/*
 * Fills one navigation destination with the customer geo screen: z casts its four untyped
 * arguments and calls CustomerGeoScreen, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.belvilio.ui.CustomerScreensKt;

public final class CustomerGeoRoute implements U6.p_2
{

    /**
     * Only instance, wrapped by ScreenRoutes.customerGeoRoute.
     */
    public static final CustomerGeoRoute INSTANCE = new CustomerGeoRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        // CustomerGeoScreen takes a runtime.Composer, so the composer is cast to that type here
        // rather than the androidx one.
        CustomerScreensKt.CustomerGeoScreen(null, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
