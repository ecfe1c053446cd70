/*
 * Fills one navigation destination with the Jalbenix models screen: z casts its four untyped
 * arguments and calls JalbenixScreens.ModelsScreen, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.jalbenix.ui.JalbenixScreens;

/**
 * Stateless singleton wrapped by ScreenRoutes.jalbenixModelsRoute.
 */
public final class JalbenixModelsRoute implements U6.p_2
{

    public static final JalbenixModelsRoute INSTANCE = new JalbenixModelsRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        // ModelsScreen takes two leading nulls before the composer, one more than most screen
        // calls here, and the composer is cast to the androidx Composer type.
        JalbenixScreens.ModelsScreen(null, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
