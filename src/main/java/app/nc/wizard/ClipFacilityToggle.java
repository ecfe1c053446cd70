package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

/**
 * Click on the voice card's "CLIP Facility" label: flips clipFacility of the service config the
 * label was drawn with, as a tap on its checkbox does.
 */
public final class ClipFacilityToggle implements U6.a_2 {
    public final NcWizardViewModel viewModel;
    public final NcWizardViewModel.ServiceConfig config;

    public ClipFacilityToggle(NcWizardViewModel viewModel, NcWizardViewModel.ServiceConfig config) {
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object a() {
        new ClipFacilityFunction(this.viewModel).invoke(!this.config.getClipFacility());
        return kotlin.Unit.INSTANCE;
    }
}
