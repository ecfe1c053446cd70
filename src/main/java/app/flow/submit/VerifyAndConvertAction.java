/*
 * Starts verification of the quick OTP and the conversion. This happens only when an OTT send
 * response with a resume key exists and the view model allows verifying. In that case it flips one
 * flag in the UI state and hands a ConversionSubmitter to J3_2.b.
 */
package app.flow.submit;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.V1OttSendResponse;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.ConversionSubmitter;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/** Function reference to FtthConversionViewModel.quickVerifyAndConvert. */
public final class VerifyAndConvertAction extends V6.o_2 implements U6.a_2 {
    public VerifyAndConvertAction(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "quickVerifyAndConvert", "quickVerifyAndConvert()V", 0);
    }

    @Override // U6.a_2
    public final Object a() {
        String resumeKey;
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) L;
        q8.C0_2 stateFlow = ftthConversionViewModel.state;
        FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) stateFlow.getValue();
        V1OttSendResponse v1OttSendResponse = uiState.getQuickOttSent();
        // If any piece is missing (no send response, a null resume key, or getCanVerifyQuickOtt
        // returning false), the call does nothing.
        if (v1OttSendResponse != null && (resumeKey = v1OttSendResponse.getResumeKey()) != null && ftthConversionViewModel.getCanVerifyQuickOtt()) {
            Object value;
            // Retry the compare-and-set until the state update succeeds
            while (!stateFlow.h(value = stateFlow.getValue(),
                    FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, null, false, null,
                    null, null, false, null, false, null, null, null, false, null, null, null, false, false, null,
                    null, null, false, null, false, false, false, null, null, false, false, null, false, null, null,
                    null, null, false, null, null, false, null, false, null, null, null, true, null, -1, 16127, null))) {
            }
            // The submitter receives uiState as it was read before the update above, together with
            // the resume key. j0_2.a of the view model is passed alongside it.
            J3_2.b(j0_2.a(ftthConversionViewModel), null, null, new ConversionSubmitter(ftthConversionViewModel, resumeKey, uiState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
