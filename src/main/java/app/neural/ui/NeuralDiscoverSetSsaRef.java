/*
 * Adapts a NeuralDiscoverViewModel into a one-argument Function1 for setSsa: each call puts the
 * given string into a copy of the current RegisterForm and passes that copy to _form.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

public final class NeuralDiscoverSetSsaRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public NeuralDiscoverSetSsaRef(Object obj) {
        super(1, obj, NeuralDiscoverViewModel.class, "setSsa", "setSsa(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null argument throws here, before the form is read, so _form stays unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        NeuralDiscoverViewModel neuralDiscoverViewModel = (NeuralDiscoverViewModel) this.L;
        neuralDiscoverViewModel.getClass();
        q8.C0_2 mutableStateFlow = neuralDiscoverViewModel._form;
        // The current form is copied with p0 in the sixth value position, one slot before the one
        // setCircle fills, and the copy goes to _form.j with null as first argument.
        mutableStateFlow.j(null, NeuralDiscoverViewModel.RegisterForm.copy$default((NeuralDiscoverViewModel.RegisterForm) mutableStateFlow.getValue(), null, null, null, null, null, p0, null, false, null, 479, null));
        return kotlin.Unit.INSTANCE;
    }
}
