/*
 * Bound reference for retryVerify. a() cancels the verifyJob held by the view model, if any. It
 * then starts a VerifyTask through J3_2.b on the scope from j0_2.a and stores the returned Job
 * back in verifyJob.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.VerifyTask;

public final class NeuralRetryVerifyRef extends V6.o_2 implements U6.a_2 {
    public NeuralRetryVerifyRef(Object receiver) {
        super(0, receiver, NeuralSetupWizardViewModel.class, "retryVerify", "retryVerify()V", 0);
    }

    @Override
    public final Object a() {
        NeuralSetupWizardViewModel viewModel = (NeuralSetupWizardViewModel) L;
        kotlinx.coroutines.Job verifyJob = viewModel.verifyJob;
        // Cancel a running verification before starting a new one
        if (verifyJob != null) {
            verifyJob.cancel(null);
        }
        // Storing the new job means the next retry finds it in verifyJob and cancels it before
        // starting another.
        viewModel.verifyJob = app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(viewModel), null, null,
                new VerifyTask(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
