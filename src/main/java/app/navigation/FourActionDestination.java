/*
 * Destination body for the support home screen. It wires four click handlers, each a
 * RouteNavigationAction on the same navigation controller with kinds 23, 24, 25 and 26. Each
 * handler has its own keyed remembered slot and is built only when the controller instance changed
 * or the slot is empty. The first slot is opened with startReplaceGroup and the next three through
 * ComposeCalls.nextGroupChangedInstance, each with its own key, and one end call closes them. This
 * sequence must stay the same between compositions so each slot keeps matching its handler.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.ComposableScope;
import compose.ComposeCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import app.support.ui.SupportComposables;

public final class FourActionDestination implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final NavHostController navController;

    public FourActionDestination(NavHostController navController) {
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
        composerImpl.startReplaceGroup(-1923714531);
        NavHostController navController = this.navController;
        boolean firstChanged = composerImpl.changedInstance(navController);
        Object firstValue = composerImpl.rememberedValue();
        // First slot: kind 23 is created only on a controller change or an empty slot, and reused
        // otherwise.
        if (firstChanged || firstValue == ComposerCompanion.EMPTY) {
            firstValue = new RouteNavigationAction((androidx.navigation.Q_2) navController, 23);
            composerImpl.updateRememberedValue(firstValue);
        }
        Function0 firstAction = (Function0) firstValue;
        // The change flag for the second slot comes from ComposeCalls.nextGroupChangedInstance,
        // given this slot's own group key and the controller.
        boolean secondChanged = ComposeCalls.nextGroupChangedInstance(composerImpl, false, -1923712564, navController);
        Object secondValue = composerImpl.rememberedValue();
        if (secondChanged || secondValue == ComposerCompanion.EMPTY) {
            secondValue = new RouteNavigationAction((androidx.navigation.Q_2) navController, 24);
            composerImpl.updateRememberedValue(secondValue);
        }
        Function0 secondAction = (Function0) secondValue;
        // Third slot follows the same keyed pattern and holds kind 25.
        boolean thirdChanged = ComposeCalls.nextGroupChangedInstance(composerImpl, false, -1923710163, navController);
        Object thirdValue = composerImpl.rememberedValue();
        if (thirdChanged || thirdValue == ComposerCompanion.EMPTY) {
            thirdValue = new RouteNavigationAction((androidx.navigation.Q_2) navController, 25);
            composerImpl.updateRememberedValue(thirdValue);
        }
        Function0 thirdAction = (Function0) thirdValue;
        // Fourth slot holds kind 26. Its value is cast to Function0 only at the screen call below.
        boolean fourthChanged = ComposeCalls.nextGroupChangedInstance(composerImpl, false, -1923707601, navController);
        Object fourthValue = composerImpl.rememberedValue();
        if (fourthChanged || fourthValue == ComposerCompanion.EMPTY) {
            fourthValue = new RouteNavigationAction((androidx.navigation.Q_2) navController, 26);
            composerImpl.updateRememberedValue(fourthValue);
        }
        // A single end closes the groups after all four slots are read. Adding a handler means
        // adding another keyed step before this call.
        composerImpl.end(false);
        // Handlers are passed to SupportHomeScreen in the order they were built, first through
        // fourth.
        SupportComposables.SupportHomeScreen(firstAction, secondAction, thirdAction, (Function0) fourthValue, false, null, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
