package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.DiscoverOltsCoroutine;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

/**
 * Retry of the wizard's discovery: launches DiscoverOltsCoroutine in the view model's scope, as the
 * wizard's own Welcome step does.
 */
public final class RetryDiscoverFunction extends V6.o_2 implements U6.a_2 {
    public RetryDiscoverFunction(Object receiver) {
        super(0, receiver, NeuralSetupWizardViewModel.class, "retryDiscover", "retryDiscover()V", 0);
    }

    @Override
    public final Object a() {
        NeuralSetupWizardViewModel viewModel = (NeuralSetupWizardViewModel) this.L;
        app.compose.helpers.J3_2.b(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new DiscoverOltsCoroutine(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
