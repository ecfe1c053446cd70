/*
 * A no-argument function bound to an NcWizardViewModel that moves the wizard back one step. Both
 * a() and invoke() do this and return Unit.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import flow.StateCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class GoBackRef extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public GoBackRef(Object receiver) {
        // Gives the superclass arity 0, the receiver, the owning class and the goBack name and
        // signature.
        super(0, receiver, NcWizardViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        StateCell uiState = ((NcWizardViewModel) this.receiver).mutableUiState;
        // At step 0 nothing is written, so this path never takes the step below zero. For example,
        // step 3 becomes 2.
        if (((NcWizardViewModel.UiState) uiState.getValue()).step > 0) {
            Object current;
            NcWizardViewModel.UiState currentState;
            // Compare-and-set retry: each pass re-reads the current state and copies it with step
            // minus one, so a concurrent write makes the loop try again instead of being lost.
            do {
                current = uiState.getValue();
                currentState = (NcWizardViewModel.UiState) current;
            } while (!uiState.compareAndSet(current, NcWizardViewModel.UiState.copy$default(currentState, currentState.step - 1, null, false, null, false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, false, 0, false, false, false, null, -2, 262143)));
        }
        return Unit.INSTANCE;
    }
}
