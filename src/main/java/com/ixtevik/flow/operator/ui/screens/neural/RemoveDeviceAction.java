/*
 * Click callback for one device row that starts editing that device on the wizard view model,
 * identified by the value getIpOrEmpty() returns.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveDeviceAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final NeuralSetupWizardViewModel.OltItem item;
    public final NeuralSetupWizardViewModel viewModel;

    /**
     * Both references are fixed here, so each row needs its own action instance to edit its own
     * device.
     */
    public RemoveDeviceAction(NeuralSetupWizardViewModel neuralSetupWizardViewModel, NeuralSetupWizardViewModel.OltItem oltItem) {
        this.viewModel = neuralSetupWizardViewModel;
        this.item = oltItem;
    }

    @Override
    public final Object invoke() {
        String ipOrEmpty = this.item.getIpOrEmpty();
        this.viewModel.startEdit(ipOrEmpty);
        return Unit.INSTANCE;
    }
}
