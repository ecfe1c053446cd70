/*
 * Maps an integer action code to one call on the list view model, so one class serves several
 * no-argument callbacks. Codes 0 and 1 reset without and with the flag, 2 clears the later state
 * fields, 3 and 4 both load, and any other code clears the filter.
 */
package lorlevio;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

public final class ClearanceViewModelAction implements U6.a_2 {
    /**
     * Fixed at construction; SearchBarLambda passes 5 and TopBarLambda passes 3.
     */
    public final int action;
    public final LorleVioListViewModel viewModel;

    public ClearanceViewModelAction(LorleVioListViewModel lorleVioListViewModel, int i) {
        this.action = i;
        this.viewModel = lorleVioListViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.reset(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.reset(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    LorleVioListViewModel lorleVioListViewModel = this.viewModel;
                    q8.C0_2 mutableStateFlow;
                    Object value;
                    // Atomically swap the state for a copy with its later fields cleared
                    do {
                        // The loop reads the current value, builds the copy from it and repeats
                        // while h returns false, so each retry starts from a fresh read.
                        mutableStateFlow = lorleVioListViewModel.mutableState;
                    } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                            LorleVioListUi.copy$default((LorleVioListUi) value, false, null, null, null, null, null, null, false, null, null, 63, null)));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                this.viewModel.load();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.load();
                return kotlin.Unit.INSTANCE;
            // Any code not listed, including 5, sets the filter to the empty string.
            default:
                this.viewModel.setFilter("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
