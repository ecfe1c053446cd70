/*
 * Starts the credentials login when canSubmitDscm() allows it. A compare-and-set retry loop sets
 * the saving flag, and a DscmLoginCoroutine is then launched in the view model's scope. When
 * submission is not allowed, the loop writes the unchanged value back and no coroutine starts. The
 * launch sits after the loop, so retries start at most one login per call.
 */
package app.setup;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.setup.DscmLoginCoroutine;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CredsSaver extends V6.FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public CredsSaver(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "saveCreds", "saveCreds()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = setupWizardViewModel.mutableState;
        // Set once a submittable state has been switched to saving; the login then starts
        boolean saving = false;
        Object value;
        UiState uiState;
        do {
            // Reset on each pass, since a retry may read a state that can no longer submit.
            saving = false;
            value = mutableStateFlow.getValue();
            uiState = (UiState) value;
            if (uiState.canSubmitDscm()) {
                // Mask -1537 is ~(512 | 1024), so the tenth field becomes true and the 11th
                // becomes null.
                uiState = UiState.copy$default(uiState, null, null, false, null, null, false, null, null, false, true, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -1537, 15, null);
                saving = true;
            }
        } while (!mutableStateFlow.compareAndSet(value, uiState));
        if (saving) {
            // The state is read again after the write, so the coroutine gets whatever is current
            // then, which may already include another writer's change.
            UiState uiState2 = (UiState) mutableStateFlow.getValue();
            J3_2.b(ViewModelKt.getViewModelScope(setupWizardViewModel), null, null, new DscmLoginCoroutine(setupWizardViewModel, uiState2, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** U6.a_2's form (the setup screens cast this reference to c7.g_2 and U6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
