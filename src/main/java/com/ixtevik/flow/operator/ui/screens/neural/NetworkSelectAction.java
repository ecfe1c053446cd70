/*
 * Click action bound to one OltItem: a() passes that item's getIpOrEmpty() result to the view
 * model's startEdit and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

public final class NetworkSelectAction implements U6.a_2 {
    public final NeuralSetupWizardViewModel viewModel;
    public final NeuralSetupWizardViewModel.OltItem option;

    public NetworkSelectAction(NeuralSetupWizardViewModel viewModel, NeuralSetupWizardViewModel.OltItem option) {
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Object a() {
        String ip = option.getIpOrEmpty();
        viewModel.startEdit(ip);
        return kotlin.Unit.INSTANCE;
    }
}
