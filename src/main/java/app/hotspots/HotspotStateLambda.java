/*
 * Draws the HotspotHero section as a lazy-list item, using the current HotspotsUiState from the
 * captured state holder and a refresh callback bound to the captured view model. The callback is
 * kept through the composer, read with T() and written with o0, so one RefreshLambda is reused
 * until j(viewModel) reports a change.
 */
package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.ui.screens.hotspots.HotspotsViewModel;

public final class HotspotStateLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final HotspotsViewModel model;
    public final x0.K1_2 state;

    public HotspotStateLambda(HotspotsViewModel hotspotsViewModel, x0.K1_2 uiState) {
        this.model = hotspotsViewModel;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            int summaryKey = HotspotsScreenKt.zero;
            // getValue() is called on every invocation rather than cached in a field.
            HotspotsUiState uiState = (HotspotsUiState) this.state.getValue();
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-2079107997);
            HotspotsViewModel viewModel = this.model;
            boolean modelChanged = composerImpl.j(viewModel);
            Object onRefresh = composerImpl.T();
            // Remembered refresh callback, recreated when the view model changes or nothing is stored yet
            if (!modelChanged) {
                x0.n_2.a.getClass();
            }
            if (modelChanged || onRefresh == x0.m_2.b) {
                // kind 1 is passed, but RefreshLambda behaves the same for every kind and always
                // calls refresh(true).
                onRefresh = new RefreshLambda(viewModel, 1);
                composerImpl.o0(onRefresh);
            }
            Function0 refresh = (Function0) onRefresh;
            // t(false) pairs with the e0 call above, and the hero is drawn after both.
            composerImpl.t(false);
            HotspotsScreenKt.HotspotHero(uiState, (U6.a_2) refresh, composerImpl, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
