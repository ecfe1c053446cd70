/*
 * Composes the call-center settings destination by passing
 * CallCenterSettingsComposables.SettingsScreen a callback built from the navigation controller.
 * The callback is a RouteLambda with argument 6. It is cached in the composition and rebuilt only
 * when the controller changes or the cached slot is EMPTY. Both branches close the replace group
 * before the screen call.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.callcenter.ui.CallCenterSettingsComposables;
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
 * Shows CallCenterSettingsComposables.SettingsScreen with a remembered callback bound to the
 * navigation controller.
 */
public final class PlainScreen implements U6.p_2 {
    /**
     * Forwards the U6.p_2 call to invoke unchanged.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final androidx.navigation.Q_2 navController;

    public PlainScreen(androidx.navigation.Q_2 navController) {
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
        composerImpl.startReplaceGroup(-1923622243);
        androidx.navigation.Q_2 controller = navController;
        boolean controllerChanged = composerImpl.changed(controller);
        Object remembered = composerImpl.rememberedValue();
        // Reuse needs both an unchanged controller and a cached value that is not the EMPTY
        // sentinel.
        if (!controllerChanged) {
            Composer.COMPANION.getClass();
            if (remembered != ComposerEmpty.EMPTY) {
                Function0 callback = (Function0) remembered;
                composerImpl.endGroup(false);
                CallCenterSettingsComposables.SettingsScreen(null, callback, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
        remembered = new RouteLambda(controller, 6);
        composerImpl.updateRememberedValue(remembered);
        Function0 callback = (Function0) remembered;
        composerImpl.endGroup(false);
        // This path runs only on the first composition or after the controller changed. The new
        // callback is stored before use, so the next recomposition takes the early-return path if
        // the controller is unchanged.
        CallCenterSettingsComposables.SettingsScreen(null, callback, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
