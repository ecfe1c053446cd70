/*
 * Fills one navigation destination with NcWizardHost: z casts its four untyped arguments and
 * passes the composer, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardHostKt;

public final class NcWizardRoute implements U6.p_2
{

    /**
     * Stateless instance; ScreenRoutes.ncWizardRoute wraps it.
     */
    public static final NcWizardRoute INSTANCE = new NcWizardRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        // The entry is not read for arguments, so NcWizardHost gets no route input from it.
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        NcWizardHostKt.NcWizardHost(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
