/*
 * A zero-argument function reference bound to a NeuralHomeViewModel that flips the showPwd flag of
 * its credential sheet state.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class TogglePasswordVisibility extends V6.FunctionReferenceImpl implements Function0, c7.g_2, U6.a_2 {
    public TogglePasswordVisibility(Object neuralHomeViewModel) {
        // Arity 0 matches the no-argument toggleShowPwd signature named here.
        super(0, neuralHomeViewModel, NeuralHomeViewModel.class, "toggleShowPwd", "toggleShowPwd()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        q8.C0_2 mutableStateFlow = ((NeuralHomeViewModel) this.receiver).mutableSheetState;
        // Builds the new state with copy$default from the current value, passing the negated
        // showPwd as the fourth argument, and hands it to j with null first; for example showPwd
        // true is replaced by false.
        mutableStateFlow.j(null,
                NeuralHomeViewModel.CredentialSheetState.copy$default((NeuralHomeViewModel.CredentialSheetState) mutableStateFlow.getValue(), null, null, null,
                !((NeuralHomeViewModel.CredentialSheetState) mutableStateFlow.getValue()).showPwd, null, null, null, null, 247, null));
        return Unit.INSTANCE;
    }

    /** U6.a_2's form (the home screen casts this reference to c7.g_2 and U6.a_2). */
    @Override
    public final Object a() {
        // Runs invoke, so each call through either entry point toggles exactly once.
        return invoke();
    }
}
