/*
 * Fills one navigation destination with the FTTH conversion screen: z casts its four untyped
 * arguments and calls FtthConversionScreens.FtthConversionScreen with the composer.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreens;

public final class FtthConversionRoute implements U6.p_2
{

    /**
     * Only instance; ScreenRoutes.ftthConversionRoute wraps it.
     */
    public static final FtthConversionRoute INSTANCE = new FtthConversionRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        // The entry is only handed on to r0.r_2.o, so the screen gets no route arguments.
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        FtthConversionScreens.FtthConversionScreen(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
