/*
 * Bound "commit" action of a ChangeEmailViewModel. It trims the landline and the new email from
 * the current state, marks the state as Submitting, and then launches a ChangeEmailCoroutine with
 * the trimmed values through app.compose.helpers.J3_2.b.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailCoroutine;

public final class ChangeEmailCommitAction extends V6.o_2 implements U6.a_2 {
    public ChangeEmailCommitAction(Object receiver) {
        super(0, receiver, ChangeEmailViewModel.class, "commit", "commit()V", 0);
    }

    @Override
    public final Object a() {
        ChangeEmailViewModel viewModel = (ChangeEmailViewModel) this.L;
        q8.C0_2 stateFlow = viewModel.state;
        String obj = kotlin.text.StringsKt.trim(((ChangeEmailUiState) stateFlow.getValue()).landline).toString();
        String obj2 = kotlin.text.StringsKt.trim(((ChangeEmailUiState) stateFlow.getValue()).newEmail).toString();
        
        // Mask 507 (511 minus 4) clears only bit 2, so the third value (the phase) is the only one
        // replaced and every other field keeps its current value.
        stateFlow.j(null, ChangeEmailUiState.copy$default(
                (ChangeEmailUiState) stateFlow.getValue(), null, null,
                ChangeEmailUiState.ChangeEmailPhase.Submitting, null, null, null, null, null, false, null, 507, null));
        
        // The trimmed strings are read before the state changes, so the coroutine gets the values
        // that were trimmed here.
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(viewModel), null, null,
                new ChangeEmailCoroutine(viewModel, obj, obj2, null), 3);
        
        return kotlin.Unit.INSTANCE;
    }
}
