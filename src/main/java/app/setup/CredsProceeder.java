/*
 * Moves the setup wizard to the DscmCreds step, callable with no arguments through invoke or a().
 * The update reads mutableState and retries compareAndSet until the value it read is still
 * current, so a concurrent change is not replaced by a stale copy.
 */
package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.Step;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CredsProceeder extends V6.FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public CredsProceeder(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "proceedToCreds", "proceedToCreds()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MutableStateFlow mutableStateFlow = ((SetupWizardViewModel) this.receiver).mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask -2 is ~1, so only the first field, the step, is replaced. Every other field
            // keeps its value, whichever step the wizard was on.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, Step.DscmCreds, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -2, 15, null))) {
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
