/*
 * Bridges three-argument UI callbacks to MarketingViewModel, with classId choosing one of two
 * actions. Each action validates its string inputs, sets one boolean field of uiState to true and
 * hands a new job to J3_2.b, then clears the shared loadingState. Case 0 takes a cid, a second
 * string and an Integer and starts PmaxBindJob. Any other classId takes pn, token and a third
 * string and starts WaCloudConnectJob. In both branches the state update runs before the job is
 * created.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

public final class MarketingActionLambda implements U6.o_2 {
    /**
     * Selects the branch in g: 0 runs the cid action, and every other value runs the pn/token
     * action.
     */
    public final int classId;
    public final MarketingViewModel viewModel;
    /**
     * Set to false at the end of every call, including when validation fails and nothing is
     * started.
     */
    public final x0.w0_2 loadingState;

    public MarketingActionLambda(MarketingViewModel marketingViewModel, x0.w0_2 state, int classId) {
        this.classId = classId;
        this.viewModel = marketingViewModel;
        this.loadingState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Integer num = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "cid");
                MarketingViewModel marketingViewModel = this.viewModel;
                // A blank cid skips both the state update and the job, whether it is empty or only
                // whitespace such as "  ". The second string and num are passed on unchecked and
                // may be null.
                if (!kotlin.text.StringsKt.isBlank(str)) {
                    q8.C0_2 mutableStateFlow;
                    Object value;
                    // Reads the current state and builds a copy with a single boolean set to true.
                    // It retries until h accepts that pair, so a change made elsewhere between the
                    // read and the write is not lost.
                    do {
                        mutableStateFlow = marketingViewModel.uiState;
                    } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), MarketingUiState.copy$default((MarketingUiState) value, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, false, null, false, false, null, null, null, true, null, false, false, null, null, null, false, null, null, false, false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -769, 255, null)));
                    // The job is created with the object that j0_2.a returns for this view model,
                    // and only after the uiState update above has been accepted.
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(marketingViewModel), null, null, new PmaxBindJob(marketingViewModel, str, str2, num, null), 3);
                }
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                String str5 = (String) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "pn");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "token");
                MarketingViewModel marketingViewModel2 = this.viewModel;
                // Both pn and token must be non-blank. The third string is neither checked nor
                // required to be non-null.
                if (!kotlin.text.StringsKt.isBlank(str3) && !kotlin.text.StringsKt.isBlank(str4)) {
                    q8.C0_2 mutableStateFlow2;
                    Object value2;
                    do {
                        mutableStateFlow2 = marketingViewModel2.uiState;
                    } while (!mutableStateFlow2.h(value2 = mutableStateFlow2.getValue(), MarketingUiState.copy$default((MarketingUiState) value2, false, false, null, null, null, 0L, null, null, null, null, false, false, null, null, false, null, false, false, null, false, null, null, false, false, false, null, null, false, null, false, false, null, null, true, null, false, false, null, null, null, false, null, false, false, null, null, null, false, null, null, false, false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -1, -7, 255, null)));
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(marketingViewModel2), null, null, new WaCloudConnectJob(marketingViewModel2, str3, str4, str5, null), 3);
                }
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
