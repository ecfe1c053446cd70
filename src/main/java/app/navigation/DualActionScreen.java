/*
 * Composes a navigation destination that builds two callbacks from the shared navigation
 * controller and hands both to CallCenterUiKt.CallCenterMonitor. Each callback is a RouteLambda
 * created once and cached in the composition. It is rebuilt only when the controller changes or no
 * value is cached yet. For the second callback, the fast path returns early with the cached value,
 * while the slow path creates, stores and uses a new one, so both paths end in the same call.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.callcenter.ui.CallCenterUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionMarker;
import shared.ComposeHelpers;
import transitions.ContentScope;

/**
 * Shows CallCenterUiKt.CallCenterMonitor with two remembered callbacks bound to the navigation
 * controller.
 */
public final class DualActionScreen implements U6.p_2 {
    /**
     * Forwards the U6.p_2 call to invoke unchanged.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final androidx.navigation.Q_2 navController;

    public DualActionScreen(androidx.navigation.Q_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object _this$composable, Object it, Object composer, Object changed) {
        ContentScope scope = (ContentScope) _this$composable;
        NavBackStackEntry entry = (NavBackStackEntry) it;
        Composer $composer = (Composer) composer;
        ComposeHelpers.checkArguments((Number) changed, scope, "$this$composable", entry, "it");
        CompositionMarker marker = CompositionLocals.MARKER;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(-1923631052);
        androidx.navigation.Q_2 controller = navController;
        boolean controllerChanged = composerImpl.changed(controller);
        Object remembered = composerImpl.rememberedValue();
        ComposerEmpty companion = Composer.COMPANION;
        rememberFirst: {
            // Reuse needs both an unchanged controller and a cached slot that is not the EMPTY
            // sentinel, so the first composition always falls through and creates the lambda.
            if (!controllerChanged) {
                companion.getClass();
                if (remembered != ComposerEmpty.EMPTY) {
                    break rememberFirst;
                }
            }
            // Both callbacks capture the same controller; only the integer argument, 4 here and 5
            // for the second one, tells them apart.
            remembered = new RouteLambda(controller, 4);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 firstAction = (Function0) remembered;
        // The controller is checked again for the second cached slot under its own group key; each
        // exit path below then calls endGroup once before drawing.
        boolean changedAgain = ComposeHelpers.endAndCheckChanged(composerImpl, false, -1923628304, controller);
        Object rememberedSecond = composerImpl.rememberedValue();
        if (!changedAgain) {
            companion.getClass();
            if (rememberedSecond != ComposerEmpty.EMPTY) {
                Function0 secondAction = (Function0) rememberedSecond;
                composerImpl.endGroup(false);
                CallCenterUiKt.CallCenterMonitor(null, firstAction, secondAction, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
        rememberedSecond = new RouteLambda(controller, 5);
        composerImpl.updateRememberedValue(rememberedSecond);
        Function0 secondAction = (Function0) rememberedSecond;
        composerImpl.endGroup(false);
        CallCenterUiKt.CallCenterMonitor(null, firstAction, secondAction, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
