/*
 * Destination body that shows the setup wizard screen with one remembered handler, a
 * RouteNavigationAction of kind 16 on this destination's controller. The handler lives in a
 * replace group and is rebuilt only when the controller instance changes or no value is stored.
 * Recompositions therefore hand the wizard the same function object. All other wizard arguments
 * are passed as null or false.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.ComposableScope;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardHost;
import compose.ComposeCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class SetupActionDestination implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final NavHostController navController;

    public SetupActionDestination(NavHostController navController) {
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
        composerImpl.startReplaceGroup(-1924097507);
        NavHostController navController = this.navController;
        // changedInstance compares by identity, so a different controller object forces a new
        // handler even if it is equal to the old one.
        boolean changed = composerImpl.changedInstance(navController);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new RouteNavigationAction((androidx.navigation.Q_2) navController, 16);
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the group opened above before the wizard screen is composed.
        composerImpl.end(false);
        SetupWizardHost.SetupWizardScreen(null, false, (Function0) remembered, null, null, null, composerImpl, 0, 59);
        return Unit.INSTANCE;
    }
}
