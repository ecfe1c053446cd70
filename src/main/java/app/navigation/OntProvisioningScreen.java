/*
 * Shows a preview page for ONT provisioning: z casts its four untyped arguments, takes an icon and
 * the highlight theme color, and passes them with a title, description and three bullet lines to
 * FeaturePreviewScreen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.theme.ThemeColors;
import app.ui.preview.FeaturePreviewKt;
import r0.i1_2;

public final class OntProvisioningScreen implements U6.p_2
{

    /**
     * Only instance, wrapped by ScreenRoutes.ontProvisioningScreen.
     */
    public static final OntProvisioningScreen INSTANCE = new OntProvisioningScreen();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
        W0.d_2 icon = i1_2.a();
        long color = ThemeColors.highlight;
        // Timers, agents and job results named in the bullets are display text; this method starts
        // none of them.
        FeaturePreviewKt.FeaturePreviewScreen("ONT Provisioning", "Live stepper for new ONT registration.", icon, color, kotlin.collections.CollectionsKt.listOf(new String[]{"65-second per-step countdown timers", "Live agent status indicators (Windows local agent)", "Cancellable, results posted to BackgroundJobContext"}), (androidx.compose.runtime.Composer) composer, 27702);
        return kotlin.Unit.INSTANCE;
    }
}
