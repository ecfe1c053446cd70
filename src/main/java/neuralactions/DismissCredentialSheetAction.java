package neuralactions;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

/**
 * Bound reference to NeuralHomeViewModel.dismissCredentialSheet: the credential sheet state goes back to its
 * defaults (no target OLT), which closes the sheet.
 */
public final class DismissCredentialSheetAction extends V6.o_2 implements U6.a_2 {
    public DismissCredentialSheetAction(Object receiver) {
        super(0, receiver, NeuralHomeViewModel.class, "dismissCredentialSheet", "dismissCredentialSheet()V", 0);
    }

    @Override
    public final Object a() {
        NeuralHomeViewModel viewModel = (NeuralHomeViewModel) this.L;
        // Mask 255 leaves all eight fields at their defaults.
        viewModel.credentialSheetState.j(null, new NeuralHomeViewModel.CredentialSheetState(null, null, null, false, null, null, null, null, 255, null));
        return kotlin.Unit.INSTANCE;
    }
}
