/*
 * Runs ChangeEmailViewModel.setNewEmail. It takes the entered text and hands state.j a copy of the
 * UI state that holds that text as the new email.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;

public final class NewEmailFieldHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public NewEmailFieldHandler(Object obj) {
        super(1, obj, ChangeEmailViewModel.class, "setNewEmail", "setNewEmail(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        ChangeEmailViewModel changeEmailViewModel = (ChangeEmailViewModel) this.L;
        changeEmailViewModel.getClass();
        q8.C0_2 state = changeEmailViewModel.state;
        // Mask 509 leaves only fields 1 and 9 to the arguments. Field 1 becomes the new text, and
        // field 9, the slot where PreviewAction puts its prompt, is reset to null on every call.
        state.j(null, ChangeEmailUiState.copy$default((ChangeEmailUiState) state.getValue(), null, p0, null, null, null, null, null, null, false, null, 509, null));
        return kotlin.Unit.INSTANCE;
    }
}
