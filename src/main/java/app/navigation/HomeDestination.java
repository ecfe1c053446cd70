/*
 * Shows the home screen as a navigation destination. invoke caches one callback built from the
 * stored navigation controller and passes it as the screen's second argument, with null in the
 * first.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import anim.ContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import home.HomeScreen;

import runtime.ComposeContext;
import runtime.ComposeContextDefaults;
import runtime.ComposeContextImpl;

import shared.ComposeHelpers;

public final class HomeDestination implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        // Delegates to invoke, so both names run the same body.
        return invoke(p1, p2, p3, p4);
    }

    public final androidx.navigation.Q_2 navController;

    public HomeDestination(androidx.navigation.Q_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ComposeHelpers.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startReplaceGroup(-1923608899);
        androidx.navigation.Q_2 controller = this.navController;
        // On first composition the slot is empty and the callback is created. Later it is rebuilt
        // only if a different controller instance is passed in; otherwise the same object goes to
        // the screen.
        boolean changed = composerImpl.changedInstance(controller);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposeContextDefaults.EMPTY) {
            remembered = new RouteNavigationAction2(controller, 9);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        // Unlike the other destinations, the callback goes in the second position, after null.
        HomeScreen.Screen(null, (Function0) remembered, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
