package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

/**
 * Click on the address card's checkbox row: flips useIdAsAddress of the state the row was drawn
 * with, as a tap on the checkbox itself does.
 */
public final class UseIdAsAddressToggle implements U6.a_2 {
    public final NcWizardViewModel viewModel;
    public final NcWizardViewModel.UiState state;

    public UseIdAsAddressToggle(NcWizardViewModel viewModel, NcWizardViewModel.UiState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        new UseIdAsAddressSetter(this.viewModel).invoke(!this.state.form.useIdAsAddress);
        return kotlin.Unit.INSTANCE;
    }
}
