/*
 * Zero-argument reference to NeuralHomeViewModel.updateAndVerifyCredentials that launches a
 * VerifyCredentialsCoroutine in the view model's scope through J3_2.b and returns Unit, dropping
 * the Job that the signature names.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.VerifyCredentialsCoroutine;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class UpdateAndVerifyCredentialsAction extends AdaptedFunctionReference implements Function0, U6.a_2 {
    public UpdateAndVerifyCredentialsAction(Object obj) {
        // Arity 0 and the JVM signature identify the target; AdaptedFunctionReference lets a
        // Job-returning member back a Unit-returning Function0.
        super(0, obj, NeuralHomeViewModel.class, "updateAndVerifyCredentials", "updateAndVerifyCredentials()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NeuralHomeViewModel neuralHomeViewModel = (NeuralHomeViewModel) this.receiver;
        neuralHomeViewModel.getClass();
        // Each invocation starts an independent coroutine; nothing here waits for it or cancels an
        // earlier one.
        app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(neuralHomeViewModel), null, null, new VerifyCredentialsCoroutine(neuralHomeViewModel, null), 3);
        return Unit.INSTANCE;
    }

    /** U6.a_2's form (the home screen casts this action to U6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
