/*
 * Updates the view model's shared mutableState from a text callback. Only the slot given the
 * sanitizeMobile result differs from the state it copies.
 */
package app.setup;

import app.flow.StateCell;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to setTeevraMobile; stores sanitizeMobile of the input, not the raw text.
 */
public final class TeevraMobileInput extends FunctionReferenceImpl implements Function1, c7.g_2 {
    public TeevraMobileInput(Object obj) {
        super(1, obj, SetupWizardViewModel.class, "setTeevraMobile", "setTeevraMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null input throws here, before sanitizeMobile runs or any state is read.
        Intrinsics.checkNotNullParameter(str, "p0");
        // The receiver is the view model bound in the constructor, and its state cell is read
        // again inside the loop.
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        StateCell stateFlow;
        Object value;
        // Retries until the compare-and-set wins; sanitizeMobile runs again on each attempt.
        do {
            stateFlow = setupWizardViewModel.mutableState;
            // The copy is built from this freshly read value, so fields that other writers changed
            // since the last attempt are kept.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SetupWizardViewModel.UiState.copy$default((SetupWizardViewModel.UiState) value, null, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null, null, SetupWizardViewModel.sanitizeMobile(str), null, null, false, null, null, null, null, false, false, false, null, null, null, -4194305, 13, null)));
        return Unit.INSTANCE;
    }
}
