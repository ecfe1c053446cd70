/*
 * Starts OLT onboarding from the AddOlt form. a() reads the view model state once and, only if
 * isIpValid() holds, stores a copy of the latest state with true in the seventh copy argument. It
 * then launches OltOnboardCoroutine in the view model scope.
 */
package app.neural.ui;

import androidx.lifecycle.ViewModelKt;

import com.ixtevik.flow.operator.ui.screens.neural.AddOltViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.OltOnboardCoroutine;

public final class AddOltLearnAction extends V6.o_2 implements U6.a_2 {
    public AddOltLearnAction(Object receiver) {
        super(0, receiver, AddOltViewModel.class, "learn", "learn()V", 0);
    }

    @Override
    public final Object a() {
        final AddOltViewModel addOltViewModel = (AddOltViewModel) this.L;
        q8.C0_2 mutableStateFlow = addOltViewModel.mutableState;
        final AddOltViewModel.UiState uiState = (AddOltViewModel.UiState) mutableStateFlow.getValue();
        // With an invalid IP the call does nothing: no state change and no coroutine.
        if (uiState.isIpValid()) {
            Object value = mutableStateFlow.getValue();
            AddOltViewModel.UiState uiState2 = (AddOltViewModel.UiState) value;
            // The copy is rebuilt from the value reread on each pass, and the loop ends only when
            // h returns true.
            while (!mutableStateFlow.h(value, AddOltViewModel.UiState.copy$default(uiState2, null, null, null, null, null, false, true, null, null, 63, null))) {
                value = mutableStateFlow.getValue();
                uiState2 = (AddOltViewModel.UiState) value;
            }
            // The coroutine gets uiState, the snapshot read before the update, not the copy just
            // stored.
            app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(addOltViewModel), null, null, new OltOnboardCoroutine(uiState, addOltViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
