/*
 * Shows a preview page for the all-tickets feature: z casts its four untyped arguments, takes an
 * icon and the placeholder theme color, and passes them with a title, description and three bullet
 * lines to FeaturePreviewScreen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.theme.ThemeColors;
import app.ui.preview.FeaturePreviewKt;
import r0.D1_2;

public final class AllTicketsScreen implements U6.p_2
{

    /**
     * Only instance, wrapped by ScreenRoutes.allTicketsScreen.
     */
    public static final AllTicketsScreen INSTANCE = new AllTicketsScreen();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
        W0.d_2 icon = D1_2.a();
        long color = ThemeColors.placeholder;
        // listOf builds a read-only list, so the three bullet strings reach the preview in this
        // order.
        FeaturePreviewKt.FeaturePreviewScreen("All Tickets", "Master-only - filterable ticket table.", icon, color, kotlin.collections.CollectionsKt.listOf(new String[]{"Filter by status", "Status pills per row", "Search + sort + assignee filter"}), (androidx.compose.runtime.Composer) composer, 27702);
        return kotlin.Unit.INSTANCE;
    }
}
