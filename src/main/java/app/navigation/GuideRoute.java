/*
 * Fills one navigation destination with the guide screen: z casts its four untyped arguments and
 * calls GuideContent.GuideScreen, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.ui.tools.GuideContent;

public final class GuideRoute implements U6.p_2
{

    /**
     * Single instance; ScreenRoutes.guideRoute wraps it.
     */
    public static final GuideRoute INSTANCE = new GuideRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        // GuideScreen takes no leading null, only the composer and 0.
        GuideContent.GuideScreen(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
