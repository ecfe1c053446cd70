/*
 * Writes the boolean argument into the AddOlt view model state. It builds a copy of the latest
 * state with that value and false in the next copy slot, and retries until h returns true.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.AddOltViewModel;

public final class AddOltSaveHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public AddOltSaveHandler(Object receiver) {
        super(1, receiver, AddOltViewModel.class, "onSaveAfter", "onSaveAfter(Z)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast unboxes the argument, so a null or non-Boolean argument throws before the state
        // is read.
        boolean saveAfter = ((Boolean) arg).booleanValue();
        q8.C0_2 mutableStateFlow = ((AddOltViewModel) this.L).mutableState;
        Object value = mutableStateFlow.getValue();
        AddOltViewModel.UiState uiState = (AddOltViewModel.UiState) value;
        while (true) {
            if (mutableStateFlow.h(value, AddOltViewModel.UiState.copy$default(uiState, null, null, null, null, null, saveAfter, false, null, null, 479, null))) {
                return kotlin.Unit.INSTANCE;
            }
            value = mutableStateFlow.getValue();
            uiState = (AddOltViewModel.UiState) value;
        }
    }
}
