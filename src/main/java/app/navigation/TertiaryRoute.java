/*
 * Fills the tertiary navigation destination with ShellScreens.TertiaryScreen: z casts its four
 * untyped arguments and passes the composer, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.compose.helpers.ShellScreens;

public final class TertiaryRoute implements U6.p_2
{

    /**
     * Only instance, held by ScreenRoutes.tertiaryRoute.
     */
    public static final TertiaryRoute INSTANCE = new TertiaryRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        // The entry is only passed to r0.r_2.o; TertiaryScreen gets no route arguments.
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        ShellScreens.TertiaryScreen(null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
