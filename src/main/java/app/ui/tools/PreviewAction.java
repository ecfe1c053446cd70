/*
 * Runs ChangeEmailViewModel.preview. It checks that the landline and the new email are both
 * non-blank, then sets the phase to Previewing and launches PreviewChangeEmailCoroutine.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PreviewChangeEmailCoroutine;

public final class PreviewAction extends V6.o_2 implements U6.a_2 {
    public PreviewAction(Object obj) {
        super(0, obj, ChangeEmailViewModel.class, "preview", "preview()V", 0);
    }

    @Override
    public final Object a() {
        ChangeEmailViewModel changeEmailViewModel = (ChangeEmailViewModel) this.L;
        q8.C0_2 mutableStateFlow = changeEmailViewModel.state;
        // Both fields pass through kotlin.text.StringsKt.trim first, and these processed strings, not the raw state,
        // go to the coroutine.
        String string2 = kotlin.text.StringsKt.trim(((ChangeEmailUiState) mutableStateFlow.getValue()).landline).toString();
        String string3 = kotlin.text.StringsKt.trim(((ChangeEmailUiState) mutableStateFlow.getValue()).newEmail).toString();
        // If either trimmed value is blank, for example a landline made only of spaces, mask 511
        // keeps every field except 9. Field 9 gets the prompt and no coroutine is launched.
        if (kotlin.text.StringsKt.isBlank(string2) || kotlin.text.StringsKt.isBlank(string3)) {
            mutableStateFlow.j(null, ChangeEmailUiState.copy$default((ChangeEmailUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, false, "Enter landline and new email", 511, null));
        } else {
            // Mask 507 sets field 2 to Previewing and clears field 9, the prompt slot, before the
            // coroutine starts, so an earlier prompt is gone.
            mutableStateFlow.j(null, ChangeEmailUiState.copy$default((ChangeEmailUiState) mutableStateFlow.getValue(), null, null, ChangeEmailUiState.ChangeEmailPhase.Previewing, null, null, null, null, null, false, null, 507, null));
            // The job returned by J3_2.b is not kept, so each accepted call starts its own
            // coroutine.
            app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(changeEmailViewModel), null, null, new PreviewChangeEmailCoroutine(changeEmailViewModel, string2, string3, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
