/*
 * Bound one-argument reference that stores the chosen string in the view model's state. It retries
 * a compare-and-set until no concurrent update intervenes, and no check gates it.
 */
package app.setup;

import app.flow.StateCell;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTeevraSsaInput extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1, c7.g_2 {
    public SelectTeevraSsaInput(Object obj) {
        super(1, obj, SetupWizardViewModel.class, "selectTeevraSsa", "selectTeevraSsa(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(str, "p0");
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        StateCell stateFlow;
        Object value;
        SetupWizardViewModel.UiState uiState;
        do {
            // The cell and its value are read again on every attempt, so each retry copies the
            // latest values and changes only the slot that receives str.
            stateFlow = setupWizardViewModel.mutableState;
            value = stateFlow.getValue();
            uiState = (SetupWizardViewModel.UiState) value;
        } while (!stateFlow.compareAndSet(value, SetupWizardViewModel.UiState.copy$default(uiState, null, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null, str, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -2097153, 13, null)));
        return Unit.INSTANCE;
    }
}
