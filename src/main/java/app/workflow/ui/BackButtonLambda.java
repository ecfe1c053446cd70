/*
 * Composable body that draws one text button labelled with TaskDialogContent.KEEP_BUTTON. Its
 * click action is a StateResetAction built over the captured $navigator state. That action is
 * created once for this composition slot and reused on later recompositions, so the button keeps
 * receiving the same callback instance.
 */
package app.workflow.ui;

import app.callcenter.ui.StateResetAction;
import app.compose.helpers.ActionButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableState;

import kotlin.Unit;

public final class BackButtonLambda implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke, so callers of either entry point get the same
     * composition.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final MutableState $navigator;

    public BackButtonLambda(MutableState mutableState) {
        this.$navigator = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. For example, 6 & 3 = 2 can skip, but 1 & 3 = 1 always redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.current;
            MutableState mutableState = this.$navigator;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1695080222);
            Object remembered = composerImpl2.rememberedValue();
            Composer.Companion.getClass();
            // The slot holds ComposerEmpty.EMPTY only before anything is stored there. The action
            // is therefore built on first composition, and every later pass casts the stored
            // instance back.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new StateResetAction(mutableState, 23);
                composerImpl2.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Closes the replace group opened above. The start and end must pair up, or the slot
            // table falls out of step for the button that follows.
            composerImpl2.end(false);
            TaskDialogContent.INSTANCE.getClass();
            ActionButton.textButton(function0, null, false, null, null, null, null, null, null, TaskDialogContent.KEEP_BUTTON, composerImpl2, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
