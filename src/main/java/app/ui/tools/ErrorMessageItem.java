/*
 * Shows the error text of a ChangeEmailUiState through SpeechComposables.showMessage. The holder's
 * value is read on each call, so whatever error the holder holds at that moment is the one
 * displayed.
 */
package app.ui.tools;

import app.speech.SpeechComposables;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailScreenDefaults;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState;

public final class ErrorMessageItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final x0.K1_2 uiState;

    public ErrorMessageItem(x0.K1_2 state) {
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        int flags = ChangeEmailScreenDefaults.flags;
        String error = ((ChangeEmailUiState) this.uiState.getValue()).error;
        // A null error throws here, before showMessage is reached. This lambda must therefore run
        // only while the state holds an error.
        kotlin.jvm.internal.Intrinsics.checkNotNull(error);
        SpeechComposables.showMessage(error, (x0.Composer) obj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
