/*
 * Renders the digital marketing section as one lazy-list item, reading four fields of the current
 * MarketingUiState and passing them with a remembered regenerate action to
 * MarketingScreenKt.digitalMarketingSection. The action is a MarketingActionDispatcher with code
 * 6, kept across passes until the view model instance changes.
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
 * Lazy list item that shows the digital marketing section.
 */
public final class MarketingFormItem implements Function3 {
    public final MarketingViewModel viewModel;
    public final MutableStateHolder stateHolder;

    public MarketingFormItem(MarketingViewModel viewModel, MutableStateHolder stateField) {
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
        // Flags of 16 with a skipping composer reuse the previous output; any value with bit 0 set
        // or bit 4 clear rebuilds the section.
        if ((flags & 0x11) == 16 && ($composer = (ComposerImpl) composer2).getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GroupKey traceKey = CompositionKeys.marker;
            MutableStateHolder state = this.stateHolder;
            // Each field is read through getValue on the shared state holder, so every pass takes
            // the current ssa, summary, serviceable count and regenerating flag.
            String ssa = ((MarketingUiState) state.getValue()).ssa;
            String summary = ((MarketingUiState) state.getValue()).summary;
            long serviceableNow = ((MarketingUiState) state.getValue()).serviceableNow;
            boolean regenerating = ((MarketingUiState) state.getValue()).regenerating;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(1762788515);
            MarketingViewModel model = this.viewModel;
            // True when the view model passed this time is a different instance from the one seen
            // on the previous pass.
            boolean invalid = composerImpl.changedInstance(model);
            Object computed = composerImpl.rememberedValue();
            // remember { ... } keyed on the view model
            remember: {
                // The stored dispatcher is kept only when the model is unchanged and the slot
                // already holds a value; a first pass finds the Empty marker and builds one.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (computed != ComposerCompanion.Empty) {
                        break remember;
                    }
                }
                computed = new MarketingActionDispatcher(model, 6);
                composerImpl.updateRememberedValue(computed);
            }
            Function0 onRegenerate = (Function0) computed;
            // Closes the replace group opened for the remember block before the section is
            // emitted.
            composerImpl.end(false);
            MarketingScreenKt.digitalMarketingSection(ssa, summary, serviceableNow, regenerating, onRegenerate, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
