/*
 * Retries a failed guided submit. When the recorded failure is absent or not past PONR, it updates
 * the state, calls prepareRetry on the model, and then hands a new GuidedRetrySubmitJob and the
 * model's viewModelScope to J3_2.b.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.V3SubmitResponse;

import q8.C0_2;

/** Function reference to FtthConversionViewModel.guidedRetrySubmit. */
public final class GuidedRetrySubmitAction extends V6.o_2 implements U6.a_2 {
    public GuidedRetrySubmitAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "guidedRetrySubmit", "guidedRetrySubmit()V", 0);
    }

    @Override
    public final Object a() {
        FtthConversionViewModel model = (FtthConversionViewModel) L;
        C0_2 state = model.state;
        V3SubmitResponse failure = ((FtthConversionViewModel.UiState) state.getValue()).guidedFailure;
        // No retry once the failed submit has crossed PONR
        if (failure == null || !failure.getPonr()) {
            Object value;
            // Clear the failed response and set the retry flag
            while (!state.h(value = state.getValue(),
                    FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, null, false, null, null,
                    null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null,
                    false, null, false, false, false, null, null, true, false, null, false, null, null, null, null,
                    false, null, null, false, null, false, null, null, null, false, null, -805306369, 65535, null))) {}
            // prepareRetry runs only after the state.h loop has returned true, and the job is
            // created afterwards from the same model.
            model.prepareRetry();
            J3_2.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new GuidedRetrySubmitJob(model, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
