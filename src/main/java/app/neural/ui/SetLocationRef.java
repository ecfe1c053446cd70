/*
 * Function reference to NeuralDiscoverViewModel.setLocation. It copies the current RegisterForm
 * with p0 as the fourth copy argument, using mask 503, and writes the result back through
 * formState.j.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

public final class SetLocationRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetLocationRef(Object receiver) {
        super(1, receiver, NeuralDiscoverViewModel.class, "setLocation", "setLocation(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        // A null argument fails this check before the form is read or written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        NeuralDiscoverViewModel viewModel = (NeuralDiscoverViewModel) L;
        q8.C0_2 formState = viewModel.formState;
        formState.j(null,
                NeuralDiscoverViewModel.RegisterForm.copy$default((NeuralDiscoverViewModel.RegisterForm) formState.getValue(), null,
                null, null, p0, null, null, null, false, null, 503, null));
        return kotlin.Unit.INSTANCE;
    }
}
