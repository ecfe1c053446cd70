/*
 * Fills one navigation destination with the firmware screen: z casts its four untyped arguments
 * and calls FirmwareScreen with the composer, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;

public final class FirmwareRoute implements U6.p_2
{

    /**
     * Stateless instance held by ScreenRoutes.firmwareRoute.
     */
    public static final FirmwareRoute INSTANCE = new FirmwareRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        // Arguments of another type or order fail here with ClassCastException.
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        FirmwareScreenKt.FirmwareScreen(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
