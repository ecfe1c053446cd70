/*
 * Function object that takes a non-null String and writes it into the first field of
 * AddOltViewModel's UiState. All other fields keep their values, and the write is retried against
 * the latest state until it goes through.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.AddOltViewModel;

public final class AddOltIpHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public AddOltIpHandler(Object obj) {
        super(1, obj, AddOltViewModel.class, "onIp", "onIp(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        AddOltViewModel addOltViewModel = (AddOltViewModel) this.L;
        addOltViewModel.getClass();
        q8.C0_2 stateFlow;
        Object value;
        // Retry until the state update is applied atomically
        do {
            // Each pass re-reads the value and copies it with mask 510, binary 111111110. Only bit
            // 0 is clear, so str replaces field one and the other eight fields keep their current
            // values.
            stateFlow = addOltViewModel.mutableState;
        } while (!stateFlow.h(value = stateFlow.getValue(), AddOltViewModel.UiState.copy$default((AddOltViewModel.UiState) value, str, null, null, null, null, false, false, null, null, 510, null)));
        return kotlin.Unit.INSTANCE;
    }
}
