/*
 * Bound zero-argument reference that flips one boolean in the view model's state, and returns only
 * once its compare-and-set succeeds.
 */
package app.setup;

import app.flow.StateCell;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TeevraPassToggleAction extends FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public TeevraPassToggleAction(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "toggleTeevraPass", "toggleTeevraPass()V", 0);
    }

    @Override
    public final Object invoke() {
        StateCell stateFlow = ((SetupWizardViewModel) this.receiver).mutableState;
        Object value;
        // The loop has no other exit; a failed compare-and-set reads the state again and
        // recomputes.
        while (true) {
            value = stateFlow.getValue();
            SetupWizardViewModel.UiState uiState = (SetupWizardViewModel.UiState) value;
            // The new value negates the state's show-pass getter on the state just read, so two
            // concurrent toggles each flip once and cancel out rather than both writing the same
            // value.
            if (stateFlow.compareAndSet(value, SetupWizardViewModel.UiState.copy$default(uiState, null, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, !uiState.getShowTeevraPass(), null, null, null, null, false, false, false, null, null, null, -33554433, 15, null))) {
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
