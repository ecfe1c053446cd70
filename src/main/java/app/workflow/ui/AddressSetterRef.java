/*
 * Adapts CreateTaskViewModel.setAddress into a one-argument function. Its invoke casts the
 * argument to String and rejects null. It then stores in the model's mutableState a copy of the
 * current CreateTaskUiState built with that string, and returns Unit.
 */
package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

public final class AddressSetterRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public AddressSetterRef(Object receiver) {
        super(1, receiver, CreateTaskViewModel.class, "setAddress", "setAddress(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String address = (String) arg;
        // A null argument throws here, before mutableState is read, so the state is left as it
        // was.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "p0");
        CreateTaskViewModel model = (CreateTaskViewModel) L;
        model.getClass();
        q8.C0_2 flow;
        Object current;
        CreateTaskUiState uiState;
        // Retry until the state flow accepts the updated copy.
        do {
            flow = model.mutableState;
            Object value;
            current = value = flow.getValue();
            uiState = (CreateTaskUiState) value;
        } while (!flow.h(current,
                CreateTaskUiState.copy$default(uiState, false, false, false, false, null, null, null, null, null, null,
                        null, address, null, null, null, 30719, null)));
        return kotlin.Unit.INSTANCE;
    }
}
