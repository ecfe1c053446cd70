/*
 * Shows a preview page for real-time fault updates: z casts its four untyped arguments, takes an
 * icon and the link theme color, and passes them with a title, description and three bullet lines
 * to FeaturePreviewScreen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.theme.ThemeColors;
import app.ui.preview.FeaturePreviewKt;
import r0.b3_2;

public final class FaultUpdateScreen implements U6.p_2
{

    /**
     * Only instance, wrapped by ScreenRoutes.faultUpdateScreen.
     */
    public static final FaultUpdateScreen INSTANCE = new FaultUpdateScreen();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
        W0.d_2 icon = b3_2.a();
        long color = ThemeColors.link;
        // The bullet naming an alerts endpoint is display text; this method polls nothing.
        FeaturePreviewKt.FeaturePreviewScreen("Real Time Fault Update", "Live fiber alert log polled from server.", icon, color, kotlin.collections.CollectionsKt.listOf(new String[]{"Polls /api/fiber-fault/alerts", "Per-event card", "Drives dashboard red banner"}), (androidx.compose.runtime.Composer) composer, 27702);
        return kotlin.Unit.INSTANCE;
    }
}
