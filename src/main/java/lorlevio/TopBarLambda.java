/*
 * Fills a top bar slot with one i4_2 element whose click calls load on the view model through
 * ClearanceViewModelAction code 3. Its content is EmptyStateLambda, which shows the busy indicator
 * or the refresh icon. The click callback is remembered across runs and rebuilt only when the view
 * model changes.
 */
package lorlevio;

import app.layout.R0_2;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

import t0.i4_2;

import x0.K1_2;

public final class TopBarLambda implements U6.o_2 {
    public final LorleVioListViewModel viewModel;
    public final K1_2 uiState;

    public TopBarLambda(LorleVioListViewModel lorleVioListViewModel, K1_2 mutableStateHolder) {
        this.viewModel = lorleVioListViewModel;
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        R0_2 topAppBarScope = (R0_2) scopeObj;
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The scope must be non-null; a null receiver throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        x0.o_2 composerImpl;
        // Here the mask is 0x11: a skip needs the result 16, with bit 4 set and bit 0 clear, and
        // also J() returning true.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(1397903835);
            LorleVioListViewModel model = this.viewModel;
            boolean modelChanged = composerImpl2.j(model);
            Object action = composerImpl2.T();
            // Reuse the remembered refresh action unless the view model changed
            cached: {
                if (!modelChanged) {
                    x0.n_2.a.getClass();
                    // A stored value equal to m_2.b is treated as empty, so the first run always
                    // builds the action.
                    if (action != x0.m_2.b) {
                        break cached;
                    }
                }
                action = new ClearanceViewModelAction(model, 3);
                composerImpl2.o0(action);
            }
            U6.a_2 function0 = (U6.a_2) action;
            // Closes the group opened by e0(1397903835) before the element is emitted.
            composerImpl2.t(false);
            K1_2 mutableStateHolder = this.uiState;
            // The third argument is the negation of loading, so it is false while a load is in
            // progress.
            i4_2.a(function0, null, !((LorleVioListUi) mutableStateHolder.getValue()).loading, null, null,
                    F0.e_2.c(485374327, new EmptyStateLambda(mutableStateHolder), composerImpl2), composerImpl2, 196608, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
