/*
 * Renders the broadcast card as one lazy-list item: the number of last video URLs and the busy
 * flag come from the current MarketingUiState, and the broadcast action is a
 * MarketingActionDispatcher with code 5, remembered until the view model instance changes.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.GroupKey;
import runtime.MutableStateHolder;

/**
 * Lazy list item that shows the broadcast card.
 */
public final class MarketingLazyItem implements Function3 {
    public final MarketingViewModel viewModel;
    public final MutableStateHolder stateHolder;

    public MarketingLazyItem(MarketingViewModel viewModel, MutableStateHolder stateField) {
        this.viewModel = viewModel;
        this.stateHolder = stateField;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object composerFlags) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) composerFlags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl $composer;
        if ((flags & 0x11) == 16 && ($composer = (ComposerImpl) composer2).getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GroupKey traceKey = CompositionKeys.marker;
            MutableStateHolder state = this.stateHolder;
            // Only the list size is passed on; an empty list gives a count of 0.
            int videosCount = ((MarketingUiState) state.getValue()).lastVideoUrls.size();
            boolean broadcastBusy = ((MarketingUiState) state.getValue()).waBroadcastBusy;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(1762782382);
            MarketingViewModel model = this.viewModel;
            boolean invalid = composerImpl.changedInstance(model);
            Object computed = composerImpl.rememberedValue();
            // remember { ... } keyed on the view model
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (computed != ComposerCompanion.Empty) {
                        break remember;
                    }
                }
                // Built on the first pass or after the model changes; otherwise the stored
                // instance is reused, so the card sees the same action object.
                computed = new MarketingActionDispatcher(model, 5);
                composerImpl.updateRememberedValue(computed);
            }
            Function0 onBroadcast = (Function0) computed;
            composerImpl.end(false);
            // Passes 0 for the bit value; the DispatchLambda restart path calls the same function
            // with its stored bits instead.
            MarketingScreenKt.BroadcastCard(videosCount, 0, onBroadcast, composerImpl, broadcastBusy);
        }
        return Unit.INSTANCE;
    }
}
