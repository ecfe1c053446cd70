/*
 * Destination body that renders marketingSections with six callbacks, each a
 * RouteNavigationAction2 on the same nav controller, with variants 23 through 28 in order. Each
 * callback sits in its own composer slot. It is rebuilt only when the change check for the
 * controller returns true or the slot holds the m_2.b marker, then stored with o0. The group
 * opened by e0 is closed by t(false) just before the call.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.marketing.MarketingSectionsKt;

public final class SixButtonComposable implements U6.p_2 {
    public final androidx.navigation.Q_2 navController;

    public SixButtonComposable(androidx.navigation.Q_2 navController) {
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
        // Opens the group with key -1924075345; the first check uses j(controller) directly, while
        // the five later ones go through r0.r_2.u with their own keys.
        impl.e0(-1924075345);
        androidx.navigation.Q_2 controller = this.navController;
        boolean changed = impl.j(controller);
        Object cached = impl.T();
        if (changed || cached == x0.m_2.b) {
            cached = new RouteNavigationAction2(controller, 23);
            impl.o0(cached);
        }
        U6.a_2 firstAction = (U6.a_2) cached;
        // Each later slot gets a fresh flag from r0.r_2.u, with keys -1924073103 through
        // -1924064332 for variants 24 to 28.
        changed = r0.r_2.u(impl, false, -1924073103, controller);
        cached = impl.T();
        if (changed || cached == x0.m_2.b) {
            cached = new RouteNavigationAction2(controller, 24);
            impl.o0(cached);
        }
        U6.a_2 secondAction = (U6.a_2) cached;
        changed = r0.r_2.u(impl, false, -1924070840, controller);
        cached = impl.T();
        if (changed || cached == x0.m_2.b) {
            cached = new RouteNavigationAction2(controller, 25);
            impl.o0(cached);
        }
        U6.a_2 thirdAction = (U6.a_2) cached;
        changed = r0.r_2.u(impl, false, -1924068756, controller);
        cached = impl.T();
        if (changed || cached == x0.m_2.b) {
            cached = new RouteNavigationAction2(controller, 26);
            impl.o0(cached);
        }
        U6.a_2 fourthAction = (U6.a_2) cached;
        changed = r0.r_2.u(impl, false, -1924066581, controller);
        cached = impl.T();
        if (changed || cached == x0.m_2.b) {
            cached = new RouteNavigationAction2(controller, 27);
            impl.o0(cached);
        }
        U6.a_2 fifthAction = (U6.a_2) cached;
        changed = r0.r_2.u(impl, false, -1924064332, controller);
        cached = impl.T();
        if (changed || cached == x0.m_2.b) {
            cached = new RouteNavigationAction2(controller, 28);
            impl.o0(cached);
        }
        U6.a_2 sixthAction = (U6.a_2) cached;
        impl.t(false);
        // firstAction holds variant 23 and sixthAction variant 28, in the order marketingSections
        // receives them, so reordering arguments swaps which callback each section gets.
        MarketingSectionsKt.marketingSections(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, impl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
