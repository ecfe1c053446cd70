/*
 * Shows the Facebook posting card for the current MarketingUiState, passing metaConnected,
 * metaEnabled and metaPageName together with a click action. The action is a ViewModelLaunchAction
 * of type 2 built from the view model and context; it is stored through o0 and read back through
 * T() on later runs until one of those two inputs changes.
 */
package app.marketing;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

public final class MarketingItem implements U6.o_2 {
    public final MarketingViewModel $viewModel;
    public final Context $context;
    public final x0.K1_2 $state;

    public MarketingItem(MarketingViewModel viewModel, Context context, x0.K1_2 state) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.o_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.K1_2 state = this.$state;
            boolean metaConnected = ((MarketingUiState) state.getValue()).metaConnected;
            boolean metaEnabled = ((MarketingUiState) state.getValue()).metaEnabled;
            String metaPageName = ((MarketingUiState) state.getValue()).metaPageName;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1762798603);
            MarketingViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composerImpl.j(viewModel);
            Context context = this.$context;
            // The non-short-circuit | makes composerImpl.j run on both viewModel and context every
            // time, even when the first check already reports a change.
            boolean inputsChanged = viewModelChanged | composerImpl.j(context);
            Object remembered = composerImpl.T();
            // Recreate the click action only when its inputs changed or nothing is remembered yet
            if (inputsChanged || remembered == x0.m_2.b) {
                remembered = new ViewModelLaunchAction(viewModel, context, 2);
                composerImpl.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            composerImpl.t(false);
            // FacebookPostingCard takes its arguments in the order 0, action, page name, composer,
            // connected, enabled, not the order in which they were read.
            MarketingScreenKt.FacebookPostingCard(0, onClick, metaPageName, composerImpl, metaConnected, metaEnabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
