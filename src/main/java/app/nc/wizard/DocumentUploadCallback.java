/*
 * Routes a two-argument callback to NcWizardViewModel.uploadDocument. Both arguments are cast to
 * String, checked for null under the names base64 and name, and forwarded with a boolean that mode
 * picks.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

/**
 * This two-argument callback passes base64 content and a file name to uploadDocument.
 */
public final class DocumentUploadCallback implements U6.n_2 {
    /**
     * Set once by the constructor, so a given instance always passes the same flag.
     */
    public final int mode;
    public final NcWizardViewModel viewModel;

    // Mode 0 uploads with the flag false, any other mode with true.
    @Override
    public final Object j(Object base64Arg, Object nameArg) {
        int i = this.mode;
        NcWizardViewModel ncWizardViewModel = this.viewModel;
        switch (i) {
            case 0:
                String base64 = (String) base64Arg;
                String name = (String) nameArg;
                // A null argument throws here, and a non-String one fails at the cast, so
                // uploadDocument is never reached with either.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base64, "base64");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                ncWizardViewModel.uploadDocument(base64, name, false);
                return kotlin.Unit.INSTANCE;
            default:
                String otherBase64 = (String) base64Arg;
                String otherName = (String) nameArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherBase64, "base64");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherName, "name");
                ncWizardViewModel.uploadDocument(otherBase64, otherName, true);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The view model comes first and the mode second, the reverse of the field order.
     */
    public DocumentUploadCallback(NcWizardViewModel ncWizardViewModel, int i) {
        this.mode = i;
        this.viewModel = ncWizardViewModel;
    }
}
