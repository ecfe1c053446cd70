/*
 * Builds the two entries of a dropdown menu for the OLT detail view. Each entry gets a label
 * lambda from F0.e_2.c, an enabled flag that is the inverse of its own boolean state, a remembered
 * click action and a fixed content lambda from NeuralHomeSingletons, and all of these are passed
 * to t0.w_2.b. Both actions are DropdownActionFactory instances over the same view model and
 * dismissState; they differ only in the index, 0 or 1.
 */
package app.neural.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OltDetailDropdownContent implements Function3 {
    /**
     * Captured once per construction; both remembered actions read it, and it is passed to
     * composerImpl.j before each remembered lookup.
     */
    public final OltDetailViewModel viewModel;
    /**
     * Boolean state: true disables the first entry, and the state is also handed to that entry's
     * label lambda.
     */
    public final x0.K1_2 expandedState;
    /**
     * Shared by both actions, which receive it when they are created.
     */
    public final x0.w0_2 dismissState;
    public final x0.K1_2 secondExpandedState;

    public OltDetailDropdownContent(OltDetailViewModel oltDetailViewModel, x0.K1_2 expandedState, x0.w0_2 dismissState, x0.K1_2 secondExpandedState) {
        this.viewModel = oltDetailViewModel;
        this.expandedState = expandedState;
        this.dismissState = dismissState;
        this.secondExpandedState = secondExpandedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws if the menu column scope is null, before any composition work.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Mask 17 tests bits 0 and 4: only flags 16 (bit 4 set, bit 0 clear) on a skipping
        // composer skip the body, while 17 or 0 always run it.
        if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            x0.z0_2 composerKey = x0.s_2.a;
            x0.K1_2 expandedState = this.expandedState;
            // Example: an expanded state of true gives enabled false for the first entry.
            boolean enabled = !((Boolean) expandedState.getValue()).booleanValue();
            ComposableLambdaImpl firstLabel = F0.e_2.c(-1302210533, new CopyUriToFile(expandedState), composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(-1347098601);
            OltDetailViewModel oltDetailViewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.j(oltDetailViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            x0.w0_2 dismissState = this.dismissState;
            if (!viewModelChanged) {
                composerCompanion.getClass();
            }
            // The action is recreated only when the view model changed or nothing was remembered yet
            if (viewModelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Index 0 selects the first action; caching the instance keeps the same Function0
                // across recompositions.
                rememberedValue = new DropdownActionFactory(oltDetailViewModel, dismissState, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.t(false);
            NeuralHomeSingletons.INSTANCE.getClass();
            t0.w_2.b(firstLabel, function0, null, NeuralHomeSingletons.primaryContent, null, enabled, null, null, null, composerImpl, 3078, 468);
            x0.K1_2 secondExpandedState = this.secondExpandedState;
            boolean secondEnabled = !((Boolean) secondExpandedState.getValue()).booleanValue();
            // The second entry mirrors the first with its own keys, secondExpandedState and index
            // 1.
            ComposableLambdaImpl secondLabel = F0.e_2.c(860887492, new RefreshButtonLabel(secondExpandedState), composerImpl);
            composerImpl.e0(-1347085839);
            boolean viewModelChanged2 = composerImpl.j(oltDetailViewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (!viewModelChanged2) {
                composerCompanion.getClass();
            }
            if (viewModelChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DropdownActionFactory(oltDetailViewModel, dismissState, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composerImpl.t(false);
            // Uses secondaryContent where the first entry used primaryContent; the flag ints 3078
            // and 468 are the same for both calls.
            t0.w_2.b(secondLabel, function02, null, NeuralHomeSingletons.secondaryContent, null, secondEnabled, null, null, null, composerImpl, 3078, 468);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
