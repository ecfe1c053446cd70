package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.neural.ui.RetryDiscoverFunction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class WizardFooterItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final NeuralSetupWizardViewModel.UiState uiState;
    public final NeuralSetupWizardViewModel viewModel;

    public WizardFooterItem(NeuralSetupWizardViewModel.UiState uiState, NeuralSetupWizardViewModel neuralSetupWizardViewModel) {
        this.uiState = uiState;
        this.viewModel = neuralSetupWizardViewModel;
    }

    /**
     * Content of the footer item in the wizard list. It shows the discover error with a retry
     * action that calls back into the view model.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If the changed bits show nothing new and the composer is skipping, the previous output
        // is kept and the body is not run again.
        if ((changedFlags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionLocals.INSTANCE;
        String errorText = this.uiState.discoverError;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This group must be closed by the end(false) below before ErrorCard is emitted, so the
        // remembered slot stays at a fixed position.
        composerImpl2.startReplaceGroup(2064695964);
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = this.viewModel;
        boolean changed = composerImpl2.changed(neuralSetupWizardViewModel);
        Object remembered = composerImpl2.rememberedValue();
        // Reuse the remembered callback unless the view model changed
        remember: {
            if (!changed) {
                Composer.Companion.getClass();
                if (remembered != ComposerEmpty.EMPTY) {
                    break remember;
                }
            }
            // This runs on first composition, when the slot is still EMPTY, and whenever a
            // different view model instance arrives. Otherwise ErrorCard receives the same callback
            // instance.
            remembered = new RetryDiscoverFunction(neuralSetupWizardViewModel);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 onRetry = (Function0) remembered;
        composerImpl2.end(false);
        NeuralSetupScreens.ErrorCard(errorText, onRetry, composerImpl2, 0);
        return Unit.INSTANCE;
    }
}
