/*
 * Function reference to NeuralDiscoverViewModel.setUid. It copies the current RegisterForm with p0
 * as the second copy argument, using mask 509, and writes it back through formState.j.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

public final class SetUidRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetUidRef(Object receiver) {
        super(1, receiver, NeuralDiscoverViewModel.class, "setUid", "setUid(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        // A null argument fails this check, so formState is only written for non-null text.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        NeuralDiscoverViewModel viewModel = (NeuralDiscoverViewModel) L;
        q8.C0_2 formState = viewModel.formState;
        formState.j(null,
                NeuralDiscoverViewModel.RegisterForm.copy$default((NeuralDiscoverViewModel.RegisterForm) formState.getValue(), null,
                p0, null, null, null, null, null, false, null, 509, null));
        return kotlin.Unit.INSTANCE;
    }
}
