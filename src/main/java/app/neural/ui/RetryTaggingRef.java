/*
 * Function reference to VlanManagerViewModel.retryTagging. Its body reads the current UiState and
 * calls tagPort again with the stored pendingPort and pendingTag.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class RetryTaggingRef extends V6.o_2 implements U6.a_2 {
    public RetryTaggingRef(Object receiver) {
        super(0, receiver, VlanManagerViewModel.class, "retryTagging", "retryTagging()V", 0);
    }

    @Override
    public final Object a() {
        VlanManagerViewModel viewModel = (VlanManagerViewModel) L;
        VlanManagerViewModel.UiState value = (VlanManagerViewModel.UiState) viewModel.uiState.getValue();
        Integer port = value.pendingPort;
        // With no pending port there is nothing to retry, so the call returns Unit without any
        // effect.
        if (port != null) {
            viewModel.tagPort(port, value.pendingTag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
