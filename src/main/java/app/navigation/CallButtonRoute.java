/*
 * Fills one navigation destination with ComponentsKt.callButton: z casts its four untyped
 * arguments and passes the composer, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.ui.tools.ComponentsKt;

public final class CallButtonRoute implements U6.p_2
{

    /**
     * Only instance, held by ScreenRoutes.callButtonRoute.
     */
    public static final CallButtonRoute INSTANCE = new CallButtonRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        // Unlike most routes, the call takes no leading null, only the composer and 0.
        ComponentsKt.callButton(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
