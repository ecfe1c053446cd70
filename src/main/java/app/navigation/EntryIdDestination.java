/*
 * Navigation destination body that reads the "id" string argument from the back-stack entry and
 * shows the support detail screen for that id. The back handler is a RouteNavigationAction2 with
 * kind 1, which calls navigateUp on this destination's controller. That handler is kept in the
 * composer's remembered slot inside one replace group, so recompositions reuse the same function
 * object until the controller instance changes.
 */
package app.navigation;

import android.os.BaseBundle;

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

public final class EntryIdDestination implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final NavHostController navController;

    public EntryIdDestination(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposeCalls.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "entry");
        CompositionScope compositionScope = CompositionLocals.DEFAULT;
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing argument bundle and a missing "id" key both fall back to the empty string, so
        // the detail screen always receives a non-null id.
        String string = arguments != null ? arguments.getString("id") : null;
        if (string == null) {
            string = "";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1923660355);
        NavHostController navController = this.navController;
        boolean changed = composerImpl.changedInstance(navController);
        Object remembered = composerImpl.rememberedValue();
        // The handler is rebuilt only when the controller instance differs from the last
        // composition or no value is stored yet. Otherwise the remembered handler is reused.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new RouteNavigationAction2(navController, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        SupportComposables.SupportDetailScreen(string, false, (Function0) remembered, null, composerImpl, 48);
        return Unit.INSTANCE;
    }
}
