/*
 * No-argument action that asks the view model for the next page of numbers, based on a single read
 * of the UI state.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import U6.a_2;

import kotlin.Unit;

public final class LoadMoreNumbersAction extends V6.o_2 implements a_2 {
    public LoadMoreNumbersAction(Object obj) {
        super(0, obj, NcWizardViewModel.class, "loadMoreNumbers", "loadMoreNumbers()V", 0);
    }

    @Override
    public final Object a() {
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        NcWizardViewModel.UiState uiState = ncWizardViewModel.mutableUiState.getValue();
        // Only request the next page when idle and more pages exist.
        if (!uiState.loadingMoreNumbers && uiState.numbersHasMore) {
            // Page 3 leads to a request for page 4, and the current prefix mode is passed on, so
            // the next page uses the same mode as the state just read.
            int next = uiState.numbersPage + 1;
            ncWizardViewModel.loadNumbers("299", next, uiState.numberPrefixMode);
        }
        return Unit.INSTANCE;
    }
}
