/*
 * Callback that records a chosen value for the kit's town: it adds the pair of town and the
 * received string to the selectedFormat map inside the marketing view model's uiState.
 */
package app.marketing;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TownSelectAction implements kotlin.jvm.functions.Function1 {
    public final MarketingViewModel model;
    public final MarketingKitDto kit;

    public TownSelectAction(MarketingViewModel marketingViewModel, MarketingKitDto marketingKitDto) {
        model = marketingViewModel;
        kit = marketingKitDto;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The received string is only the stored value; the town key always comes from the kit
        // fixed at construction, not from the argument.
        Intrinsics.checkNotNullParameter(str, "it");
        String town = this.kit.getTown();
        MarketingViewModel marketingViewModel = this.model;
        marketingViewModel.getClass();
        Intrinsics.checkNotNullParameter(town, "town");
        MutableStateFlow stateFlow;
        Object value;
        MarketingUiState marketingUiState;
        // Retry until the state is swapped for the copy with this town's entry added.
        do {
            // MapsKt.plus returns a new map and replaces an existing key: with {"A": "x"} and town
            // "A", choosing "y" gives {"A": "y"}, so each town holds at most one value.
            stateFlow = marketingViewModel.uiState;
            value = stateFlow.getValue();
            // Of the three masks only the second clears one bit, 16384, which is the 47th
            // argument, the new map; every other field keeps its current value.
            marketingUiState = (MarketingUiState) value;
        } while (!stateFlow.compareAndSet(value,
                MarketingUiState.copy$default(marketingUiState, false, false, null, null, null, 0L, null, null, null, null, false,
                        false, null, null, false, null, false, false, null, false, null, null, false, false, false, null,
                        null, false, null, false, false, null, null, false, null, false, false, null, null, null, false,
                        null, false, false, null, null,
                        MapsKt.plus(marketingUiState.selectedFormat, new Pair(town, str)), false, null, null, false,
                        false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -16385, 255, null)));
        return Unit.INSTANCE;
    }
}
