package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.fentalin.ui.LcPeltaRaScreenKt;

/**
 * Stateless; ScreenRoutes.lcPeltaRaRoute holds this one INSTANCE, separate from
 * peltaRaRoute.
 */
public final class LcPeltaRaRoute implements U6.p_2
{

    public static final LcPeltaRaRoute INSTANCE = new LcPeltaRaRoute();

    /**
     * Casts fix the argument order. peltaRaContent receives no route arguments from the
     * back-stack entry.
     */
    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        LcPeltaRaScreenKt.peltaRaContent(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
