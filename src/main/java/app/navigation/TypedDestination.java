/*
 * Shows the typed screen as a navigation destination. It reads the "type" argument from the
 * back-stack entry and passes it to the screen with the enabled flag and five callbacks built from
 * the navigation controller. Each callback lives in its own keyed composition group and is cached
 * there, rebuilt only when the controller instance changes, so recompositions hand the screen the
 * same objects.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import anim.ContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.ComposeContext;
import runtime.ComposeContextDefaults;
import runtime.ComposeContextImpl;

import screens.TypedScreen;

import shared.ComposeHelpers;

public final class TypedDestination implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Fixed at construction and passed straight to the screen on every composition.
     */
    public final boolean enabled;
    public final androidx.navigation.Q_2 navController;

    public TypedDestination(boolean enabled, androidx.navigation.Q_2 navController) {
        this.enabled = enabled;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ComposeHelpers.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "entry");
        // A missing argument bundle and a missing "type" key both leave the empty string, so the
        // screen never receives null. For example, a route opened without a type renders with type
        // "".
        BaseBundle arguments = entry.getArguments();
        String type = arguments != null ? arguments.getString("type") : null;
        if (type == null) {
            type = "";
        }
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startReplaceGroup(-1923584835);
        androidx.navigation.Q_2 controller = this.navController;
        boolean changed = composerImpl.changedInstance(controller);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposeContextDefaults.EMPTY) {
            remembered = new RouteNavigationAction2(controller, 13);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 firstAction = (Function0) remembered;
        // endAndChanged receives the closing flag, the next group key and the controller. Its
        // boolean plays the part changedInstance plays for the first callback.
        boolean changed2 = ComposeHelpers.endAndChanged(composerImpl, false, -1923582732, controller);
        Object remembered2 = composerImpl.rememberedValue();
        if (changed2 || remembered2 == ComposeContextDefaults.EMPTY) {
            // The second to fourth callbacks differ from the first only in their selectors, 14, 15
            // and 16 against 13.
            remembered2 = new RouteNavigationAction2(controller, 14);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function0 secondAction = (Function0) remembered2;
        boolean changed3 = ComposeHelpers.endAndChanged(composerImpl, false, -1923579888, controller);
        Object remembered3 = composerImpl.rememberedValue();
        if (changed3 || remembered3 == ComposeContextDefaults.EMPTY) {
            remembered3 = new RouteNavigationAction2(controller, 15);
            composerImpl.updateRememberedValue(remembered3);
        }
        Function0 thirdAction = (Function0) remembered3;
        boolean changed4 = ComposeHelpers.endAndChanged(composerImpl, false, -1923577234, controller);
        Object remembered4 = composerImpl.rememberedValue();
        if (changed4 || remembered4 == ComposeContextDefaults.EMPTY) {
            remembered4 = new RouteNavigationAction2(controller, 16);
            composerImpl.updateRememberedValue(remembered4);
        }
        Function0 fourthAction = (Function0) remembered4;
        boolean changed5 = ComposeHelpers.endAndChanged(composerImpl, false, -1923574653, controller);
        Object remembered5 = composerImpl.rememberedValue();
        if (changed5 || remembered5 == ComposeContextDefaults.EMPTY) {
            // The fifth callback is a LandlineSubmitBlock with selector 7. It is the only one cast
            // to Function1, so it takes one argument.
            remembered5 = new LandlineSubmitBlock(controller, 7);
            composerImpl.updateRememberedValue(remembered5);
        }
        Function1 selectAction = (Function1) remembered5;
        // Closes the fifth callback's group, so the screen is emitted outside every remember
        // group.
        composerImpl.endGroup(false);
        TypedScreen.Screen(this.enabled, firstAction, secondAction, thirdAction, fourthAction, selectAction, type,
                null, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
