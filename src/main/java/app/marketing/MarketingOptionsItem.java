/*
 * Composable item that reads the channel fields of the current MarketingUiState and hands them to
 * a card in MarketingScreenKt, along with two callbacks. The first callback launches through the
 * view model and context, and the second is a StateSetter built on actions. Both are stored in the
 * composer, so a recomposition reuses them rather than making new objects. g() forwards to invoke
 * so callers that hold a U6.o_2 reach the same code.
 */
package app.marketing;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MarketingOptionsItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MarketingViewModel viewModel;
    public final Context context;
    public final x0.K1_2 viewState;
    public final x0.w0_2 actions;

    public MarketingOptionsItem(MarketingViewModel viewModel, Context context, x0.K1_2 viewState, x0.w0_2 actions) {
        this.viewModel = viewModel;
        this.context = context;
        this.viewState = viewState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        x0.o_2 skipComposer;
        // When the masked changed bits equal 16 and J() returns true, only X() is called and no
        // card is emitted; in every other case the card is built.
        if (($changed & 17) == 16 && (skipComposer = (x0.o_2) $composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionValue = x0.s_2.a;
            // Each of the four fields calls viewState.getValue() again, so every read sees the
            // state that is current at that moment.
            boolean ytEnabled = ((MarketingUiState) viewState.getValue()).ytEnabled;
            boolean ytConnected = ((MarketingUiState) viewState.getValue()).ytConnected;
            String str = ((MarketingUiState) viewState.getValue()).ytChannelTitle;
            boolean ytBusy = ((MarketingUiState) viewState.getValue()).ytBusy;
            x0.o_2 composerImpl = (x0.o_2) $composer;
            // Each cached lookup is bracketed by an e0 call with its own fixed key and a closing
            // t(false), which keeps the two stored callbacks apart.
            composerImpl.e0(1762859018);
            MarketingViewModel marketingViewModel = viewModel;
            Context context = this.context;
            boolean changedInstance$iv = composerImpl.j(marketingViewModel) | composerImpl.j(context);
            Object it$iv2 = composerImpl.T();
            // The connect action is rebuilt when j() reports a different view model or context, or
            // when T() returns the x0.m_2.b marker on first use; otherwise the stored instance is
            // reused.
            if (changedInstance$iv || it$iv2 == x0.m_2.b) {
                it$iv2 = new ViewModelLaunchAction(marketingViewModel, context, 1);
                composerImpl.o0(it$iv2);
            }
            Function0 onConnect = (Function0) it$iv2;
            composerImpl.t(false);
            composerImpl.e0(1762861251);
            Object it$iv3 = composerImpl.T();
            // No change check is made for actions: the setter is made only when T() returns the
            // x0.m_2.b marker, so it keeps the actions object it was first built with.
            if (it$iv3 == x0.m_2.b) {
                it$iv3 = new StateSetter(actions, 0);
                composerImpl.o0(it$iv3);
            }
            Function0 onStateChange = (Function0) it$iv3;
            composerImpl.t(false);
            MarketingScreenKt.YouTubeCard(ytEnabled, ytConnected, str, ytBusy, onConnect, onStateChange, composerImpl, 196608);
        }
        return Unit.INSTANCE;
    }
}
