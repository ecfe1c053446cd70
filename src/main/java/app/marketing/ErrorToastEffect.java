/*
 * A coroutine body that shows at most one pending result message from the marketing UI state as a
 * long Toast, then clears message fields in the view model's state. j creates a fresh instance
 * through o with the same captures and runs s once. s makes no suspending calls, so the work
 * finishes in one pass. The message is read from $editState, while the clearing write goes to
 * $model.uiState.
 */
package app.marketing;

import android.content.Context;
import android.widget.Toast;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

public final class ErrorToastEffect extends N6.i implements U6.n_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ x0.K1_2 $editState;
    public final /* synthetic */ MarketingViewModel $model;

    public ErrorToastEffect(Context context, MarketingViewModel marketingViewModel, x0.K1_2 editState, kotlin.coroutines.Continuation<? super ErrorToastEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$context = context;
        this.$model = marketingViewModel;
        this.$editState = editState;
    }

    @Override
    public final Object j(Object h0, Object h1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) h0;
        return ((ErrorToastEffect) o((kotlin.coroutines.Continuation) h1, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call builds a new instance carrying the same context, model and state, with the
        // given continuation.
        return new ErrorToastEffect(this.$context, this.$model, this.$editState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in is rethrown here, before any message is read.
        kotlin.ResultKt.throwOnFailure(obj);
        x0.K1_2 uiState = this.$editState;
        // Show the first pending message, then clear the message fields.
        String str = ((MarketingUiState) uiState.getValue()).metaMessage;
        // Fixed order: metaMessage, publishResult, ctwaResult, waCloudResult, pmaxResult,
        // videoResult, ytResult. Only the first non-null one is shown on this run.
        if (str == null && (str = ((MarketingUiState) uiState.getValue()).publishResult) == null && (str = ((MarketingUiState) uiState.getValue()).ctwaResult) == null && (str = ((MarketingUiState) uiState.getValue()).waCloudResult) == null && (str = ((MarketingUiState) uiState.getValue()).pmaxResult) == null && (str = ((MarketingUiState) uiState.getValue()).videoResult) == null) {
            str = ((MarketingUiState) uiState.getValue()).ytResult;
        }
        // When every message field is null, nothing is shown and the state is left alone.
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.$context, str, 1).show();
            q8.C0_2 stateFlow = this.$model.uiState;
            Object value;
            // This is a compare-and-set retry: h succeeds only if the value is still the one read,
            // so a concurrent update forces another copy. The three int masks choose which fields
            // keep their current value, and the rest take the false or null passed here.
            while (!stateFlow.h(value = stateFlow.getValue(),
                    MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null,
                    null, false, null, false, false, null, false, null, null, false, false, false, null, null, false,
                    null, false, false, null, null, false, null, false, false, null, null, null, false, null, false,
                    false, null, null, null, false, null, null, false, false, null, false, null, false, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, null, false, null, -268476417, -4198917, 255, null))) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
