/*
 * Moves the setup wizard from any step to Teevra with the Teevra stage set to Form, then calls
 * loadTeevraCircles(false) on the view model. The state write is a compare-and-set retry on
 * mutableState. The load runs once, and only after the write has landed, so retries never start it
 * twice.
 */
package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.Step;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.TeevraStage;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StaffAddSkipper extends V6.FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public StaffAddSkipper(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "skipStaffAdd", "skipStaffAdd()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        while (true) {
            MutableStateFlow mutableStateFlow = setupWizardViewModel.mutableState;
            Object value = mutableStateFlow.getValue();
            // Mask -67239938 is ~(1 | 131072 | 67108864), so the step, the 18th field (Form) and
            // the 27th ("") change. Unlike BackNavigator, the 11th and 17th fields keep their
            // values.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, Step.Teevra, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, TeevraStage.Form, null, null, null, null, null, null, null, false, "", null, null, null, false, false, false, null, null, null, -67239938, 15, null))) {
                setupWizardViewModel.loadTeevraCircles(false);
                return Unit.INSTANCE;
            }
        }
    }

    /** U6.a_2's form (the setup screens cast this reference to c7.g_2 and U6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
