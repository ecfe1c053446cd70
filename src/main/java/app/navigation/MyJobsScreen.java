/*
 * Shows a preview page for the technician jobs feature. z casts its four untyped arguments, then
 * takes a work icon from a static cache, building it from fixed path data only when the cache is
 * empty. The icon goes with the error theme color, a title, description and three bullet lines to
 * FeaturePreviewScreen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.theme.ThemeColors;
import app.ui.preview.FeaturePreviewKt;
import r0.g3_2;

public final class MyJobsScreen implements U6.p_2
{

    /**
     * Shared single instance wrapped by ScreenRoutes.myJobsScreen.
     */
    public static final MyJobsScreen INSTANCE = new MyJobsScreen();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
        // Builds the "Filled.Work" icon on first use and caches it
        W0.d_2 icon = g3_2.a;
        // Only a null cache triggers the build; any later call reuses the stored icon without
        // touching the path code.
        if (icon == null)
        {
            D1.e_2.a_2 manager = D1.e_2.L;
            // The builder gets the name Filled.Work and 24f for each of its four size arguments.
            W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            H6.M_2 defaultPath = W0.n_2.a;
            Q0.C_2.b.getClass();
            long fillColor = Q0.C_2.c;
            Q0.o0_2 fill = new Q0.o0_2(fillColor, null);
            Q0.p0_2.b.getClass();
            Q0.q0_2.b.getClass();
            int strokeJoin = Q0.q0_2.d;
            // Path steps are fixed literals appended in sequence; r0.r_2.n also receives this
            // builder before its path data is read.
            W0.e_2 pathBuilder = new W0.e_2();
            pathBuilder.i(20f, 6f);
            pathBuilder.f(-4f);
            pathBuilder.g(16f, 4f);
            pathBuilder.d(0f, -1.11f, -0.89f, -2f, -2f, -2f);
            pathBuilder.f(-4f);
            pathBuilder.d(-1.11f, 0f, -2f, 0.89f, -2f, 2f);
            pathBuilder.n(2f);
            pathBuilder.g(4f, 6f);
            pathBuilder.d(-1.11f, 0f, -1.99f, 0.89f, -1.99f, 2f);
            pathBuilder.g(2f, 19f);
            pathBuilder.d(0f, 1.11f, 0.89f, 2f, 2f, 2f);
            pathBuilder.f(16f);
            pathBuilder.d(1.11f, 0f, 2f, -0.89f, 2f, -2f);
            pathBuilder.g(22f, 8f);
            pathBuilder.d(0f, -1.11f, -0.89f, -2f, -2f, -2f);
            pathBuilder.b();
            pathBuilder.i(14f, 6f);
            pathBuilder.f(-4f);
            r0.r_2.n(pathBuilder, 10f, 4f, 4f, 2f);
            W0.d_2.a_2.a(builder, pathBuilder.a, 0, fill, strokeJoin);
            icon = builder.b();
            // Writing the shared static is what lets later renders skip the build.
            g3_2.a = icon;
        }
        FeaturePreviewKt.FeaturePreviewScreen("My Jobs", "Technician-only - jobs assigned to you.", icon, ThemeColors.error, kotlin.collections.CollectionsKt.listOf(new String[]{"List with location pin", "Status chip + ETA", "GPS check-in, job notes"}), (androidx.compose.runtime.Composer) composer, 27702);
        return kotlin.Unit.INSTANCE;
    }
}
