/*
 * Composes a detail screen for the back-stack entry's "id" argument. The id is read from the
 * entry's argument bundle and defaults to an empty string when the bundle or the key is missing. A
 * RouteLambda built from the navigation controller is cached in the composition and passed as the
 * screen's callback. It is rebuilt only when the controller changes or the cache is empty, and
 * both paths close the group and make the same final call.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.support.ui.SupportComposables;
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
 * Reads the "id" argument from the navigation entry and forwards it, together with a remembered
 * callback bound to the navigation controller, to SupportComposables.SupportDetailScreen.
 */
public final class IdArgumentScreen implements U6.p_2 {
    /**
     * Forwards the U6.p_2 call to invoke unchanged.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final androidx.navigation.Q_2 navController;

    public IdArgumentScreen(androidx.navigation.Q_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object _this$composable, Object entry, Object composer, Object changed) {
        ContentScope scope = (ContentScope) _this$composable;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ComposeHelpers.checkArguments((Number) changed, scope, "$this$composable", backStackEntry, "entry");
        CompositionMarker marker = CompositionLocals.MARKER;
        // getArguments may return null, so the bundle is checked before the key is read.
        BaseBundle bundle = backStackEntry.getArguments();
        String string;
        if (bundle != null) {
            string = bundle.getString("id");
        } else {
            string = null;
        }
        // Example: an entry with no arguments, or without an "id" key, yields "" rather than null,
        // so SupportDetailScreen always receives a non-null String.
        String id = string == null ? "" : string;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(-1923636483);
        androidx.navigation.Q_2 controller = navController;
        boolean controllerChanged = composerImpl.changed(controller);
        Object remembered = composerImpl.rememberedValue();
        // The early return reuses the cached callback; the fall-through path creates a RouteLambda
        // with argument 3 and stores it before making the same call.
        if (!controllerChanged) {
            Composer.COMPANION.getClass();
            if (remembered != ComposerEmpty.EMPTY) {
                Function0 callback = (Function0) remembered;
                composerImpl.endGroup(false);
                SupportComposables.SupportDetailScreen(id, true, callback, null, composerImpl, 48);
                return Unit.INSTANCE;
            }
        }
        remembered = new RouteLambda(controller, 3);
        composerImpl.updateRememberedValue(remembered);
        Function0 callback = (Function0) remembered;
        composerImpl.endGroup(false);
        SupportComposables.SupportDetailScreen(id, true, callback, null, composerImpl, 48);
        return Unit.INSTANCE;
    }
}
