/*
 * Flips the showDscmPass flag in the setup wizard's UiState, as a no-argument function reachable
 * through invoke or a(). Each call re-reads mutableState and retries compareAndSet until its write
 * lands on the value it read.
 */
package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DscmPassToggle extends V6.FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public DscmPassToggle(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "toggleDscmPass", "toggleDscmPass()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MutableStateFlow mutableStateFlow = ((SetupWizardViewModel) this.receiver).mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // Mask -33 is ~32, so only the sixth field changes, taking !showDscmPass. Negating the
            // freshly read flag means two quick calls cancel out rather than both writing the same
            // value.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default(uiState, null, null, false, null, null, !uiState.showDscmPass, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -33, 15, null))) {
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
