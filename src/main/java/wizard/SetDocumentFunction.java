package wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

/**
 * A document row's pick action (DocumentSectionContent): hands the picked file, its Base64 content and its
 * name, to NcWizardViewModel.uploadDocument; kind 0 is the ID proof row, kind 1 the address proof row.
 */
public final class SetDocumentFunction implements U6.n_2 {
    public final NcWizardViewModel viewModel;
    public final int kind;

    public SetDocumentFunction(NcWizardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object fileBase64, Object fileName) {
        this.viewModel.uploadDocument((String) fileBase64, (String) fileName, this.kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
