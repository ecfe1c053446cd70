package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.Step;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.TeevraStage;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands for back; on every call it moves one step toward Welcome and resets part of the state,
 * even when the step stays put.
 */
public final class BackNavigator extends V6.FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public BackNavigator(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "back", "back()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MutableStateFlow mutableStateFlow = ((SetupWizardViewModel) this.receiver).mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // Each step returns to the one before it; other steps stay where they are
            Step step;
            switch (uiState.step) {
                case DscmCreds:
                    step = Step.Welcome;
                    break;
                case StaffAdd:
                    step = Step.DscmCreds;
                    break;
                case Teevra:
                    step = Step.StaffAdd;
                    break;
                default:
                    step = uiState.step;
                    break;
            }
            // Mask -67306498 is ~(1 | 1024 | 65536 | 131072 | 67108864): the step, Teevra stage
            // (Form) and 27th ("") change, the 11th and 17th become null; second mask 9, not 15,
            // also nulls the 34th and 35th.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default(uiState, step, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, TeevraStage.Form, null, null, null, null, null, null, null, false, "", null, null, null, false, false, false, null, null, null, -67306498, 9, null))) {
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
