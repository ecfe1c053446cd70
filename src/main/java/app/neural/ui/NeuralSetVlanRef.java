/*
 * One-argument bound reference for setVlan. invoke takes a String and writes a RegisterForm copy
 * into the state, with that value in the fifth position and every other field taken from the
 * current value.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

public final class NeuralSetVlanRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public NeuralSetVlanRef(Object receiver) {
        super(1, receiver, NeuralDiscoverViewModel.class, "setVlan", "setVlan(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String vlan = (String) value;
        // A null value throws here, so the state is left untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vlan, "p0");
        NeuralDiscoverViewModel viewModel = (NeuralDiscoverViewModel) L;
        viewModel.getClass();
        q8.C0_2 state = viewModel.state;
        // The copy is built from the state's current value at the moment of the call.
        state.j(null,
                NeuralDiscoverViewModel.RegisterForm.copy$default((NeuralDiscoverViewModel.RegisterForm) state.getValue(), null, null, null, null, vlan, null,
                null, false, null, 495, null));
        return kotlin.Unit.INSTANCE;
    }
}
