/*
 * Renders the pmax card for one lazy-list item. On each build, g() copies four pmax fields out of
 * the MarketingUiState in state and hands them to MarketingKitScreen.pmaxCard. With them go a
 * launch action over the view model and context and a toggle action over navigator. Each action
 * comes back from T() and is only rebuilt, then passed to o0(), when the checks below call for it.
 */
package app.marketing;

import android.content.Context;

import app.action.StateToggleAction;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

/**
 * Lazy-list item that shows the ads card for the current marketing state.
 */
public final class MarketingContentItem implements U6.o_2 {
    public final MarketingViewModel viewModel;
    public final Context context;
    public final x0.K1_2 state;
    public final x0.w0_2 navigator;

    public MarketingContentItem(MarketingViewModel viewModel, Context context, x0.K1_2 state, x0.w0_2 navigator) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            x0.K1_2 stateHolder = this.state;
            boolean pmaxEnabled = ((MarketingUiState) stateHolder.getValue()).pmaxEnabled;
            boolean pmaxConnected = ((MarketingUiState) stateHolder.getValue()).pmaxConnected;
            String pmaxCustomerId = ((MarketingUiState) stateHolder.getValue()).pmaxCustomerId;
            boolean pmaxBusy = ((MarketingUiState) stateHolder.getValue()).pmaxBusy;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1762834791);
            MarketingViewModel marketingViewModel = this.viewModel;
            // The non-short-circuit | makes both j() calls run on every build, even when the first
            // already returns true.
            boolean inputsChanged = composerImpl.j(marketingViewModel) | composerImpl.j(this.context);
            Object remembered = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            composerCompanion.getClass();
            // A new ViewModelLaunchAction replaces the one from T() when either j() call returned
            // true or T() gave the sentinel x0.m_2.b.
            if (inputsChanged || remembered == x0.m_2.b) {
                remembered = new ViewModelLaunchAction(marketingViewModel, this.context, 0);
                composerImpl.o0(remembered);
            }
            U6.a_2 launchAction = (U6.a_2) remembered;
            composerImpl.t(false);
            composerImpl.e0(1762836927);
            Object remembered2 = composerImpl.T();
            // Only the sentinel test applies here, so the StateToggleAction built first, with the
            // navigator it got then, is the one passed on later builds.
            if (remembered2 == x0.m_2.b) {
                // navigator must also be an androidx MutableState; otherwise this cast throws
                // ClassCastException.
                remembered2 = new StateToggleAction((androidx.compose.runtime.MutableState) this.navigator, 29);
                composerImpl.o0(remembered2);
            }
            U6.a_2 toggleAction = (U6.a_2) remembered2;
            composerImpl.t(false);
            MarketingKitScreen.pmaxCard(pmaxEnabled, pmaxConnected, pmaxCustomerId, pmaxBusy, launchAction, toggleAction, composerImpl, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
