/*
 * Bound reference to the view model's add-staff method. When the staff form is valid, it writes a
 * copy of the state with one flag passed as true through a compare-and-set loop, then launches the
 * staff-creation coroutine in the view model's scope. An invalid form launches nothing.
 */
package app.setup;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;
import app.flow.StateCell;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.StaffCreateSetupCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddStaffAction extends V6.FunctionReferenceImpl implements U6.a_2 {
    public AddStaffAction(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "addStaffForTeevra", "addStaffForTeevra()V", 0);
    }

    @Override
    public final Object invoke() {
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        StateCell stateFlow = setupWizardViewModel.mutableState;
        boolean started = false;
        Object value;
        SetupWizardViewModel.UiState uiState;
        do {
            // Reset on every retry, so only the attempt that wins the compare-and-set decides
            // whether to launch.
            started = false;
            value = stateFlow.getValue();
            uiState = (SetupWizardViewModel.UiState) value;
            // When the form is invalid, the read state is written back unchanged; the loop repeats
            // only if another writer changed it in between.
            if (uiState.isStaffFormValid()) {
                uiState = SetupWizardViewModel.UiState.copy$default(uiState, null, null, false, null, null, false, null, null, false, false, null, null, null, null, null, true, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -98305, 15, null);
                started = true;
            }
        } while (!stateFlow.compareAndSet(value, uiState));
        if (started) {
            // Read again after the write, so the coroutine gets the newest state, which may
            // already include another thread's change.
            SetupWizardViewModel.UiState uiState2 = (SetupWizardViewModel.UiState) stateFlow.getValue();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(setupWizardViewModel), null, null, new StaffCreateSetupCoroutine(setupWizardViewModel, uiState2, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
