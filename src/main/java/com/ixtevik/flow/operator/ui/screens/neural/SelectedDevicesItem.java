/*
 * Composes a lazy-list item made of an outer row that spreads a count label and a nested button
 * row apart and centers them vertically. The label shows the total number of listed items using a
 * singular or plural resource. The nested row holds a select-all button and a deselect-all button.
 * Both button callbacks are function references bound to the captured view model and stored in
 * remembered slots, so they are recreated only when the view model changes. Each row is emitted as
 * a layout node whose measure policy, composition locals, key hash and modifier are set before its
 * children are composed.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.foundation.lazy.LazyItemScope;

import common.HashCombiner;

import compose.ActionButton;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.StringResources;

import kotlin.Unit;

import font.TextColorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import app.layout.ColumnScope2;
import app.layout.RowLayout;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;

import material.TextComposable;

import app.neural.ui.DeselectAllReference;
import app.neural.ui.NeuralComposables;
import app.neural.ui.SelectAllReference;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.UiNode;

import reflect.KFunction;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import ui.Alignment;
import ui.BiasAlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.AlignmentCompanion;

import java.util.List;

public final class SelectedDevicesItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final NeuralSetupWizardViewModel.UiState uiState;
    public final NeuralSetupWizardViewModel viewModel;

    public SelectedDevicesItem(NeuralSetupWizardViewModel.UiState uiState, NeuralSetupWizardViewModel neuralSetupWizardViewModel) {
        this.uiState = uiState;
        this.viewModel = neuralSetupWizardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips re-emitting the whole item only when the flags hold bit 16 without bit 1 and the
        // composer reports it may skip.
        if ((changedFlags & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionLocals.INSTANCE;
        ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.q(fullWidthModifier, 0.0f, 6, 0.0f, 0.0f, 13);
        Arrangement.INSTANCE.getClass();
        HorizontalArrangement horizontalArrangement = Arrangement.SpaceBetween;
        BiasAlignmentCompanion.INSTANCE.getClass();
        // SpaceBetween places the two children, the label and the button row, at opposite ends,
        // with both centered vertically.
        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, Alignment.CenterVertically, composer, 54);
        // The key hash, composition locals and modifier are captured before startReusableNode so
        // they can be written onto the node being started.
        int keyHash = ComposeError.currentKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeState localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierLayout.materialize(paddedModifier, composer);
        ComposeNodeCompanion.INSTANCE.getClass();
        UiNode.ComposeNodeFactory composeNodeFactory = ComposeUiNode.nodeConstructor;
        // Emitting a node needs an applier. Without one the composer reports the error and this
        // call does not continue.
        if (composerImpl.applier == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created from the factory, and on recomposition the
        // existing node at this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNode.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composer);
        ComposeUiNode.SetDensity setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
        ComposeUpdater.set(setCompositionLocalMap, localMap, composer);
        ComposeUiNode.SetCompositionLocals setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the value remembered
        // at this slot, which skips the update on recompositions where it is unchanged.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        ComposeUiNode.SetModifier setModifier = ComposeUiNode.setModifier;
        ComposeUpdater.set(setModifier, rowModifier, composer);
        ColumnScope2 rowScope = ColumnScope2.INSTANCE;
        NeuralSetupWizardViewModel.UiState state = this.uiState;
        int size = state.items.size();
        List items = state.items;
        String label;
        // This counts every entry in items, not only the selected ones. A list of 1 picks the
        // singular resource, while 0 or 4 picks the plural one, with the size as the format
        // argument.
        if (size == 1) {
            composerImpl.startReplaceGroup(-739863612);
            label = StringResources.stringResource(com.ixtevik.flow.operator.R.string.neural_selected_one, new Object[]{items.size()}, composer);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-739860666);
            label = StringResources.stringResource(com.ixtevik.flow.operator.R.string.neural_selected_many, new Object[]{items.size()}, composer);
            composerImpl.end(false);
        }
        TextColorStyle.COMPANION.getClass();
        TextColorStyle labelWeight = TextColorStyle.labelWeight;
        TextComposable.text(label, null, 0L, ColorResources.sp(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Inner row holding the two action buttons
        RowMeasurePolicy buttonsMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
        int buttonsKeyHash = ComposeError.currentKeyHash(composer);
        ComposeState buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier buttonsModifier = ModifierLayout.materialize(modifierCompanion, composer);
        // The nested row for the buttons is laid out from the start and aligned to the top. It
        // uses the same node factory and setters as the outer row.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, buttonsMeasurePolicy, composer);
        ComposeUpdater.set(setCompositionLocalMap, buttonsLocalMap, composer);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
            HashCombiner.applyKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(setModifier, buttonsModifier, composer);
        composerImpl.startReplaceGroup(-699468682);
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = this.viewModel;
        // A different view model instance replaces the select-all reference. Otherwise the
        // reference remembered at this slot is reused.
        boolean changed = composerImpl.changed(neuralSetupWizardViewModel);
        Object remembered = composerImpl.rememberedValue();
        ComposerEmpty composerCompanion = Composer.Companion;
        // Reuse the remembered callback unless the view model changed
        rememberSelect: {
            if (!changed) {
                composerCompanion.getClass();
                if (remembered != ComposerEmpty.EMPTY) {
                    break rememberSelect;
                }
            }
            // Runs on first composition, while the slot still holds EMPTY, and after any view
            // model change.
            remembered = new SelectAllReference(neuralSetupWizardViewModel);
            composerImpl.updateRememberedValue(remembered);
        }
        KFunction selectAllFunction = (KFunction) remembered;
        composerImpl.end(false);
        Function0 onSelectAll = (Function0) selectAllFunction;
        NeuralComposables.INSTANCE.getClass();
        // Primary-styled select-all button, whose content comes from the shared
        // buttonPrimaryLambda.
        ActionButton.button(onSelectAll, null, false, null, null, null, null, null, null, NeuralComposables.buttonPrimaryLambda, composer, 805306368, 510);
        // A separate replace group gives the deselect-all reference its own remembered slot,
        // independent of the select-all one.
        composerImpl.startReplaceGroup(-699461896);
        boolean changed2 = composerImpl.changed(neuralSetupWizardViewModel);
        Object remembered2 = composerImpl.rememberedValue();
        rememberDeselect: {
            if (!changed2) {
                composerCompanion.getClass();
                if (remembered2 != ComposerEmpty.EMPTY) {
                    break rememberDeselect;
                }
            }
            remembered2 = new DeselectAllReference(neuralSetupWizardViewModel);
            composerImpl.updateRememberedValue(remembered2);
        }
        KFunction deselectAllFunction = (KFunction) remembered2;
        composerImpl.end(false);
        // The secondary-styled deselect-all button is emitted after select-all, so it follows it
        // in the start-aligned row.
        ActionButton.button((Function0) deselectAllFunction, null, false, null, null, null, null, null, null, NeuralComposables.buttonSecondaryLambda, composer, 805306368, 510);
        // Closes the nested button row node, and the next end(true) closes the outer row. Both
        // must run in this order to match the two startReusableNode calls.
        composerImpl.end(true);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
