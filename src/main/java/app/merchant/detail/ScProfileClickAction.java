package app.merchant.detail;

import app.core.Unit;

import androidx.lifecycle.j0_2;

import app.compose.helpers.CoroutineBuilders;
import app.functions.Function0;

import com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel;

import app.flow.MutableStateFlow;

/**
 * An id of 0 refreshes the profile. Any other id calls ScProfileViewModel.initialize.
 */
public final class ScProfileClickAction implements Function0 {
    public final int $id;
    public final ScProfileViewModel $viewModel;

    public ScProfileClickAction(ScProfileViewModel scProfileViewModel, int i) {
        this.$id = i;
        this.$viewModel = scProfileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    ScProfileViewModel viewModel = this.$viewModel;
                    MutableStateFlow stateFlow;
                    Object value;
                    // Retries until compareAndSet succeeds, so no concurrent state change between
                    // the read and the write is lost.
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ScProfileUiState.copy((ScProfileUiState) value, true, null, false, null, null, false, null, null, false, null, 1020)));
                    // The refresh is launched only after the new state is stored, and
                    // refreshPending runs after the launch.
                    CoroutineBuilders.launch(j0_2.a(viewModel), null, null, new ScProfileRefresh(viewModel, null), 3);
                    viewModel.refreshPending();
                    return Unit.INSTANCE;
                }
            default:
                ScProfileViewModel.initialize(this.$viewModel);
                return Unit.INSTANCE;
        }
    }
}
