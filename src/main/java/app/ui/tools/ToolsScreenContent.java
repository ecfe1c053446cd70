/*
 * Re-runs one of fourteen composables with the object captured at construction. screenIndex picks
 * the target, and viewModel is cast to the type that composable takes. The stored changed flags
 * are passed on after setting bit 0 and going through i5_2.b. Because one class serves many
 * screens, whoever constructs it must choose the index and the captured object together.
 */
package app.ui.tools;

import app.callcenter.ui.CallCenterUiKt;
import app.jalbenix.ui.JalbenixDocsKt;
import app.jalbenix.ui.JalbenixVerifyScreens;
import app.speech.FtthLookupScreenKt;
import app.belvilio.ui.CustomerScreensKt;
import app.belvilio.ui.NetworkScreenContent;
import app.navigation.AppScreens;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.callcenter.CallHistoryEntry;
import com.ixtevik.flow.operator.data.api.dto.V1LookupResponse;
import com.ixtevik.flow.operator.ui.navigation.AppViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.TempUnbarScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.TempUnbarViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.UcLinkScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.UcLinkViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer;
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixDocsViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreens;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardHostKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.yournetwork.AllSsaNetworkViewModel;
import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda taking a composer and a boxed flags integer. The boxed value is only
 * null-checked and never otherwise used.
 */
public final class ToolsScreenContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Selects which composable this instance re-invokes.
    public final int screenIndex;
    /**
     * Despite the name, this may be a data item such as UnpaidCustomer, CallHistoryEntry or
     * V1LookupResponse, or a modifier for index 12.
     */
    public final Object viewModel;

    /**
     * The constructor takes viewModel, changed and screenIndex in that order, which differs from
     * the field order, so call sites must keep the arguments aligned.
     */
    public ToolsScreenContent(Object viewModel, int changed, int screenIndex) {
        this.screenIndex = screenIndex;
        this.viewModel = viewModel;
        this.changed = changed;
    }
    // Changed flags of the original call, forwarded on recomposition.
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.n_2 composer = (x0.n_2) object;
        Integer changedBoxed = (Integer) object2;

        // Each case returns at once. A mismatched index and object type makes the cast throw
        // ClassCastException.
        switch (screenIndex) {
            case 0:
                changedBoxed.getClass();
                // OR-ing 1 sets bit 0 of the stored flags before i5_2.b. For example, changed 6
                // becomes 7, while 7 stays 7.
                int nextChanged0 = i5_2.b(changed | 1);
                TempUnbarScreenKt.TempUnbarScreen((TempUnbarViewModel) viewModel, (androidx.compose.runtime.Composer) composer, nextChanged0, 0);
                return Unit.INSTANCE;
            case 1:
                changedBoxed.getClass();
                int nextChanged1 = i5_2.b(changed | 1);
                UcLinkScreenKt.UcLinkScreen((UcLinkViewModel) viewModel, composer, nextChanged1);
                return Unit.INSTANCE;
            case 2:
                changedBoxed.getClass();
                int nextChanged2 = i5_2.b(changed | 1);
                UnpaidCustomersKt.UnpaidCustomersContent((UnpaidCustomersViewModel) viewModel, composer, nextChanged2);
                return Unit.INSTANCE;
            case 3:
                // For the data-item cases, the boxed value is unboxed with intValue instead of
                // getClass. This still throws on null, and the value is still discarded.
                changedBoxed.intValue();
                int nextChanged3 = i5_2.b(changed | 1);
                UnpaidCustomersKt.UnpaidCustomerCard((UnpaidCustomer) viewModel, composer, nextChanged3);
                return Unit.INSTANCE;
            case 4:
                changedBoxed.intValue();
                int nextChanged4 = i5_2.b(changed | 1);
                // Here the composer is cast to runtime.Composer, a different type from the
                // androidx.compose.runtime.Composer used in case 0 and the default case.
                CallCenterUiKt.CallHistoryItem((CallHistoryEntry) viewModel, (runtime.Composer) composer, nextChanged4);
                return Unit.INSTANCE;
            case 5:
                changedBoxed.getClass();
                int nextChanged5 = i5_2.b(changed | 1);
                JalbenixDocsKt.screen((JalbenixDocsViewModel) viewModel, composer, nextChanged5);
                return Unit.INSTANCE;
            case 6:
                changedBoxed.getClass();
                int nextChanged6 = i5_2.b(changed | 1);
                JalbenixVerifyScreens.showScreen((JalbenixVerifyViewModel) viewModel, composer, nextChanged6);
                return Unit.INSTANCE;
            case 7:
                changedBoxed.getClass();
                int nextChanged7 = i5_2.b(changed | 1);
                FtthConversionScreens.FtthConversionScreen((FtthConversionViewModel) viewModel, composer, nextChanged7);
                return Unit.INSTANCE;
            case 8:
                changedBoxed.intValue();
                int nextChanged8 = i5_2.b(changed | 1);
                FtthScreensKt.LookupResultDetails((V1LookupResponse) viewModel, composer, nextChanged8);
                return Unit.INSTANCE;
            case 9:
                changedBoxed.getClass();
                int nextChanged9 = i5_2.b(changed | 1);
                NcWizardHostKt.NcWizardHost((NcWizardViewModel) viewModel, composer, nextChanged9);
                return Unit.INSTANCE;
            case 10:
                changedBoxed.getClass();
                int nextChanged10 = i5_2.b(changed | 1);
                NetworkScreenContent.SsaNetworkScreen((AllSsaNetworkViewModel) viewModel, composer, nextChanged10);
                return Unit.INSTANCE;
            case 11:
                changedBoxed.getClass();
                int nextChanged11 = i5_2.b(changed | 1);
                CustomerScreensKt.CustomerGeoScreen((CustomerGeoViewModel) viewModel, (runtime.Composer) composer, nextChanged11);
                return Unit.INSTANCE;
            case 12:
                changedBoxed.getClass();
                int nextChanged12 = i5_2.b(changed | 1);
                // Index 12 casts the captured object through J0.p_2 to ui.Modifier, so it must be
                // a modifier rather than a view model.
                FtthLookupScreenKt.FtthLookupScreen((ui.Modifier) (J0.p_2) viewModel, (runtime.Composer) composer, nextChanged12);
                return Unit.INSTANCE;
            // Any index outside 0 to 12, negatives included, falls through to
            // AppScreens.AppContent with the object cast to AppViewModel.
            default:
                changedBoxed.getClass();
                int nextChanged13 = i5_2.b(changed | 1);
                AppScreens.AppContent((AppViewModel) viewModel, (androidx.compose.runtime.Composer) composer, nextChanged13);
                return Unit.INSTANCE;
        }
    }
}
