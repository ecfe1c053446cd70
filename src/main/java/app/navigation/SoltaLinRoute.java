/*
 * Fills one navigation destination with SoltaLinComponents.SoltaLinScreen: z casts its four
 * untyped arguments and passes the composer, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.soltalin.ui.SoltaLinComponents;

/**
 * Holds no state; ScreenRoutes.soltaLinRoute wraps this single INSTANCE.
 */
public final class SoltaLinRoute implements U6.p_2
{

    public static final SoltaLinRoute INSTANCE = new SoltaLinRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        // Arguments of another type or order fail here with ClassCastException, before
        // SoltaLinScreen runs.
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        // The entry from the back stack is not passed to the screen.
        SoltaLinComponents.SoltaLinScreen(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
