package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

/**
 * Confirm button of the ONU tag-VLAN dialog (OltDetailSubmitButton): applies the tag-VLAN form
 * through OltDetailViewModel.applyTagVlan.
 */
public final class ApplyTagVlanFunction implements U6.a_2 {
    public final OltDetailViewModel $viewModel;

    public ApplyTagVlanFunction(OltDetailViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.$viewModel.applyTagVlan();
        return kotlin.Unit.INSTANCE;
    }
}
