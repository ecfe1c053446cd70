/*
 * A no-argument action bound to a MarketingViewModel and a loading flag, with the integer action
 * choosing what a() does. Actions 0, 1 and 2 each set one flag in the view model's uiState, pass a
 * YouTubeStatusRefresh, PmaxStatusRefresh or WaCloudStatusRefresh object to J3_2.b, and then set
 * loadingState to false. Every other action value sets loadingState to true before passing a
 * MarketingVideoRendersLoader, and leaves uiState unchanged.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

public final class MarketingActions implements U6.a_2 {
    public final int action;
    public final MarketingViewModel viewModel;
    public final x0.w0_2 loadingState;

    public MarketingActions(final MarketingViewModel viewModel, final x0.w0_2 loadingState, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0: {
                final MarketingViewModel vm = viewModel;
                final q8.C0_2 uiState = vm.uiState;
                Object value;
                Object copy;
                // Read-copy-retry: each pass re-reads uiState and rebuilds the copy, and the loop
                // ends only when uiState.h returns true for that pair, so the copy always starts
                // from the latest value read. The three copy$default calls in this switch differ
                // in which boolean is true and in the trailing mask argument.
                do {
                    value = uiState.getValue();
                    copy = MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false,
                            false, null, null, false, null, false, false, null, false, null, null, false, false, false,
                            null, null, false, null, false, false, null, null, false, null, false, false, null, null,
                            null, false, null, false, false, null, null, null, false, null, null, false, false, null,
                            true, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -6291457, 255, null);
                } while (!uiState.h(value, copy));
                // The refresh object receives the view model and a null second argument, and
                // loadingState is set back to false as soon as J3_2.b returns.
                app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(vm), null, null, new YouTubeStatusRefresh(vm, null), 3);
                loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final MarketingViewModel vm2 = viewModel;
                final q8.C0_2 uiState2 = vm2.uiState;
                Object value2;
                Object copy2;
                do {
                    value2 = uiState2.getValue();
                    copy2 = MarketingUiState.copy$default((MarketingUiState) value2, false, false, null, null, null, 0L, null, null, null, null, false,
                            false, null, null, false, null, false, false, null, false, null, null, false, false, false,
                            null, null, false, null, false, false, null, null, false, null, false, false, null, null,
                            null, true, null, false, false, null, null, null, false, null, null, false, false, null,
                            false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -769, 255, null);
                } while (!uiState2.h(value2, copy2));
                app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(vm2), null, null, new PmaxStatusRefresh(vm2, null), 3);
                loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unlike the other branches, this one sets loadingState to true before the
                // hand-off and does not reset it within this branch.
                loadingState.setValue(Boolean.TRUE);
                final MarketingViewModel vm3 = viewModel;
                app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(vm3), null, null, new MarketingVideoRendersLoader(vm3, null), 3);
                return kotlin.Unit.INSTANCE;
            }
			// Even though it follows default in the source, case 2 is still matched by its label,
			// so action 2 never reaches the video-renders branch.
			case 2: {
                final MarketingViewModel vm4 = viewModel;
                final q8.C0_2 uiState3 = vm4.uiState;
                Object value3;
                Object copy3;
                do {
                    value3 = uiState3.getValue();
                    copy3 = MarketingUiState.copy$default((MarketingUiState) value3, false, false, null, null, null, 0L, null, null, null, null, false,
                            false, null, null, false, null, false, false, null, false, null, null, false, false, false,
                            null, null, false, null, false, false, null, null, true, null, false, false, null, null,
                            null, false, null, false, false, null, null, null, false, null, null, false, false, null,
                            false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -7, 255, null);
                } while (!uiState3.h(value3, copy3));
                app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(vm4), null, null, new WaCloudStatusRefresh(vm4, null), 3);
                loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
			}
		}
	}
}
