/*
 * Renders a single text button whose action depends on the bill collector state read from uiState.
 * When waReady is false and waLinkUrl is non-null, the button opens that link through an
 * IntentAction built with tag 2. Otherwise it closes the settings through a
 * BillCollectorCloseAltRef over the view model. In both branches the action object is taken from
 * composer slot T() and replaced through o0 when the j/h checks return true or the slot holds the
 * x0.m_2.b marker.
 */
package app.ui.tools;

import android.content.Context;

import app.marketing.IntentAction;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

public final class BillCollectorContent implements U6.n_2 {
    public final Context context;
    public final x0.K1_2 uiState;
    public final BillCollectorViewModel viewModel;

    public BillCollectorContent(Context ctx, BillCollectorViewModel billCollectorViewModel, x0.K1_2 uiState) {
        this.context = ctx;
        this.viewModel = billCollectorViewModel;
        this.uiState = uiState;
    }

    /**
     * Casts the two arguments to a composer and an int flag word, draws through Content and
     * returns Kotlin Unit.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        Content((x0.n_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(x0.n_2 composer, int i) {
        // The low two bits of i equal 2 (binary 10) for values such as i = 2 or 6. Only then is
        // J() consulted, and when it returns true X() is called and nothing is drawn.
        if ((i & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        int idx = BillCollectorComponents.$stable;
        final x0.K1_2 stateHolder = this.uiState;
        String waLinkUrl = ((BillAgentUiState) stateHolder.getValue()).waLinkUrl;
        boolean waReady = ((BillAgentUiState) stateHolder.getValue()).waReady;
        x0.n_2.a.getClass();
        // A pending link is opened; otherwise the button closes the settings
        if (!waReady && waLinkUrl != null) {
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(1946423618);
            composerImpl2.e0(1586809800);
            Context context = this.context;
            // The non-short-circuit | makes both j(context) and h(waLinkUrl) run every time, even
            // when the first already returns true.
            boolean zJ = composerImpl2.j(context) | composerImpl2.h(waLinkUrl);
            Object objT = composerImpl2.T();
            if (zJ || objT == x0.m_2.b) {
                objT = new IntentAction(2, context, waLinkUrl);
                composerImpl2.o0(objT);
            }
            composerImpl2.t(false);

            // Uses the same helper and trailing constants as the close branch below; only the
            // action and the label lambda differ, so a layout change here should be mirrored
            // there.
            app.compose.helpers.C4_2.e((U6.a_2) objT, null, false, null, null, null, null, null, null, WhatsAppComposableSingletons.linkTextButtonLambda, composerImpl2, 805306368, 510);
            composerImpl2.t(false);
            // The early return skips the close branch, so exactly one button is emitted per call.
            return;
        }
        x0.o_2 composerImpl3 = (x0.o_2) composer;
        composerImpl3.e0(1946660520);
        composerImpl3.e0(1586817451);
        boolean zJ2 = composerImpl3.j(this.viewModel);
        Object objT2 = composerImpl3.T();
        if (zJ2 || objT2 == x0.m_2.b) {
            // The close action is keyed only on viewModel, so a different view model instance
            // yields a new BillCollectorCloseAltRef.
            objT2 = new BillCollectorCloseAltRef(this.viewModel);
            composerImpl3.o0(objT2);
        }
        composerImpl3.t(false);
        app.compose.helpers.C4_2.e(
                (U6.a_2) objT2, null, false, null, null, null, null, null, null, WhatsAppComposableSingletons.doneTextButtonLambda, composerImpl3, 805306368, 510);
        composerImpl3.t(false);
    }
}
