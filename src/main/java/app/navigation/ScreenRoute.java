/*
 * Supplies the content for the pairing destination. It remembers a back callback built from the
 * stored nav controller and hands it to PairScreen, creating a new callback only when the
 * controller differs from the one last seen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.pair.ui.PairScreenKt;

public final class ScreenRoute implements U6.p_2 {
    public final androidx.navigation.Q_2 $navController;

    public ScreenRoute(androidx.navigation.Q_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object z(Object $this$composable, Object entry, Object $composer, Object changed) {
        T.s_2 $this$composable2 = (T.s_2) $this$composable;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        x0.n_2 $composer2 = (x0.n_2) $composer;
        r0.r_2.o((Number) changed, $this$composable2, "$this$composable", it, "it");
        x0.z0_2 compositionLocal = x0.s_2.a;
        x0.o_2 $composer3 = (x0.o_2) $composer2;
        $composer3.e0(-1923721315);
        final androidx.navigation.Q_2 navController = this.$navController;
        boolean navControllerChanged = $composer3.j(navController);
        Object rememberedValue = $composer3.T();
        // Remember the back callback unless the nav controller changed or nothing is stored yet
        if (navControllerChanged || rememberedValue == x0.m_2.b) {
            // Uses the constant 22 with NavControllerCallback, where NetworkMapRoute2 passes 21 to
            // the same class.
            rememberedValue = new NavControllerCallback(navController, 22);
            $composer3.o0(rememberedValue);
        }
        U6.a_2 onBack = (U6.a_2) rememberedValue;
        $composer3.t(false);
        // PairScreen receives only the back callback; its second argument is null and the back
        // stack entry is not forwarded.
        PairScreenKt.PairScreen(onBack, null, $composer3, 0);
        return kotlin.Unit.INSTANCE;
    }
}
