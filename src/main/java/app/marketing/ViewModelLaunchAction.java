/*
 * Zero-argument action that builds one of four connect jobs for a MarketingViewModel, chosen by
 * variant. Variant 0 builds PmaxConnectJob, 1 builds YouTubeConnectJob, 2 builds MetaConnectJob,
 * and any other value builds GbpConnectJob. Each case checks the stored context, builds the job
 * with the model and context, and passes it to J3_2.b with the model's viewModelScope. That scope
 * is the AndroidX scope that is cancelled when the view model is cleared.
 */
package app.marketing;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.compose.helpers.J3_2;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelLaunchAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int variant;
    public final MarketingViewModel model;
    /**
     * The context stays referenced for as long as this action is, and it goes to whichever job is
     * built.
     */
    public final Context context;

    public ViewModelLaunchAction(MarketingViewModel marketingViewModel, Context context, int i) {
        this.variant = i;
        this.model = marketingViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MarketingViewModel marketingViewModel = this.model;
                marketingViewModel.getClass();
                Context context = this.context;
                // Throws NullPointerException naming "ctx" if the stored context is null, before
                // any job is created; every case repeats this check.
                Intrinsics.checkNotNullParameter(context, "ctx");
                J3_2.b(ViewModelKt.getViewModelScope(marketingViewModel), null, null, new PmaxConnectJob(marketingViewModel, context, null), 3);
                return Unit.INSTANCE;
            case 1:
                MarketingViewModel marketingViewModel2 = this.model;
                marketingViewModel2.getClass();
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                J3_2.b(ViewModelKt.getViewModelScope(marketingViewModel2), null, null, new YouTubeConnectJob(marketingViewModel2, context2, null), 3);
                return Unit.INSTANCE;
            case 2:
                MarketingViewModel marketingViewModel3 = this.model;
                marketingViewModel3.getClass();
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "ctx");
                J3_2.b(ViewModelKt.getViewModelScope(marketingViewModel3), null, null, new MetaConnectJob(marketingViewModel3, context3, null), 3);
                return Unit.INSTANCE;
            // Handles variant 3 and every other value, so an unexpected variant still builds
            // GbpConnectJob.
            default:
                MarketingViewModel marketingViewModel4 = this.model;
                marketingViewModel4.getClass();
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "ctx");
                J3_2.b(ViewModelKt.getViewModelScope(marketingViewModel4), null, null, new GbpConnectJob(marketingViewModel4, context4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
