/*
 * Runs one of six zero-argument actions against MarketingViewModel: a kit reload, clearing one
 * state field, and four batch jobs (run all, render all, upload, broadcast). Every state change
 * uses the same loop: read uiState, build a copy with copy$default, and repeat until h returns
 * true. In each copy mask a set bit keeps the current value and a clear bit takes the passed
 * argument. The positions below count arguments from 0, and the second mask word starts at
 * position 32. The job branches set a flag to true before their job object is built and handed to
 * J3_2.b.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One zero-argument action on MarketingViewModel, chosen by actionId. Id 0 and any unlisted id
 * both regenerate the kits (load(true)). Ids 2 to 5 do nothing while their busy flag is set.
 */
public final class MarketingActionDispatcher implements U6.a_2 {
    /**
     * Selects the branch in invoke(). It is fixed at construction, so an instance always performs
     * the same action.
     */
    public final int actionId;
    /**
     * Every branch reads and replaces this view model's uiState; no state is kept in the
     * dispatcher itself.
     */
    public final MarketingViewModel viewModel;

    public MarketingActionDispatcher(MarketingViewModel marketingViewModel, int i) {
        this.actionId = i;
        this.viewModel = marketingViewModel;
    }

    /** U6.a_2's method: the items cast their click actions to it. */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.load(true);
                return kotlin.Unit.INSTANCE;
            case 1: {
                MarketingViewModel marketingViewModel = this.viewModel;
                q8.C0_2 mutableStateFlow = marketingViewModel.uiState;
                do {
                    Object value = mutableStateFlow.getValue();
                    // First mask -1048577 is ~(1 << 20), so only position 20 (null) replaces its
                    // field. The third mask, 255, is the same in every copy here and keeps all
                    // fields from position 64 onward.
                    if (mutableStateFlow.h(value, MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, false, null, false, false, null, null, null, false, null, false, false, null, null, null, false, null, null, false, false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1048577, -1, 255, null))) {
                        break;
                    }
                } while (0 == 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MarketingViewModel marketingViewModel = this.viewModel;
                q8.C0_2 mutableStateFlow = marketingViewModel.uiState;
                // While runningAll is set, this action does nothing, so a repeated tap starts no
                // second RunAllJob.
                if (!((MarketingUiState) mutableStateFlow.getValue()).runningAll) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // Mask -1572865 is ~((1 << 20) | (1 << 19)). Position 19 becomes true and
                        // position 20 becomes null, which is the same field that case 1 clears.
                        if (mutableStateFlow.h(value, MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, true, null, null, false, false, false, null, null, false, null, false, false, null, null, false, null, false, false, null, null, null, false, null, false, false, null, null, null, false, null, null, false, false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1572865, -1, 255, null))) {
                            break;
                        }
                    }
                    // The flag is already true when RunAllJob is built, so a tap that arrives
                    // after this point is stopped by the check above.
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(marketingViewModel), null, null, new RunAllJob(marketingViewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                MarketingViewModel marketingViewModel = this.viewModel;
                q8.C0_2 mutableStateFlow = marketingViewModel.uiState;
                // Guarded by renderAllBusy in the same way. From here the render job is always created
                // with "short".
                if (!((MarketingUiState) mutableStateFlow.getValue()).renderAllBusy) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // Second mask -36865 is ~((1 << 15) | (1 << 12)), which covers positions
                        // 47 and 44. Position 47 becomes true and position 44 becomes null.
                        if (mutableStateFlow.h(value, MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, false, null, false, false, null, null, null, false, null, false, false, null, null, null, true, null, null, false, false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -36865, 255, null))) {
                            break;
                        }
                    }
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(marketingViewModel), null, null, new RenderAllReelsAction(marketingViewModel, "short", null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                MarketingViewModel marketingViewModel = this.viewModel;
                q8.C0_2 mutableStateFlow = marketingViewModel.uiState;
                if (!((MarketingUiState) mutableStateFlow.getValue()).ytUploadAllBusy) {
                    // lastVideoUrls is read once at tap time. Reels rendered afterwards are not in
                    // the map handed to the job.
                    Map renderedReels = ((MarketingUiState) mutableStateFlow.getValue()).lastVideoUrls;
                    // Only reels with a non-blank rendered value are uploaded.
                    LinkedHashMap readyReels = new LinkedHashMap<>();
                    // Values are cast to String as they are read. The loop only copies entries and
                    // does not change lastVideoUrls.
                    for (Map.Entry entry : (Set<Map.Entry>) renderedReels.entrySet()) {
                        if (!kotlin.text.StringsKt.isBlank((String) entry.getValue())) {
                            readyReels.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // With nothing to upload, no job is created and the flag stays false, so the
                    // next tap runs the same check again.
                    if (readyReels.isEmpty()) {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            // Mask -4194305 is ~(1 << 22) in the second word, so only position 54
                            // changes, and it gets this message.
                            if (mutableStateFlow.h(value, MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, false, null, false, false, null, null, null, false, null, false, false, null, null, null, false, null, null, false, false, null, false, "Render at least one reel before uploading.", false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -4194305, 255, null))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            // Mask -12582913 is ~((1 << 23) | (1 << 22)). Position 54 is set to
                            // null, which clears the message the empty case writes, and position
                            // 55 becomes true.
                            if (mutableStateFlow.h(value, MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, false, null, false, false, null, null, null, false, null, false, false, null, null, null, false, null, null, false, false, null, false, null, true, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -12582913, 255, null))) {
                                break;
                            }
                        }
                        // The job receives the filtered copy in the same order as lastVideoUrls.
                        // For example, {a: "clip", b: "   "} sends only a.
                        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(marketingViewModel), null, null, new UploadReelsJob(marketingViewModel, readyReels, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MarketingViewModel marketingViewModel = this.viewModel;
                q8.C0_2 mutableStateFlow = marketingViewModel.uiState;
                if (!((MarketingUiState) mutableStateFlow.getValue()).waBroadcastBusy) {
                    Map renderedReels = ((MarketingUiState) mutableStateFlow.getValue()).lastVideoUrls;
                    // Only reels with a non-blank rendered value are broadcast.
                    LinkedHashMap readyReels = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) renderedReels.entrySet()) {
                        if (!kotlin.text.StringsKt.isBlank((String) entry.getValue())) {
                            readyReels.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The checks run in order. With no ready reels and no connection, the render
                    // message is the one shown, because waCloudConnected is only read once reels
                    // exist.
                    if (readyReels.isEmpty()) {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            // Mask -5 is ~(1 << 2) in the second word, so only position 34
                            // changes. The not-connected branch below writes its message to the
                            // same position and replaces any earlier one.
                            if (mutableStateFlow.h(value, MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, false, "Render at least one reel before broadcasting.", false, false, null, null, null, false, null, false, false, null, null, null, false, null, null, false, false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -5, 255, null))) {
                                break;
                            }
                        }
                    } else if (!((MarketingUiState) mutableStateFlow.getValue()).waCloudConnected) {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.h(value, MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, false, "Connect WhatsApp Cloud first.", false, false, null, null, null, false, null, false, false, null, null, null, false, null, null, false, false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -5, 255, null))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            // Mask -67108869 is ~((1 << 26) | (1 << 2)). Position 34 is cleared to
                            // null, which removes either earlier message, and position 58 becomes
                            // true.
                            if (mutableStateFlow.h(value, MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, false, null, false, false, null, null, null, false, null, false, false, null, null, null, false, null, null, false, false, null, false, null, false, null, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -67108869, 255, null))) {
                                break;
                            }
                        }
                        // The broadcast job gets the filtered copy, built the same way as in the
                        // upload case. lastVideoUrls itself is left as it was.
                        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(marketingViewModel), null, null, new WaReelsBroadcastJob(marketingViewModel, readyReels, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.viewModel.load(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
