package vlanui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

/**
 * Bound reference to retryTagging: the tagging screen's Retry after a failed load opens the same VLAN's
 * tagging again, which reloads its port configuration.
 */
public final class RetryLoadRef extends V6.o_2 implements U6.a_2 {
    public RetryLoadRef(Object receiver) {
        super(0, receiver, VlanManagerViewModel.class, "retryTagging", "retryTagging()V", 0);
    }

    @Override
    public final Object a() {
        VlanManagerViewModel viewModel = (VlanManagerViewModel) L;
        VlanManagerViewModel.TaggingState value = viewModel._taggingState.getValue();
        Integer vlanId = value.getVlanId();
        if (vlanId != null) {
            viewModel.openTagging(vlanId, value.getVlanName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
