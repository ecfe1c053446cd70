/*
 * Composable body for a dialog's cancel text button. Its click handler is a StateResetAction over
 * the given state, created once and kept in the composer's remembered slot.
 */
package app.workflow.ui;

import app.callcenter.ui.StateResetAction;
import app.compose.helpers.ActionButton;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.MutableState;
import app.compose.runtime.TraceToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StaffSelectionButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The state the cancel handler acts on; the handler captures it on the first composition.
     */
    public final MutableState state;

    public StaffSelectionButton(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // When the low two flag bits equal 2 and the composer is skipping, the button is not
        // emitted again.
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TraceToken traceToken = CompositionLocals.token;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1940339035);
            Object dismissAction = impl.rememberedValue();
            Composer.Companion.getClass();
            // No key is checked, so the handler built on the first composition stays in use for as
            // long as this group lives, even if a different state is passed later.
            if (dismissAction == ComposerEmpty.EMPTY) {
                dismissAction = new StateResetAction(state, 26);
                impl.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            impl.end(false);
            TaskDialogContent.INSTANCE.getClass();
            ActionButton.textButton(onDismiss, null, false, null, null, null, null, null, null,
                    TaskDialogContent.CANCEL_BUTTON, impl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
