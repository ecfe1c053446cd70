/*
 * Adapts a NeuralDiscoverViewModel into a zero-argument U6.a_2 callable for submitRegister, so a
 * button can submit the register form without touching the view model's coroutine scope.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.RegisterOltCoroutine;

public final class NeuralDiscoverSubmitRef extends V6.a_2 implements U6.a_2 {
    public NeuralDiscoverSubmitRef(Object obj) {
        super(0, obj, NeuralDiscoverViewModel.class, "submitRegister", "submitRegister()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object a() {
        NeuralDiscoverViewModel neuralDiscoverViewModel = (NeuralDiscoverViewModel) this.H;
        // getClass() only throws a NullPointerException on a null receiver before
        // RegisterOltCoroutine is created.
        neuralDiscoverViewModel.getClass();
        // Starts RegisterOltCoroutine through J3_2.b and returns kotlin.Unit.INSTANCE instead of the job.
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(neuralDiscoverViewModel), null, null, new RegisterOltCoroutine(neuralDiscoverViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
