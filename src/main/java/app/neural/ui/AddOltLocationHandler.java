/*
 * Sets the location in the add-OLT screen state. invoke throws on a null string. It then loops on
 * model.state until a copy of the current value carrying str is stored.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.AddOltViewModel;

public final class AddOltLocationHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public AddOltLocationHandler(Object obj) {
        super(1, obj, AddOltViewModel.class, "onLocation", "onLocation(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        AddOltViewModel model = (AddOltViewModel) this.L;
        // Atomically replace the state with a copy holding the new location
        q8.C0_2 stateFlow;
        Object value;
        // Mask 503 has every bit up to 256 set except 8, so copy$default takes only the fourth
        // argument, str. Each retry rebuilds the copy from the value just read.
        do {
            stateFlow = model.state;
        } while (!stateFlow.h(value = stateFlow.getValue(),
                AddOltViewModel.UiState.copy$default((AddOltViewModel.UiState) value, null, null, null, str, null, false, false, null, null,
                503, null)));
        return kotlin.Unit.INSTANCE;
    }
}
