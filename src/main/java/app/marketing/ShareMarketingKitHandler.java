/*
 * Two-argument handler that takes a platform and a text. It replaces the MarketingViewModel's
 * uiState with an updated copy, then gives J3_2.b a new PublishKitJob for that pair.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

public final class ShareMarketingKitHandler implements U6.n_2 {
    public final MarketingViewModel model;

    public ShareMarketingKitHandler(MarketingViewModel marketingViewModel) {
        this.model = marketingViewModel;
    }

    @Override
    public final Object j(Object platformArg, Object textArg) {
        String platform = (String) platformArg;
        String text = (String) textArg;
        // Both arguments must be non-null; checkNotNullParameter throws before any state change,
        // naming them plat and txt.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platform, "plat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "txt");
        MarketingViewModel marketingViewModel = this.model;
        marketingViewModel.getClass();
        q8.C0_2 stateFlow = marketingViewModel.uiState;
        // The state is re-read until h accepts the swap, and only then is the PublishKitJob
        // created, once per call.
        while (true) {
            Object value = stateFlow.getValue();
            MarketingUiState marketingUiState = (MarketingUiState) value;
            // The trailing ints passed to copy$default are the masks that choose which arguments
            // replace fields, so changing an argument slot also means changing its mask.
            if (stateFlow.h(value, MarketingUiState.copy$default(marketingUiState, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, true, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, false, null, false, false, null, null, null, false, null, false, false, null, null, null, false, null, null, false, false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -49153, -1, 255, null))) {
                app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(marketingViewModel), null, null, new PublishKitJob(marketingViewModel, platform, text, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
