/*
 * Destination body for the raise-ticket screen, supplying two remembered handlers built on the
 * same controller. The first is a no-argument RouteNavigationAction with kind 28. The second is a
 * one-argument StringRouteNavigation with kind 4 that receives a route string. Each has its own
 * keyed slot and is rebuilt only when the controller instance changes or the slot is empty. The
 * first group opens with startReplaceGroup and the second through
 * ComposeCalls.nextGroupChangedInstance, closed by one end. That sequence must not change between
 * compositions.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.ComposableScope;
import compose.ComposeCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import app.support.ui.SupportComposables;

public final class ThreeActionDestination implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final NavHostController navController;

    public ThreeActionDestination(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposeCalls.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        CompositionScope compositionScope = CompositionLocals.DEFAULT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1923691299);
        NavHostController navController = this.navController;
        boolean firstChanged = composerImpl.changedInstance(navController);
        Object firstValue = composerImpl.rememberedValue();
        // First slot holds kind 28 and is reused while the controller instance stays the same.
        if (firstChanged || firstValue == ComposerCompanion.EMPTY) {
            firstValue = new RouteNavigationAction((androidx.navigation.Q_2) navController, 28);
            composerImpl.updateRememberedValue(firstValue);
        }
        Function0 action = (Function0) firstValue;
        // The second slot has its own group key, and its change flag comes from
        // ComposeCalls.nextGroupChangedInstance for the same controller.
        boolean secondChanged = ComposeCalls.nextGroupChangedInstance(composerImpl, false, -1923689148, navController);
        Object secondValue = composerImpl.rememberedValue();
        if (secondChanged || secondValue == ComposerCompanion.EMPTY) {
            // This handler takes a route string, so it is cast to Function1 below.
            secondValue = new StringRouteNavigation((androidx.navigation.Q_2) navController, 4);
            composerImpl.updateRememberedValue(secondValue);
        }
        Function1 onRoute = (Function1) secondValue;
        composerImpl.end(false);
        // RaiseTicketScreen receives the action first, then the route handler.
        SupportComposables.RaiseTicketScreen(action, onRoute, null, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
