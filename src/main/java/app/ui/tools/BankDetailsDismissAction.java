/*
 * Zero-argument callback that clears the bank details view model's loading flag, asks the view
 * model to load again, and returns Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel;

public final class BankDetailsDismissAction implements U6.a_2 {
    public final int variant;
    public final BankDetailsViewModel viewModel;

    public BankDetailsDismissAction(BankDetailsViewModel bankDetailsViewModel, int i) {
        this.variant = i;
        this.viewModel = bankDetailsViewModel;
    }

    @Override
    public final Object a() {
        // Both switch branches run the same two steps, so the variant given to the constructor
        // does not change what happens.
        int i = this.variant;
        BankDetailsViewModel bankDetailsViewModel = this.viewModel;
        switch (i) {
            case 0:
                bankDetailsViewModel.loading = false;
                bankDetailsViewModel.load();
                return kotlin.Unit.INSTANCE;
            default:
                bankDetailsViewModel.loading = false;
                bankDetailsViewModel.load();
                return kotlin.Unit.INSTANCE;
        }
    }
}
