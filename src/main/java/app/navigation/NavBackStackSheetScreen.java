/*
 * Composes the support list destination with two callbacks built from the navigation controller.
 * The first is a Function0 RouteLambda created with argument 2, and the second is a Function1
 * LandlineSubmitBlock created with argument 6. Each is cached in its own slot and rebuilt only
 * when the controller changes or nothing is cached yet. The helper call between them passes a
 * second group key, and a single endGroup on each exit path closes that group before
 * SupportListScreen runs.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.support.ui.SupportComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionMarker;
import shared.ComposeHelpers;
import transitions.ContentScope;

/**
 * Shows SupportComposables.SupportListScreen with two remembered callbacks bound to the
 * navigation controller.
 */
public final class NavBackStackSheetScreen implements U6.p_2 {
    /**
     * Forwards the U6.p_2 call to invoke unchanged.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final androidx.navigation.Q_2 navController;

    public NavBackStackSheetScreen(androidx.navigation.Q_2 navController) {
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
        composerImpl.startReplaceGroup(-1923653091);
        androidx.navigation.Q_2 controller = navController;
        boolean controllerChanged = composerImpl.changed(controller);
        Object remembered = composerImpl.rememberedValue();
        ComposerEmpty companion = Composer.COMPANION;
        rememberFirst: {
            // On the first composition the slot holds EMPTY, so this always falls through and
            // creates the lambda.
            if (!controllerChanged) {
                companion.getClass();
                if (remembered != ComposerEmpty.EMPTY) {
                    break rememberFirst;
                }
            }
            remembered = new RouteLambda(controller, 2);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 firstCallback = (Function0) remembered;
        boolean changedAgain = ComposeHelpers.endAndCheckChanged(composerImpl, false, -1923651165, controller);
        Object rememberedSecond = composerImpl.rememberedValue();
        if (!changedAgain) {
            companion.getClass();
            if (rememberedSecond != ComposerEmpty.EMPTY) {
                // The second slot must hold a Function1, matching what the new LandlineSubmitBlock
                // is cast to below; any other cached type would fail the cast.
                Function1 secondCallback = (Function1) rememberedSecond;
                composerImpl.endGroup(false);
                SupportComposables.SupportListScreen(true, firstCallback, secondCallback, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
        }
        // Unlike the first callback, this one takes an argument, so SupportListScreen receives one
        // callback with no argument and one with a single argument.
        rememberedSecond = new LandlineSubmitBlock(controller, 6);
        composerImpl.updateRememberedValue(rememberedSecond);
        Function1 secondCallback = (Function1) rememberedSecond;
        composerImpl.endGroup(false);
        SupportComposables.SupportListScreen(true, firstCallback, secondCallback, null, composerImpl, 6);
        return Unit.INSTANCE;
    }
}
