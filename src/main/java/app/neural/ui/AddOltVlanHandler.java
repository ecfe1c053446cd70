/*
 * Writes the entered VLAN text into the AddOlt state as the fifth copy argument. The loop reads
 * the flow again each time h returns false.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.AddOltViewModel;

public final class AddOltVlanHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public AddOltVlanHandler(Object receiver) {
        super(1, receiver, AddOltViewModel.class, "onVlan", "onVlan(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String vlan = (String) arg;
        // A null argument throws here, so the copy never receives a null VLAN.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vlan, "p0");
        AddOltViewModel addOltViewModel = (AddOltViewModel) this.L;
        // getClass() throws NullPointerException if the receiver held in L is null, before any
        // state is read.
        addOltViewModel.getClass();
        q8.C0_2 mutableStateFlow;
        Object value;
        // Retries with the latest state until the update is applied
        do {
            mutableStateFlow = addOltViewModel.mutableState;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), AddOltViewModel.UiState.copy$default((AddOltViewModel.UiState) value, null, null, null, null, vlan, false, false, null, null, 495, null)));
        return kotlin.Unit.INSTANCE;
    }
}
