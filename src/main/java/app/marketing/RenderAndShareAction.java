/*
 * Click action that posts a town's rendered reel: it looks up the kit's town in lastVideoUrls of
 * the marketing uiState and, if a URL is there, updates the state and hands a YouTubeUploadTask
 * for that URL to J3_2.b with the view model's scope. If no usable URL is stored, it only writes a
 * message telling the user to render that town's reel first.
 */
package app.marketing;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RenderAndShareAction implements U6.a_2 {
    public final MarketingViewModel model;
    public final MarketingKitDto kit;

    public RenderAndShareAction(MarketingViewModel marketingViewModel, MarketingKitDto marketingKitDto) {
        model = marketingViewModel;
        kit = marketingKitDto;
    }

    /** U6.a_2's method: the items cast their click actions to it. */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MarketingViewModel marketingViewModel = this.model;
        marketingViewModel.getClass();
        MarketingKitDto marketingKitDto = this.kit;
        Intrinsics.checkNotNullParameter(marketingKitDto, "kit");
        MutableStateFlow stateFlow = marketingViewModel.uiState;
        // The lookup is by town string; a town with no entry gives null.
        String reel = ((MarketingUiState) stateFlow.getValue()).lastVideoUrls.get(marketingKitDto.getTown());
        // Null, empty or whitespace-only values such as "" or "  " all take the else branch, so
        // the task is never created without a usable URL.
        if (reel != null && !StringsKt.isBlank(reel)) {
            // The masks leave every field as it was except the 54th argument, set to true, and the
            // 55th, set to null, which is the slot the else branch fills with its message.
            Object value;
            // Update the state, then launch the coroutine for the rendered reel.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null,
                            null, false, false, null, null, false, null, false, false, null, false, null, null, false,
                            false, false, null, null, false, null, false, false, null, null, false, null, false, false,
                            null, null, null, false, null, false, false, null, null, null, false, null, null, false,
                            false, null, true, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -6291457, 255, null))) {}
            // Runs only after the state swap has succeeded, so the task starts from a state where
            // the flag is already true and any earlier message is cleared.
            app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(marketingViewModel), null, null,
                    new YouTubeUploadTask(marketingViewModel, marketingKitDto, reel, null), 3);
        } else {
            Object value;
            // No rendered reel for this town yet: show the render-first message.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null,
                            null, false, false, null, null, false, null, false, false, null, false, null, null, false,
                            false, false, null, null, false, null, false, false, null, null, false, null, false, false,
                            null, null, null, false, null, false, false, null, null, null, false, null, null, false,
                            false, null, false,
                            A.c_2.D("Render the reel for ", marketingKitDto.getTown(), " first."), false, null, null,
                            false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -4194305, 255, null))) {}
        }
        return Unit.INSTANCE;
    }
}
