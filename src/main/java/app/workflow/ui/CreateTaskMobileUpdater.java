/*
 * Turns a String callback into an update of a CreateTaskViewModel. invoke rejects a null argument,
 * reads the model back from L, and builds a copy of its current CreateTaskUiState with the string
 * in the fourteenth position. It repeats this until h accepts the value it read together with the
 * copy, then returns Unit.
 */
package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

public final class CreateTaskMobileUpdater extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public CreateTaskMobileUpdater(Object obj) {
        super(1, obj, CreateTaskViewModel.class, "setMobile", "setMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before the model's state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        CreateTaskViewModel createTaskViewModel = (CreateTaskViewModel) this.L;
        createTaskViewModel.getClass();
        q8.C0_2 mutableStateFlow;
        Object value;
        CreateTaskUiState copy;
        // Each pass re-reads mutableState and its value, so every copy is built from the value
        // read just before it is handed to h.
        do {
            mutableStateFlow = createTaskViewModel.mutableState;
            value = mutableStateFlow.getValue();
            copy = CreateTaskUiState.copy$default(
                    (CreateTaskUiState) value, false, false, false, false, null, null, null, null, null, null, null,
                    null, str, null, null, 28671, null);
        } while (!mutableStateFlow.h(value, copy));
        return kotlin.Unit.INSTANCE;
    }
}
