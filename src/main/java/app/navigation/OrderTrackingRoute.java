/*
 * Fills one navigation destination with the order tracking screen: z casts its four untyped
 * arguments and calls OrderTrackingComponents.OrderTrackingScreen with the composer.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents;

public final class OrderTrackingRoute implements U6.p_2
{

    /**
     * Stateless instance; ScreenRoutes.orderTrackingRoute wraps it.
     */
    public static final OrderTrackingRoute INSTANCE = new OrderTrackingRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        // The entry is only passed to r0.r_2.o, so no route arguments reach the screen.
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        OrderTrackingComponents.OrderTrackingScreen(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
