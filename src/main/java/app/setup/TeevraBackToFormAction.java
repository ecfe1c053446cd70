/*
 * Bound zero-argument reference that returns the wizard to the Form stage. It swaps in a copy
 * holding the Form stage constant and an empty string for one text argument, and retries until the
 * compare-and-set succeeds.
 */
package app.setup;

import app.flow.StateCell;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TeevraBackToFormAction extends FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public TeevraBackToFormAction(Object obj) {
        super(0, obj, SetupWizardViewModel.class, "teevraBackToForm", "teevraBackToForm()V", 0);
    }

    @Override
    public final Object invoke() {
        StateCell stateFlow = ((SetupWizardViewModel) this.receiver).mutableState;
        Object value;
        do {
            // No condition is checked, so calling this while already at Form just rewrites the
            // same values.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SetupWizardViewModel.UiState.copy$default((SetupWizardViewModel.UiState) value, null, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, SetupWizardViewModel.TeevraStage.Form, null, null, null, null, null, null, null, false, "", null, null, null, false, false, false, null, null, null, -67239937, 9, null)));
        return Unit.INSTANCE;
    }

    /** U6.a_2's form (the setup screens cast this reference to c7.g_2 and U6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
