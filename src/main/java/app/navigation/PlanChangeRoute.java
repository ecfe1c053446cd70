/*
 * Fills one navigation destination with the plan change screen: z casts its four untyped arguments
 * and calls PlanUiComponents.PlanChangeScreen, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;

public final class PlanChangeRoute implements U6.p_2
{

    /**
     * Stateless instance wrapped by ScreenRoutes.planChangeRoute.
     */
    public static final PlanChangeRoute INSTANCE = new PlanChangeRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        // PlanChangeScreen takes a runtime.Composer, hence this cast.
        PlanUiComponents.PlanChangeScreen(null, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
