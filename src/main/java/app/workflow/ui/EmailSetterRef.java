/*
 * Adapts CreateTaskViewModel.setEmail into a one-argument function. Its invoke casts the argument
 * to String and rejects null. It then writes into the model's mutableState a copy of the current
 * CreateTaskUiState built with that string.
 */
package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

public final class EmailSetterRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public EmailSetterRef(Object receiver) {
        super(1, receiver, CreateTaskViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String email = (String) arg;
        // A null argument throws here, before mutableState is read, so the state stays unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "p0");
        CreateTaskViewModel model = (CreateTaskViewModel) L;
        model.getClass();
        q8.C0_2 flow;
        Object current;
        CreateTaskUiState uiState;
        // Retry until the state flow accepts the updated copy.
        do {
            flow = model.mutableState;
            Object value;
            // Each pass re-reads the value, so the copy is built from the latest state rather than
            // from one read made before the loop.
            current = value = flow.getValue();
            uiState = (CreateTaskUiState) value;
        } while (!flow.h(current,
                CreateTaskUiState.copy$default(uiState, false, false, false, false, null, null, null, null, null, null,
                        null, null, null, email, null, 24575, null)));
        return kotlin.Unit.INSTANCE;
    }
}
