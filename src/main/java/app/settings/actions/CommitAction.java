/*
 * Starts the number change for a ChangeMobileAccountViewModel. a() first updates the state with a
 * compare loop on h. Only when this call made that update does it hand a
 * ChangeMobileNumberCoroutine to J3_2.b on the view model's scope.
 */
package app.settings.actions;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileNumberCoroutine;

import q8.C0_2;

public final class CommitAction extends V6.o_2 implements U6.a_2 {
    public CommitAction(Object obj) {
        super(0, obj, ChangeMobileAccountViewModel.class, "commit", "commit()V", 0);
    }

    @Override
    public final Object a() {
        ChangeMobileAccountViewModel changeMobileAccountViewModel = (ChangeMobileAccountViewModel) this.L;
        C0_2 stateFlow = changeMobileAccountViewModel.state;
        boolean commitRequested = false;
        Object value;
        ChangeMobileAccountViewModel.ChangeMobileState changeMobileState;
        do {
            value = stateFlow.getValue();
            changeMobileState = (ChangeMobileAccountViewModel.ChangeMobileState) value;
            // The commit goes ahead only if otpSent is true, otp has a non-whitespace character
            // and busy is false. Otherwise the unchanged state is written back and no coroutine is
            // created; for example, an otp of "   " is blank, so nothing starts.
            if (changeMobileState.otpSent && !kotlin.text.StringsKt.isBlank(changeMobileState.otp) && !changeMobileState.busy) {
                changeMobileState = ChangeMobileAccountViewModel.ChangeMobileState.copy$default(changeMobileState, null, null, false, null, true, null, null, false, 207, null);
                commitRequested = true;
            }
        } while (!stateFlow.h(value, changeMobileState));
        if (commitRequested) {
            // The state is read again after the loop, so the coroutine receives the value as it
            // stands at this point.
            ChangeMobileAccountViewModel.ChangeMobileState current = (ChangeMobileAccountViewModel.ChangeMobileState) stateFlow.getValue();
            J3_2.b(ViewModelKt.getViewModelScope(changeMobileAccountViewModel), null, null, new ChangeMobileNumberCoroutine(changeMobileAccountViewModel, current, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
