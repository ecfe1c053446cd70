/*
 * Draws one step of a wizard as a vertical column: a header card with a title, a hint and a
 * prefix-mode switch, then a number filter field, then one of three things: a loading row, an
 * empty-list message, or a two-column grid of numbers with an optional load-more button below it.
 * Every value shown is read from the `uiState` snapshot passed in. Every user action goes to
 * `viewModel` through remembered callback objects (`PrefixModeToggler`, `NumberFilterUpdater`,
 * `LoadMoreNumbersAction`). A callback object is rebuilt only when `viewModel` changes. Filtering
 * by the typed text happens here, on the numbers already held in `uiState.numbers`; it does not go
 * back to the view model.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.nc.wizard.ButtonLambdas;
import app.nc.wizard.LoadMoreNumbersAction;
import app.nc.wizard.NumberFilterUpdater;
import app.nc.wizard.PrefixModeToggler;

import com.ixtevik.flow.operator.data.api.dto.NcNumberItem;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Unit;

import decoration.ClipModifiers;

import font.TextColorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BorderStyle;

import grid.FixedCells;

import groups.HashCombiner;

import helpers.ActionButton;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import helpers.LazyListComposable;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedLambda;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasure;
import app.layout.ColumnScope3;
import app.layout.ColumnSpacing;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.Weight;

import material.CircularLoader;
import material.MaterialTheme;
import material.OutlinedTextFieldBox;
import material.TextComposable;

import measure.LayoutMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.ComposeSetVersion;
import node.ComposeUiNode.SetCompositionLocals;
import node.ComposeUiNode.SetDensity;
import node.ComposeUiNode.SetMeasurePolicy;
import node.UiNode.ComposeNodeFactory;

import typeimpl.ViewModelDelegate;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;

import shape.CornerSize2;
import shape.CornerSizes;

import strings.StringUtils;

import style.TextAlignment;

import theme.SwitchStyles;
import app.theme.ThemeColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

/**
 * Holds one state snapshot together with the view model that owns it; a changed state needs a new
 * instance to be drawn.
 */
public final class NcWizardScreen implements U6.n_2 {
    /**
     * Forwards to `invoke`, so a call through either method runs the same body.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final NcWizardViewModel.UiState uiState;
    public final NcWizardViewModel viewModel;

    public NcWizardScreen(NcWizardViewModel.UiState uiState, NcWizardViewModel ncWizardViewModel) {
        this.uiState = uiState;
        this.viewModel = ncWizardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl currentComposer;
        // When the low two bits of the change flags equal 2 and the composer reports it is
        // skipping, none of the inputs changed, so the whole body is skipped and the earlier
        // output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && (currentComposer = (ComposerImpl) composer).isSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            CompositionScope scope = CompositionScopes.current;
            // 12 is reused for the column spacing, the header's corner radius and padding, the
            // filter field shape and the button shape; changing it here changes all of them.
            float f = 12;
            Arrangement.SpacedBy spacedBy = Arrangement.spacedBy(f);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            BiasAlignment.Horizontal alignmentStart = Alignment.start;
            // The outer column places children from the start edge with a 12-unit gap between
            // them.
            MeasurePolicy columnPolicy = BoxLayoutFactory.measurePolicy(spacedBy, alignmentStart, composer, 6);
            int hash = ComposeError.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState state = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierLayout.materialize(modifierCompanion, composer);
            ComposeNodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            // Emitting a node needs an applier; the throw stops the method if `invalidApplier`
            // returns.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Each emitted node follows the same steps: create it on first insertion, otherwise
            // reuse the existing one; then set the measure policy, the composition locals, the key
            // hash and the modifier, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, state, composer);
            ComposeSetVersion setVersion = ComposeUiNode.setVersion;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                HashCombiner.updateCompositeKeyHash(hash, composerImpl, hash, setVersion);
            }
            SetDensity setDensity = ComposeUiNode.setDensity;
            ComposeUpdater.set(setDensity, modifier, composer);
            ColumnScope3 columnScope3 = ColumnScope3.INSTANCE;

            // Header card: title, hint and the prefix-mode switch
            Modifier cardModifier = androidx.compose.foundation.a_2.b(PaddingModifierFactory.clip(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), CornerSizes.rounded(f)),
                    ThemeColors.hintColor(composer), BorderStyle.DEFAULT);
            // Border width of 1, shared by the header card and the list box.
            float f2 = 1;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(ClipModifiers.border(cardModifier, f2,
                    ThemeColors.iconColor(composer), CornerSizes.rounded(f)), f);
            BiasAlignment.Vertical centerVertically = Alignment.centerVertically;
            // Row for the header card: the text column on the left and the switch vertically
            // centered beside it.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hash2 = ComposeError.compositeKeyHash(composer);
            ComposeState state2 = composerImpl.currentCompositionLocalMap();
            Modifier modifier2 = ModifierLayout.materialize(paddedModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, state2, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                HashCombiner.updateCompositeKeyHash(hash2, composerImpl, hash2, setVersion);
            }
            ComposeUpdater.set(setDensity, modifier2, composer);
            // Weight 1 with fill on gives the text column all the width the switch does not take,
            // so a long title wraps instead of pushing the switch out of the card.
            Modifier weighted = Weight.INSTANCE.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy textColumnPolicy = BoxLayoutFactory.measurePolicy(Arrangement.top, alignmentStart, composer, 0);
            int hash3 = ComposeError.compositeKeyHash(composer);
            ComposeState state3 = composerImpl.currentCompositionLocalMap();
            Modifier modifier3 = ModifierLayout.materialize(weighted, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, textColumnPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, state3, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                HashCombiner.updateCompositeKeyHash(hash3, composerImpl, hash3, setVersion);
            }
            ComposeUpdater.set(setDensity, modifier3, composer);
            // Title uses the heading style at 13 sp; the subtitle below it is smaller, at 11 sp,
            // in the outline color.
            String title = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.nc_prefix_search_title);
            TextColorStyle textColorStyle = TextColorStyle.heading;
            long titleSize = ColorResources.sp(13);
            TextComposable.text(title, null, MaterialTheme.colors(composer).textPrimary, titleSize, null, textColorStyle,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Composer composer2 = composer;
            TextComposable.text(StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.nc_prefix_search_subtitle), null,
                    ThemeColors.outlineColor(composer2), ColorResources.sp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the text column, so the switch that follows becomes the next child of the
            // header row.
            composerImpl.endGroup(true);
            boolean prefixMode = this.uiState.numberPrefixMode;
            composerImpl.startReplaceableGroup(1057244343);
            boolean changed = composerImpl.changed(this.viewModel);
            Object toggler = composerImpl.rememberedValue();
            // A new toggler is built only when `viewModel` changed or the slot is still empty;
            // otherwise the same instance is returned across recompositions and the switch is not
            // handed a new callback.
            if (changed || toggler == ComposerEmpty.EMPTY) {
                toggler = new PrefixModeToggler(this.viewModel);
                composerImpl.updateRememberedValue(toggler);
            }
            ViewModelDelegate t = (ViewModelDelegate) toggler;
            composerImpl.endGroup(false);
            Function1 onCheckedChange = (Function1) t;
            boolean loading = this.uiState.numbersLoading;
            // The switch is disabled while `numbersLoading` is true, so the mode cannot be flipped
            // while numbers are being fetched.
            androidx.compose.material3.a_2.a(prefixMode, onCheckedChange, null, null, !loading,
                    SwitchStyles.colors(0L, composer, 0, 1), null, composer, 0, 76);
            // Closes the header row node.
            composerImpl.endGroup(true);

            // Number filter field
            composerImpl.startReplaceableGroup(-1709793609);
            boolean changed2 = composerImpl.changed(this.viewModel);
            Object filterUpdater = composerImpl.rememberedValue();
            // Same remember rule as the toggler: one updater instance per view model.
            if (changed2 || filterUpdater == ComposerEmpty.EMPTY) {
                filterUpdater = new NumberFilterUpdater(this.viewModel);
                composerImpl.updateRememberedValue(filterUpdater);
            }
            ViewModelDelegate t2 = (ViewModelDelegate) filterUpdater;
            composerImpl.endGroup(false);
            CornerSize2 cornerSize = CornerSizes.rounded(f);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Function1 onValueChange = (Function1) t2;
            F0.d_2 placeholder = ButtonLambdas.firstLambda;
            F0.d_2 leadingIcon = ButtonLambdas.secondLambda;
            // The field displays `uiState.numberFilter`; typed text shows up only after the view
            // model publishes a new state through `onValueChange`.
            OutlinedTextFieldBox.field(this.uiState.numberFilter, onValueChange, fieldModifier, false, false, null, null,
                    placeholder, leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    cornerSize, null, composer, 113246592, 12582912, 0, 6159992);
            List allNumbers = this.uiState.numbers;
            // The spinner appears only when a load is running and nothing is loaded yet. With
            // loading true and, say, 10 numbers already present, the else branch runs and those 10
            // stay visible.
            if (loading && allNumbers.isEmpty()) {
                // First page still loading: spinner with a message
                composerImpl.startReplaceableGroup(-1463497550);
                Modifier loadingModifier = androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 30, 1);
                RowMeasurePolicy loadingPolicy = RowLayout.rowMeasurePolicy(Arrangement.center, centerVertically,
                        composer, 54);
                int hash5 = ComposeError.compositeKeyHash(composer);
                ComposeState state5 = composerImpl.currentCompositionLocalMap();
                Modifier modifier5 = ModifierLayout.materialize(loadingModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, loadingPolicy, composer);
                ComposeUpdater.set(setCompositionLocals, state5, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash5)) {
                    HashCombiner.updateCompositeKeyHash(hash5, composerImpl, hash5, setVersion);
                }
                ComposeUpdater.set(setDensity, modifier5, composer);
                Modifier loaderModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
                CircularLoader.indicator(2, 0, 438, 24, ThemeColors.badge, 0L, loaderModifier, composer);
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
                int resId1;
                int resId2;
                // The loading message depends on prefix mode; each choice uses its own group key
                // so that switching modes swaps the string group cleanly.
                if (this.uiState.numberPrefixMode) {
                    resId1 = 1057287141;
                    resId2 = com.ixtevik.flow.operator.R.string.nc_loading_prefix_numbers;
                } else {
                    resId1 = 1057288647;
                    resId2 = com.ixtevik.flow.operator.R.string.nc_loading_numbers;
                }
                TextComposable.text(HashCombiner.stringResourceInGroup(composerImpl, resId1, resId2, composer, false),
                        null, ThemeColors.outlineColor(composer), ColorResources.sp(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The first call closes the loading row node; the second closes the replaceable
                // group opened for this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1462639656);
                String str = this.uiState.numberFilter;
                // A blank filter keeps the full list. Otherwise a new list keeps only items whose
                // `getAccNbr()` contains the filter text. For example, filter "55" keeps "0755123"
                // and drops "0712345". The list in `uiState` is not changed.
                if (!StringUtils.isBlank(str)) {
                    Iterable iterable = (Iterable) allNumbers;
                    ArrayList destination = new ArrayList<>();
                    for (Object element : iterable) {
                        if (StringUtils.contains(((NcNumberItem) element).getAccNbr(), str, false)) {
                            destination.add(element);
                        }
                    }
                    allNumbers = destination;
                }
                ModifierCompanion modifierCompanion2 = Modifier.Companion;
                Modifier listModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F), 0.0F, 320, 1);
                // The list box uses a 16-unit corner radius, larger than the header's 12.
                float f4 = 16;
                Modifier boxModifier = ClipModifiers.border(androidx.compose.foundation.a_2.b(
                        PaddingModifierFactory.clip(listModifier, CornerSizes.rounded(f4)), ThemeColors.hintColor(composer),
                        BorderStyle.DEFAULT), f2, ThemeColors.iconColor(composer), CornerSizes.rounded(f4));
                LayoutMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, false);
                int hash6 = ComposeError.compositeKeyHash(composer);
                ComposeState state6 = composerImpl.currentCompositionLocalMap();
                Modifier modifier6 = ModifierLayout.materialize(boxModifier, composer);
                ComposeNodeFactory nodeFactory2 = ComposeUiNode.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, boxPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.setCompositionLocals, state6, composer);
                ComposeSetVersion setVersion2 = ComposeUiNode.setVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash6)) {
                    HashCombiner.updateCompositeKeyHash(hash6, composerImpl, hash6, setVersion2);
                }
                ComposeUpdater.set(ComposeUiNode.setDensity, modifier6, composer);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // This branch is reached when nothing was loaded, or when the filter removed every
                // item.
                if (allNumbers.isEmpty()) {
                    // Nothing to show: message depends on whether a filter is set
                    composerImpl.startReplaceableGroup(-1582899090);
                    int resId1;
                    int resId2;
                    // A non-blank filter with no hits shows the "none matching" text; a blank
                    // filter shows the plain "none" text.
                    if (!StringUtils.isBlank(str)) {
                        resId1 = 1057320292;
                        resId2 = com.ixtevik.flow.operator.R.string.nc_numbers_none_matching;
                    } else {
                        resId1 = 1057321762;
                        resId2 = com.ixtevik.flow.operator.R.string.nc_numbers_none;
                    }
                    String message = HashCombiner.stringResourceInGroup(composerImpl, resId1, resId2, composer, false);
                    long messageColor = ThemeColors.outlineColor(composer);
                    long messageSize = ColorResources.sp(13);
                    Modifier messageModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F), 0.0F, 30, 1);
                    TextComposable.text(message, messageModifier, messageColor, messageSize, null, null, null, 0L, null,
                            TextAlignment.box(TextAlignment.CENTER), 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            130544);
                    composerImpl.endGroup(false);
                } else {
                    // Two-column grid of available numbers
                    composerImpl.startReplaceableGroup(-1582379561);
                    // Fixed two-column grid with 8-unit gaps both horizontally and vertically.
                    FixedCells columns = new FixedCells(2);
                    float f5 = 8;
                    ColumnSpacing columnSpacing = androidx.compose.foundation.layout.b_2.a(f5);
                    Arrangement.SpacedBy verticalSpacing = Arrangement.spacedBy(f5);
                    Arrangement.SpacedBy horizontalSpacing = Arrangement.spacedBy(f5);
                    composerImpl.startReplaceableGroup(1057345785);
                    // The non-short-circuit `|` makes all three `changed` checks run on every
                    // pass, so each records its current value even when an earlier one is already
                    // true.
                    boolean changed3 = composerImpl.changed(allNumbers) | composerImpl.changed(this.uiState)
                            | composerImpl.changed(this.viewModel);
                    Object gridContent = composerImpl.rememberedValue();
                    if (changed3 || gridContent == ComposerEmpty.EMPTY) {
                        // The grid content is rebuilt whenever the filtered list, the state or the
                        // view model changes, so the cells always show the current items.
                        gridContent = new IndexedLambda(allNumbers, this.uiState, this.viewModel, 16);
                        composerImpl.updateRememberedValue(gridContent);
                    }
                    Function1 content = (Function1) gridContent;
                    composerImpl.endGroup(false);
                    LazyListComposable.grid(columns, null, null, columnSpacing, false, verticalSpacing, horizontalSpacing,
                            null, false, content, composer, 1772544, 406);
                    composerImpl.endGroup(false);
                }
                // Closes the list box node.
                composerImpl.endGroup(true);
                // Load-more appears only when the server reports more pages and no filter is
                // typed; while filtering, the button is hidden.
                if (this.uiState.numbersHasMore && StringUtils.isBlank(str)) {
                    composerImpl.startReplaceableGroup(-1709679081);
                    boolean changed4 = composerImpl.changed(this.viewModel);
                    Object loadMore = composerImpl.rememberedValue();
                    if (changed4 || loadMore == ComposerEmpty.EMPTY) {
                        loadMore = new LoadMoreNumbersAction(this.viewModel);
                        composerImpl.updateRememberedValue(loadMore);
                    }
                    ViewModelDelegate viewModelDelegate = (ViewModelDelegate) loadMore;
                    composerImpl.endGroup(false);
                    // The button is disabled while `loadingMoreNumbers` is true, so a second tap
                    // cannot start another load while one is running.
                    boolean enabled = !this.uiState.loadingMoreNumbers;
                    CornerSize2 buttonShape = CornerSizes.rounded(f);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F);
                    // The button label comes from a remembered composable lambda built from the
                    // current `uiState`, under a fixed key.
                    ActionButton.button((Function0) viewModelDelegate, buttonModifier, enabled, buttonShape, null, null,
                            null, null, null, ComposableLambdaFactory.rememberLambda(-1734332628,
                                    new LoadMoreButtonContent(this.uiState), composer), composer, 805306416, 496);
                }
                // Closes the replaceable group opened for the non-loading branch.
                composerImpl.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composerImpl.endGroup(true);
            CompositionScope endScope = CompositionScopes.current;
        }
        // The composable produces no value; `Unit` is the required return.
        return Unit.INSTANCE;
    }
}
