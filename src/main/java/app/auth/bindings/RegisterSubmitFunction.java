/*
 * Starts registration when the current register state's canSubmit() holds: a copy with true in the
 * seventh value slot is stored, then RegisterAttemptCoroutine is launched in the view model's
 * scope.
 */
package app.auth.bindings;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.auth.RegisterAttemptCoroutine;
import com.ixtevik.flow.operator.ui.screens.auth.RegisterViewModel;

import q8.C0_2;

public final class RegisterSubmitFunction extends V6.o_2 implements U6.a_2 {
    public RegisterSubmitFunction(Object obj) {
        super(0, obj, RegisterViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        RegisterViewModel registerViewModel = (RegisterViewModel) L;
        C0_2 mutableStateFlow = registerViewModel.mutableState;
        // The coroutine receives this snapshot, read before the update, not the state the loop
        // writes.
        RegisterViewModel.State registerState = (RegisterViewModel.State) mutableStateFlow.getValue();
        // If canSubmit() is false the method returns Unit.INSTANCE without touching the state.
        if (registerState.canSubmit()) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.h(value, RegisterViewModel.State.copy$default((RegisterViewModel.State) value, null, null, null, null, null, false, true, null, false, 319, null))) {
                    break;
                }
            }
            // Launched only once h has returned true and the loop has broken out.
            J3_2.b(ViewModelKt.getViewModelScope(registerViewModel), null, null, new RegisterAttemptCoroutine(registerViewModel, registerState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
