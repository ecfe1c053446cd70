/*
 * Destination body that shows GapScreen and hands it a Function1 action tied to the nav
 * controller. The action is a LandlineSubmitBlock built with variant 10 and kept in the composer
 * so later passes reuse it.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.gap.ui.GapComposables;

public final class ChildScreenComposable implements U6.p_2 {
    public final androidx.navigation.Q_2 navController;

    public ChildScreenComposable(androidx.navigation.Q_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        T.s_2 scope = (T.s_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, scope, "$this$composable", entry, "it");
        x0.z0_2 marker = x0.s_2.a;
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-1924084508);
        androidx.navigation.Q_2 controller = this.navController;
        boolean changed = impl.j(controller);
        Object cached = impl.T();
        // A new block is built only when j(controller) returns true or T() returns the m_2.b
        // marker for an empty slot; o0 stores it so the next pass reads it back through T(). The
        // e0 call opens this cached block and t(false) closes it.
        if (changed || cached == x0.m_2.b) {
            cached = new LandlineSubmitBlock(controller, 10);
            impl.o0(cached);
        }
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) cached;
        impl.t(false);
        GapComposables.GapScreen(action, null, impl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
