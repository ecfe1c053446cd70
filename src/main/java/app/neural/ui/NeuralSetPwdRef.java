/*
 * One-argument bound reference for setPwd. invoke takes a String and writes a RegisterForm copy
 * into the state, with the password in the third position and every other field taken from the
 * current value.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

public final class NeuralSetPwdRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public NeuralSetPwdRef(Object receiver) {
        super(1, receiver, NeuralDiscoverViewModel.class, "setPwd", "setPwd(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String password = (String) value;
        // A null value throws here, so the state is left untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "p0");
        NeuralDiscoverViewModel viewModel = (NeuralDiscoverViewModel) L;
        viewModel.getClass();
        q8.C0_2 state = viewModel.state;
        // The copy is built from the state's current value at the moment of the call.
        state.j(null,
                NeuralDiscoverViewModel.RegisterForm.copy$default((NeuralDiscoverViewModel.RegisterForm) state.getValue(), null, null, password, null, null, null,
                null, false, null, 507, null));
        return kotlin.Unit.INSTANCE;
    }
}
