/*
 * Item lambda that hands four things to MarketingScreenKt.renderProgressHeader: the kit count, the
 * current renderJob, the renderAllBusy flag from the MarketingUiState holder, and a remembered
 * action callback. The list and view model are fixed at construction. The state holder is read
 * each time g runs, so later state values reach the header on the next call.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;
import com.ixtevik.flow.operator.data.api.dto.VideoJobState;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

import java.util.List;

public final class MarketingKitsItems implements U6.o_2 {
    /**
     * Only its size is used; an empty list passes 0 as the count.
     */
    public final List kits;
    public final MarketingViewModel viewModel;
    /**
     * Read twice per call through getValue(), and each value is cast to MarketingUiState, so the
     * holder must contain that type.
     */
    public final x0.K1_2 kitsState;

    public MarketingKitsItems(List<MarketingKitDto> list, MarketingViewModel marketingViewModel, x0.K1_2 uiState) {
        this.kits = list;
        this.viewModel = marketingViewModel;
        this.kitsState = uiState;
    }
    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        x0.n_2 composer = (x0.n_2) $composer;
        int flags = ((Number) $changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 currentComposer;
        if ((flags & 0x11) == 16 && (currentComposer = (x0.o_2) composer).J()) {
            currentComposer.X();
        } else {
            x0.z0_2 compositionLocals = x0.s_2.a;
            int size = this.kits.size();
            VideoJobState renderJob = ((MarketingUiState) this.kitsState.getValue()).renderJob;
            boolean busy = ((MarketingUiState) this.kitsState.getValue()).renderAllBusy;
            x0.o_2 composerImpl = (x0.o_2) composer;
            // This e0 call with key 1762739927 is paired with the t(false) below, and the cache
            // lookup for the callback must stay between them.
            composerImpl.e0(1762739927);
            MarketingViewModel model = this.viewModel;
            boolean changedInstance = composerImpl.j(model);
            Object rememberedValue = composerImpl.T();
            // A new MarketingActionDispatcher with code 3 is built and stored through o0 only when
            // j(model) is true or T() returns the x0.m_2.b marker. Otherwise the stored dispatcher
            // is reused as onAction.
            if (changedInstance || rememberedValue == x0.m_2.b) {
                rememberedValue = new MarketingActionDispatcher(model, 3);
                composerImpl.o0(rememberedValue);
            }
            U6.a_2 onAction = (U6.a_2) rememberedValue;
            composerImpl.t(false);
            MarketingScreenKt.renderProgressHeader(size, renderJob, busy, onAction, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
