/*
 * Holds the suspended state of a MarketingViewModel call. On resumption, s stores the incoming
 * result, sets the top bit of label and re-enters uploadPoster$operator_app with this same object
 * as the continuation.
 */
package app.marketing;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

public final class GenerateKitContinuation extends N6.c_2 {
    public MarketingViewModel L$0;
    public MarketingKitDto L$1;
    public Object result;
    public int label;
    public final MarketingViewModel viewModel;

    public GenerateKitContinuation(MarketingViewModel marketingViewModel, kotlin.coroutines.Continuation<? super GenerateKitContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.viewModel = marketingViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit is OR-ed in, so the step index held in the lower bits of label
        // survives.
        this.label |= 0x80000000;
        return this.viewModel.uploadPoster$operator_app(null, this);
    }
}
