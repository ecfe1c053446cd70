/*
 * One-argument String handler whose classId picks the wrapper: 0 gives a ParameterizedLambda
 * tagged 20, any other id an NcWizardTextUpdate tagged 5, and either is passed to the view model's
 * updateState.
 */
package app.nc.wizard;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class NcTextUpdater implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final NcWizardViewModel viewModel;

    public NcTextUpdater(NcWizardViewModel ncWizardViewModel, int i) {
        this.classId = i;
        this.viewModel = ncWizardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.classId) {
            case 0:
                // Both branches reject a null argument before any update happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                viewModel.updateState(new ParameterizedLambda(str, 20));
                return kotlin.Unit.INSTANCE;
            // Default covers every id except 0, including negatives.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                viewModel.updateState(new NcWizardTextUpdate(str, 5));
                return kotlin.Unit.INSTANCE;
        }
    }
}
