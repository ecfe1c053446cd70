/*
 * Bound reference to the view model's register method. If canVerifyOtp passes, it writes a copy of
 * the state with one flag passed as true through a compare-and-set loop. It then launches the
 * register coroutine in the view model's scope with the state read right after.
 */
package app.setup;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;
import app.flow.StateCell;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.TeevraRegisterCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RegisterTeevraAction extends FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public RegisterTeevraAction(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "registerTeevra", "registerTeevra()V", 0);
    }

    @Override
    public final Object invoke() {
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        StateCell stateFlow = setupWizardViewModel.mutableState;
        boolean started = false;
        Object value;
        SetupWizardViewModel.UiState uiState;
        do {
            // Cleared on each retry, so an attempt that fails the check cannot launch because of
            // an earlier pass.
            started = false;
            value = stateFlow.getValue();
            uiState = (SetupWizardViewModel.UiState) value;
            // If the check fails, the read state is written back unchanged; the loop repeats only
            // if another writer changed it in between.
            if (uiState.canVerifyOtp()) {
                uiState = SetupWizardViewModel.UiState.copy$default(uiState, null, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, true, null, null, null, -1, 12, null);
                started = true;
            }
        } while (!stateFlow.compareAndSet(value, uiState));
        if (started) {
            // Read again after the write, so an update that lands after it is also seen by the
            // coroutine.
            SetupWizardViewModel.UiState uiState2 = (SetupWizardViewModel.UiState) stateFlow.getValue();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(setupWizardViewModel), null, null, new TeevraRegisterCoroutine(uiState2, setupWizardViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** U6.a_2's form (the setup screens cast this reference to c7.g_2 and U6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
