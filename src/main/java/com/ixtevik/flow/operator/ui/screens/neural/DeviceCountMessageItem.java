/*
 * Composes one lazy-list item of the neural setup wizard: a spacer, then a choice button whose
 * label reports how many devices are selected and whose click advances the wizard. The label and
 * the enabled flag come from the captured UI state. The click callback is a NextStepAction bound
 * to the captured view model and remembered across recompositions. The button is enabled only when
 * the state's canProceed() returns true.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.foundation.lazy.LazyItemScope;

import common.HashCombiner;

import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import reflect.KFunction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.AlignmentCompanion;

public final class DeviceCountMessageItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Both fields are fixed at construction, so recomposing with newer state requires a new item
     * instance.
     */
    public final NeuralSetupWizardViewModel.UiState uiState;
    public final NeuralSetupWizardViewModel viewModel;

    public DeviceCountMessageItem(NeuralSetupWizardViewModel.UiState uiState, NeuralSetupWizardViewModel neuralSetupWizardViewModel) {
        this.uiState = uiState;
        this.viewModel = neuralSetupWizardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns early and emits nothing new only when the flags hold bit 16 without bit 1 and
        // the composer reports it may skip.
        if ((changedFlags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionLocals.INSTANCE;
        ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
        AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.INSTANCE;
        SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer);
        NeuralSetupWizardViewModel.UiState state = this.uiState;
        String label;
        // With a selection, a count of exactly 1 picks the singular resource and any other count,
        // such as 3, picks the plural one, each with the count as its format argument. Without a
        // selection the fixed no-selection string is used.
        if (state.hasSelected()) {
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // This outer replace group wraps the count branches. Each inner branch has its own key
            // and closes before this group closes at the end(false) below.
            groupComposer.startReplaceGroup(2064762712);
            if (state.getSelectedCount() == 1) {
                groupComposer.startReplaceGroup(2064763460);
                label = StringResources.stringResource(com.ixtevik.flow.operator.R.string.neural_selected_count_one, new Object[]{state.getSelectedCount()}, composer);
                groupComposer.end(false);
            } else {
                groupComposer.startReplaceGroup(2064766246);
                label = StringResources.stringResource(com.ixtevik.flow.operator.R.string.neural_selected_count_many, new Object[]{state.getSelectedCount()}, composer);
                groupComposer.end(false);
            }
            groupComposer.end(false);
        } else {
            label = HashCombiner.stringInGroup((ComposerImpl) composer, 2064768982, com.ixtevik.flow.operator.R.string.neural_no_selection, composer, false);
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(2064771347);
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = this.viewModel;
        // changed() compares the view model with the one stored at this slot, so a new instance
        // forces a new callback.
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
            // Runs on first composition, while the slot is still EMPTY, and after the view model
            // changes. Otherwise the button keeps receiving the same callback object.
            remembered = new NextStepAction(neuralSetupWizardViewModel);
            composerImpl2.updateRememberedValue(remembered);
        }
        KFunction proceedFunction = (KFunction) remembered;
        composerImpl2.end(false);
        // The remembered reference is used directly as the click callback, and invoking it calls
        // advance() on the view model.
        Function0 onProceed = (Function0) proceedFunction;
        boolean canProceed = state.canProceed();
        NeuralSetupScreens.ChoiceButton(3072, 0, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), onProceed, label, composer, canProceed);
        return Unit.INSTANCE;
    }
}
