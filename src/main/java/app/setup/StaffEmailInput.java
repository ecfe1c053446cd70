/*
 * Bound one-argument reference that writes the given text, unchanged, into the view model's state
 * with a compare-and-set retry loop. No validation or trimming is applied.
 */
package app.setup;

import app.flow.StateCell;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StaffEmailInput extends FunctionReferenceImpl implements Function1, c7.g_2 {
    public StaffEmailInput(Object obj) {
        super(1, obj, SetupWizardViewModel.class, "setStaffEmail", "setStaffEmail(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null input throws here, before any state is read.
        Intrinsics.checkNotNullParameter(str, "p0");
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        StateCell stateFlow;
        Object value;
        SetupWizardViewModel.UiState uiState;
        do {
            // Because the state is read again on each attempt, a concurrent edit to another field
            // survives: the copy is made from the value it replaces.
            stateFlow = setupWizardViewModel.mutableState;
            value = stateFlow.getValue();
            uiState = (SetupWizardViewModel.UiState) value;
        } while (!stateFlow.compareAndSet(value, SetupWizardViewModel.UiState.copy$default(uiState, null, null, false, null, null, false, null, null, false, false, null, null, null, null, str, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -81921, 15, null)));
        return Unit.INSTANCE;
    }
}
