/*
 * Wraps CreateTaskViewModel.setName as a one-argument function: invoke casts its argument to
 * String, rejects null under the name p0, and stores it as the name in the view model's
 * mutableState by copying the current CreateTaskUiState with only that field replaced.
 */
package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

public final class CreateTaskNameSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public CreateTaskNameSetter(Object receiver) {
        super(1, receiver, CreateTaskViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "p0");
        CreateTaskViewModel model = (CreateTaskViewModel) L;
        model.getClass();
        q8.C0_2 stateFlow;
        Object current;
        CreateTaskUiState state;
        // Retry until the new name is swapped into the latest state
        do {
            stateFlow = model.mutableState;
            Object value;
            // Each pass rereads the value and retries while h returns false; mask 31743 leaves
            // only bit 10 clear, so copy takes just the eleventh argument, s, and keeps every
            // other field from state.
            current = value = stateFlow.getValue();
            state = (CreateTaskUiState) value;
        } while (!stateFlow.h(current,
                CreateTaskUiState.copy$default(state, false, false, false, false, null, null, null, null, null, null, s, null, null, null, null,
                31743, null)));
        return kotlin.Unit.INSTANCE;
    }
}
