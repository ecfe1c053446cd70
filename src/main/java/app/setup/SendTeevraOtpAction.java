/*
 * Bound reference to the view model's send-code method. When the state's submit check passes, it
 * writes a copy with three empty strings and a flag passed as true. It then launches the
 * account-validation coroutine in the view model's scope.
 */
package app.setup;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;
import app.flow.StateCell;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.ValidateTeevraAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendTeevraOtpAction extends FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public SendTeevraOtpAction(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "sendTeevraOtp", "sendTeevraOtp()V", 0);
    }

    @Override
    public final Object invoke() {
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        StateCell stateFlow = setupWizardViewModel.mutableState;
        boolean started = false;
        Object value;
        SetupWizardViewModel.UiState uiState;
        do {
            // Reset per attempt, so a retry that fails the check does not inherit an earlier true.
            started = false;
            value = stateFlow.getValue();
            uiState = (SetupWizardViewModel.UiState) value;
            if (uiState.canSubmitTeevra()) {
                // The empty strings and the true flag go into one copy, so whatever they set
                // changes in a single atomic write.
                uiState = SetupWizardViewModel.UiState.copy$default(uiState, null, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, "", "", "", false, false, true, null, null, null, -939524097, 8, null);
                started = true;
            }
        } while (!stateFlow.compareAndSet(value, uiState));
        if (started) {
            // Read after the write, so the coroutine sees the newest state rather than the value
            // that was swapped in.
            SetupWizardViewModel.UiState uiState2 = (SetupWizardViewModel.UiState) stateFlow.getValue();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(setupWizardViewModel), null, null, new ValidateTeevraAccount(setupWizardViewModel, uiState2, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** U6.a_2's form (the setup screens cast this reference to c7.g_2 and U6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
