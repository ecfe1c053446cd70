/*
 * Builds a Compose screen from a PeltaRaViewModel. PeltaRaContent resolves the view model from the
 * current ViewModelStoreOwner and observes its state. It then lays out a gradient header, an
 * optional scrollable row of month chips, and exactly one body: a loader, an error panel with a
 * retry button, or FilterBar's lazy list. StatsRow, PeltaRaRow and AreaSummary are standalone
 * header-row and card composables. Each composable follows the same protocol: fold its parameters
 * into a changed mask, skip when the composer allows it, and register a restart block on exit.
 * formatCurrency and formatRupees turn amounts into en-IN formatted strings with a fixed prefix
 * character.
 */
package app.peltara;

import collections.ListFactory;

import graphics.BorderStyle;
import graphics.BrushSpecs;
import graphics.ColorFactory;
import graphics.ColorValue;


import app.action.ScreenContentLambda2;

import foundation.Border;
import foundation.ScrollModifiers;
import foundation.TextJoin;

import ui.unit.AlignmentCompanion;

import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.ActionButton;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.LazyColumnComposable;
import app.compose.helpers.PainterFactory;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.compose.helpers.ViewModelResolver;

import com.ixtevik.flow.operator.data.api.dto.AreaSummaryDto;
import com.ixtevik.flow.operator.data.api.dto.PeltaRaMonthDto;
import com.ixtevik.flow.operator.data.api.dto.PeltaRaRowDto;
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;

import app.density.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactories;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.Locale;

import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.CircularLoader;
import material.SurfaceComponent;
import material.TextComposable;

import font.TextColorStyle;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.State;

import app.lifecycle.LifecycleStateFactory;

import viewmodelfactory.ViewModelHolder;

import androidx.lifecycle.viewmodel.CreationExtras;

import lifecycleowner.LocalViewModelStoreOwner;

import app.theme.ThemeColors;

import groups.BuilderAppender;

import app.action.ScreenContentLambda2;
import recompose.RecomposeDispatcher;

import shared.HashCombiner;
import composelambda.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shape.CornerSizes;
import shape.RoundedShape;
import text.TextAlignment;
import ui.Alignment;
import ui.AlignmentHolder;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

/**
 * Holds only static members and constants; no method here reads or writes instance state, so every
 * composable gets all its input through parameters or the observed view-model state.
 */
public abstract class PeltaRaScreens {
    public static final int $stable = 0;

    /**
     * Colors are packed ARGB longs built once at class load. AccentColor fills the selected chip,
     * the loader and the retry button, and starts the header gradient. HighlightColor ends that
     * gradient.
     */
    public static final long AccentColor = ColorFactory.color(4283385573L);
    public static final long HighlightColor = ColorFactory.color(4279150057L);
    public static final long MutedColor = ColorFactory.color(4278556265L);
    /**
     * These are aliases that hold the same values as AccentColor and HighlightColor, so changing a
     * source color changes both names.
     */
    public static final long ACCENT_COLOR = AccentColor;
    public static final long HIGHLIGHT_COLOR = HighlightColor;
    /**
     * Copies $stable, so STYLE_KEY is 0.
     */
    public static final int STYLE_KEY = $stable;

    /**
     * Screen entry point. The peltaRaViewModel argument is replaced by a resolved instance unless
     * bit 0 of i4 is set and the composer's stored defaults are still valid. Every later read of
     * UI state goes through the lifecycle-aware State created below, so each getValue() call sees
     * the latest emitted PeltaRaUiState.
     */
    public static final void PeltaRaContent(PeltaRaViewModel peltaRaViewModel, Composer composer, final int i4) {
        int i5;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key is constant so the composer can match this call across recompositions;
        // endRestartGroup at the end closes it and yields the restart scope.
        composerImpl.startRestartGroup(1784527601);
        // When bits 1 and 2 of i4 say nothing about the parameter, it is marked as unchanged (2)
        // so the skip test below can treat it as stable.
        if ((i4 & 6) == 0) {
            i5 = i4 | 2;
        } else {
            i5 = i4;
        }
        // The body runs unless the parameter bits equal 2 and the composer is skipping. For
        // example, i4 = 0 gives i5 = 2, so i5 & 3 == 2 and the body may be skipped; i4 = 4 gives
        // i5 & 3 == 0, so the body always runs.
        if ((i5 & 3) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are recomputed on a normal call. On a forced recomposition with valid
            // defaults, the group is skipped and the earlier value is kept.
            if ((i4 & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(1890788296);
                LocalViewModelStoreOwner.INSTANCE.getClass();
                p0_2 owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Fails fast with IllegalStateException when no owner is provided, so this screen
                // must sit under a ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = ViewModelHolder.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // When the owner is an n_2, its d() result supplies the creation extras; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class with a null key, using the factory and
                // extras prepared above.
                i0_2 resolved = ViewModelResolver.resolve(PeltaRaViewModel.class, owner, null, factory, extras, composerImpl);
                // The two replaceable groups opened above are closed innermost first. Skipping
                // either call would leave endDefaults unbalanced.
                composerImpl.end(false);
                composerImpl.end(false);
                peltaRaViewModel = (PeltaRaViewModel) resolved;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CompositionScope modifier = CompositionLocals.marker;
            State composable = (State) LifecycleStateFactory.rememberLifecycleState(peltaRaViewModel.state, composerImpl);
            ModifierCompanion modifier2 = Modifier.ModifierCompanionInstance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier2.then(fillMaxSize);
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(composerImpl), BorderStyle.Rectangle);
            Arrangement.INSTANCE.getClass();
            ArrangementVertical top = Arrangement.Top;
            AlignmentHolder.Companion.getClass();
            AlignmentSpec.Horizontal start = Alignment.Start;
            // The outer column stacks the header, chips and body top to bottom, aligned to the
            // start edge, over the theme background.
            ColumnMeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int i6 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(background, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactories.ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            // A node can only be emitted when the composer has an applier; otherwise the error
            // helper is invoked before any node group starts.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // On first composition a fresh layout node is created from the factory; on
            // recomposition the existing node is reused, and only the setters below push changed
            // values into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeCompanion.SetMeasurePolicy setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeUiNodeCompanion.SetCompositionLocals setLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ComposeUpdater.set(setLocals, locals, composerImpl);
            ComposeUiNodeCompanion.SetCompositeKeyHash setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, which avoids a node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                HashCombiner.updateCompositeKeyHash(i6, composerImpl, i6, setKeyHash);
            }
            ComposeUiNodeCompanion.SetModifier setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeUpdater.set(setModifier, columnModifier, composerImpl);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
            BrushSpecs.GradientBuilder gradientBuilder = BrushSpecs.Companion;
            ColorValue[] colorValueArr = new ColorValue[2];
            long accent = AccentColor;
            colorValueArr[0] = ColorValue.box(accent);
            colorValueArr[1] = ColorValue.box(HighlightColor);
            // Paints the full-width header with a gradient brush built from the two-element color
            // list, AccentColor then HighlightColor.
            Modifier gradient = androidx.compose.foundation.a_2.a(fillWidth, BrushSpecs.GradientBuilder.gradient(gradientBuilder, ListFactory.listOf(colorValueArr)), null, 0.0f, 6);
            // f is both the header's first padding argument here and the chip corner size in the
            // loop below, so changing it changes both.
            float f = 20;
            AlignmentCompanion.AlignmentHorizontal horizontal = AlignmentCompanion.Companion;
            Modifier headerPadding = androidx.compose.foundation.layout.b_2.n(gradient, f, 18);
            BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            int i8 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierLayout.materialize(headerPadding, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, boxPolicy, composerImpl);
            ComposeUpdater.set(setLocals, locals2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                HashCombiner.updateCompositeKeyHash(i8, composerImpl, i8, setKeyHash);
            }
            ComposeUpdater.set(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // A nested column inside the header box stacks the title over the subtitle.
            ColumnMeasurePolicy headerColumnPolicy = BoxLayoutFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int i9 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
            Modifier headerColumnModifier = ModifierLayout.materialize(modifier2, composerImpl);
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, headerColumnPolicy, composerImpl);
            ComposeUpdater.set(setLocals, locals3, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                HashCombiner.updateCompositeKeyHash(i9, composerImpl, i9, setKeyHash);
            }
            ComposeUpdater.set(setModifier, headerColumnModifier, composerImpl);
            // The title uses the theme surface color at 20 sp with TitleWeight, so it reads
            // against the gradient rather than the screen background.
            String title = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.revshare_title);
            long titleColor = ThemeColors.surface(composerImpl);
            long titleSize = ColorResources.sp(20);
            TextColorStyle.Companion.getClass();
            TextComposable.text(title, null, titleColor, titleSize, null, TextColorStyle.TitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // When monthLabel is present it is appended after a middle dot. For example, detail
            // "North" gives the subtitle followed by " · North". A null detail adds nothing, and
            // an empty detail leaves a trailing " · ".
            String subtitle = HashCombiner.stringAfterSpacer(modifier2, 2, composerImpl, com.ixtevik.flow.operator.R.string.revshare_subtitle, composerImpl);
            String detail = ((PeltaRaUiState) composable.getValue()).monthLabel;
            String suffix;
            if (detail == null || (suffix = " \u00b7 ".concat(detail)) == null) {
                suffix = "";
            }
            String subtitleText = TextJoin.join(subtitle, suffix);
            ColorValue.Companion.getClass();
            // The subtitle is white at 85% alpha and 13 sp.
            TextComposable.text(subtitleText, null, ColorValue.withAlpha(0.85f, ColorValue.White), ColorResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            // Closes the header column node, then the header box node. Both end with true because
            // each holds a layout node.
            composerImpl.end(true);
            composerImpl.end(true);
            // This replace group is opened even when months is empty, and is closed after the if,
            // so the group structure is the same whichever way the check goes.
            composerImpl.startReplaceGroup(2106743094);
            if (!((PeltaRaUiState) composable.getValue()).months.isEmpty()) {
                // The chip row fills the width, scrolls horizontally with a remembered scroll
                // state, and is padded by 16 and 10.
                Modifier chipsModifier = androidx.compose.foundation.layout.b_2.n(ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f), ScrollModifiers.rememberScrollState(composerImpl)), 16, 10);
                // Chips are spaced 8 apart and top aligned.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top, composerImpl, 6);
                CompositionScope modifier3 = CompositionLocals.marker;
                int i10 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals4 = composerImpl.currentCompositionLocalMap();
                Modifier rowModifier = ModifierLayout.materialize(chipsModifier, composerImpl);
                if (composerImpl.applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, rowPolicy, composerImpl);
                ComposeUpdater.set(setLocals, locals4, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                    HashCombiner.updateCompositeKeyHash(i10, composerImpl, i10, setKeyHash);
                }
                ComposeUpdater.set(setModifier, rowModifier, composerImpl);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceGroup(207394735);
                // Emits one chip per month, in list order. An empty list never reaches here
                // because of the isEmpty check above.
                Iterator<PeltaRaMonthDto> it = ((PeltaRaUiState) composable.getValue()).months.iterator();
                while (it.hasNext()) {
                    PeltaRaMonthDto peltaRaMonthDto = it.next();
                    // A chip is selected when its period equals the state's period under null-safe
                    // equality. Two null periods therefore count as selected, and when no month
                    // matches, no chip is highlighted.
                    boolean z = Intrinsics.areEqual(peltaRaMonthDto.getPeriod(), ((PeltaRaUiState) composable.getValue()).period);
                    AlignmentCompanion.AlignmentHorizontal chipUnit = AlignmentCompanion.Companion;
                    RoundedShape chipShape = CornerSizes.rounded(f);
                    composerImpl.startReplaceGroup(207399882);
                    // A selected chip takes AccentColor; any other chip takes the theme surface
                    // color. Each read sits in its own replace group.
                    long chipColor = z ? accent : ThemeColors.surface(composerImpl);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(207402905);
                    Border chipBorder;
                    // Only unselected chips get a 1-wide border in the theme border color;
                    // selected chips rely on their fill alone.
                    if (z) {
                        chipBorder = null;
                    } else {
                        CompositionScope theme = CompositionLocals.marker;
                        chipBorder = PainterFactory.border(1, ThemeColors.border(composerImpl));
                    }
                    composerImpl.end(false);
                    ModifierCompanion chipBase = Modifier.ModifierCompanionInstance;
                    composerImpl.startReplaceGroup(474798883);
                    // The click action is rebuilt only when the view model instance or this month
                    // (by equals) changes. Otherwise the remembered ViewModelActions for this slot
                    // is reused, so the chip does not see a new lambda on every recomposition.
                    boolean z2 = composerImpl.changedInstance(peltaRaViewModel) | composerImpl.changed(peltaRaMonthDto);
                    Object onSelect = composerImpl.rememberedValue();
                    if (z2 || onSelect == ComposerCompanion.Empty) {
                        onSelect = new app.neural.ui.ViewModelActions(9, peltaRaViewModel, peltaRaMonthDto);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    Function0 selectAction = (Function0) onSelect;
                    composerImpl.end(false);
                    // Each chip is a surface made clickable with the remembered action. Its
                    // content lambda, PeltaRaMonthItem, receives the month and the selection flag.
                    SurfaceComponent.surface(androidx.compose.foundation.d_2.c(chipBase, false, null, selectAction, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, ComposableLambdaFactory.rememberLambda(1547491478, new PeltaRaMonthItem(peltaRaMonthDto, z), composerImpl), composerImpl, 12582912, 56);
                }
                // Closes the loop's replace group, then the row layout node, in that order.
                composerImpl.end(false);
                composerImpl.end(true);
            }
            // Closes the chip-section group opened at 2106743094, whether or not months was empty.
            composerImpl.end(false);
            // The three bodies are exclusive and tested in order: loading wins even when an error
            // is set, the error panel shows only when not loading, and otherwise the list is
            // shown.
            if (((PeltaRaUiState) composable.getValue()).loading) {
                composerImpl.startReplaceGroup(2106781796);
                ModifierCompanion loadingBase = Modifier.ModifierCompanionInstance;
                FillElement loadingFill = androidx.compose.foundation.layout.d_2.c;
                loadingBase.then(loadingFill);
                AlignmentHolder.Companion.getClass();
                // A box filling the screen centers a column that holds the loader and two lines of
                // text.
                BoxMeasurePolicy centerPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                CompositionScope imageLoader = CompositionLocals.marker;
                int i11 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals5 = composerImpl.currentCompositionLocalMap();
                Modifier loadingBoxModifier = ModifierLayout.materialize(loadingFill, composerImpl);
                ComposeUiNode.Companion.getClass();
                NodeFactories.ComposeNodeFactory loadingFactory = ComposeUiNodeCompanion.constructor;
                if (composerImpl.applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(loadingFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeCompanion.SetMeasurePolicy loadingSetPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposeUpdater.set(loadingSetPolicy, centerPolicy, composerImpl);
                ComposeUiNodeCompanion.SetCompositionLocals loadingSetLocals = ComposeUiNodeCompanion.setCompositionLocals;
                ComposeUpdater.set(loadingSetLocals, locals5, composerImpl);
                ComposeUiNodeCompanion.SetCompositeKeyHash loadingSetKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                    HashCombiner.updateCompositeKeyHash(i11, composerImpl, i11, loadingSetKeyHash);
                }
                ComposeUiNodeCompanion.SetModifier loadingSetModifier = ComposeUiNodeCompanion.setModifier;
                ComposeUpdater.set(loadingSetModifier, loadingBoxModifier, composerImpl);
                androidx.compose.foundation.layout.c_2 loadingBoxScope = androidx.compose.foundation.layout.c_2.a;
                AlignmentSpec.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                Arrangement.INSTANCE.getClass();
                // The loading column is centered horizontally and stacked from the top of its own
                // bounds, while the box centers it as a whole.
                ColumnMeasurePolicy loadingColumnPolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
                int i12 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals6 = composerImpl.currentCompositionLocalMap();
                Modifier loadingColumnModifier = ModifierLayout.materialize(loadingBase, composerImpl);
                if (composerImpl.applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(loadingFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(loadingSetPolicy, loadingColumnPolicy, composerImpl);
                ComposeUpdater.set(loadingSetLocals, locals6, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i12))) {
                    HashCombiner.updateCompositeKeyHash(i12, composerImpl, i12, loadingSetKeyHash);
                }
                ComposeUpdater.set(loadingSetModifier, loadingColumnModifier, composerImpl);
                ColumnScopeInstance loadingColumnScope = ColumnScopeInstance.INSTANCE;
                // The loader is drawn in AccentColor.
                CircularLoader.indicator(0.0f, 0, 48, 29, AccentColor, 0L, null, composerImpl);
                AlignmentCompanion.AlignmentHorizontal loadingUnit = AlignmentCompanion.Companion;
                TextComposable.text(HashCombiner.stringAfterSpacer(loadingBase, 12, composerImpl, com.ixtevik.flow.operator.R.string.revshare_loading, composerImpl), null, ThemeColors.textSecondary(composerImpl), ColorResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                TextComposable.text(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.revshare_loading_hint), null, ThemeColors.textSecondary(composerImpl), ColorResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // Closes what this branch opened: the column node and box node (true), then its
                // replace group (false). The outer column stays open until the shared end below.
                BuilderAppender.endGroups(composerImpl, true, true, false);
            } else if (((PeltaRaUiState) composable.getValue()).error != null) {
                composerImpl.startReplaceGroup(2106798117);
                ModifierCompanion errorBase = Modifier.ModifierCompanionInstance;
                FillElement errorFill = androidx.compose.foundation.layout.d_2.c;
                errorBase.then(errorFill);
                AlignmentCompanion.AlignmentHorizontal errorUnit = AlignmentCompanion.Companion;
                // The error box fills the screen with 24 padding and centers its column, like the
                // loading body.
                Modifier errorPadding = androidx.compose.foundation.layout.b_2.m(errorFill, 24);
                AlignmentHolder.Companion.getClass();
                BoxMeasurePolicy errorBoxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                CompositionScope otherTests = CompositionLocals.marker;
                int i13 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals7 = composerImpl.currentCompositionLocalMap();
                Modifier errorBoxModifier = ModifierLayout.materialize(errorPadding, composerImpl);
                ComposeUiNode.Companion.getClass();
                NodeFactories.ComposeNodeFactory errorFactory = ComposeUiNodeCompanion.constructor;
                if (composerImpl.applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(errorFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeCompanion.SetMeasurePolicy errorSetPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposeUpdater.set(errorSetPolicy, errorBoxPolicy, composerImpl);
                ComposeUiNodeCompanion.SetCompositionLocals errorSetLocals = ComposeUiNodeCompanion.setCompositionLocals;
                ComposeUpdater.set(errorSetLocals, locals7, composerImpl);
                ComposeUiNodeCompanion.SetCompositeKeyHash errorSetKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i13))) {
                    HashCombiner.updateCompositeKeyHash(i13, composerImpl, i13, errorSetKeyHash);
                }
                ComposeUiNodeCompanion.SetModifier errorSetModifier = ComposeUiNodeCompanion.setModifier;
                ComposeUpdater.set(errorSetModifier, errorBoxModifier, composerImpl);
                androidx.compose.foundation.layout.c_2 errorBoxScope = androidx.compose.foundation.layout.c_2.a;
                AlignmentSpec.Horizontal errorCenterHorizontally = Alignment.CenterHorizontally;
                Arrangement.INSTANCE.getClass();
                ColumnMeasurePolicy errorColumnPolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangement.Top, errorCenterHorizontally, composerImpl, 48);
                int i14 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals8 = composerImpl.currentCompositionLocalMap();
                Modifier errorColumnModifier = ModifierLayout.materialize(errorBase, composerImpl);
                if (composerImpl.applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(errorFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(errorSetPolicy, errorColumnPolicy, composerImpl);
                ComposeUpdater.set(errorSetLocals, locals8, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i14))) {
                    HashCombiner.updateCompositeKeyHash(i14, composerImpl, i14, errorSetKeyHash);
                }
                ComposeUpdater.set(errorSetModifier, errorColumnModifier, composerImpl);
                ColumnScopeInstance errorColumnScope = ColumnScopeInstance.INSTANCE;
                String errorTitle = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.revshare_error);
                TextColorStyle.Companion.getClass();
                TextColorStyle labelWeight = TextColorStyle.LabelWeight;
                TextComposable.text(errorTitle, null, 0L, ColorResources.sp(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                // The state is read again here, so a null error still renders as an empty message
                // instead of failing, even though this branch was entered because error was
                // non-null.
                String str = ((PeltaRaUiState) HashCombiner.valueAfterSpacer(errorBase, 6, composerImpl, composable)).error;
                String message = str == null ? "" : str;
                long messageColor = ThemeColors.textSecondary(composerImpl);
                long messageSize = ColorResources.sp(13);
                TextAlignment.Companion.getClass();
                TextComposable.text(message, null, messageColor, messageSize, null, null, null, 0L, null, TextAlignment.box(TextAlignment.Center), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
                // A 16 spacer separates the centered message from the retry button.
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(errorBase, 16), composerImpl);
                composerImpl.startReplaceGroup(474847772);
                // The retry action is remembered and rebuilt only when the view model instance
                // changes.
                boolean changed = composerImpl.changedInstance(peltaRaViewModel);
                Object onRetry = composerImpl.rememberedValue();
                if (changed || onRetry == ComposerCompanion.Empty) {
                    onRetry = new RetryAction(peltaRaViewModel, 0);
                    composerImpl.updateRememberedValue(onRetry);
                }
                Function0 retryAction = (Function0) onRetry;
                composerImpl.end(false);
                ButtonColorDefaults.INSTANCE.getClass();
                // Button colors use AccentColor as the first color argument and defaults for the
                // rest.
                ButtonColorSet buttonColors = ButtonColorDefaults.colors(AccentColor, 0L, 0L, composerImpl, 14);
                PeltaRaSingletons.INSTANCE.getClass();
                ActionButton.button(retryAction, null, false, null, buttonColors, null, null, null, null, PeltaRaSingletons.buttonContent, composerImpl, 805306368, 494);
                BuilderAppender.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(2106823267);
                // FilterBar receives the current state snapshot and the view model, so the list
                // recomposes when either changes instance.
                FilterBar((PeltaRaUiState) composable.getValue(), peltaRaViewModel, composerImpl, 0);
                composerImpl.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composerImpl.end(true);
            CompositionScope shadowColor = CompositionLocals.marker;
        } else {
            // Reached only when the parameter is known unchanged and the composer is skipping; the
            // whole group is reused.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this call alone. The block captures the
        // resolved view model and the original i4. The same restart class is used with tags 0, 1
        // and 2 by the three composables here.
        RecomposeScopeImpl y = composerImpl.endRestartGroup();
        if (y != null) {
            y.block = new PeltaRaRestart(0, null, peltaRaViewModel, i4);
        }
    }

    /**
     * Wraps the list body. The state is compared in bits 1–2 and the view model in bits 4–5, both
     * by instance identity, so an equal but new state object still counts as changed.
     */
    public static final void FilterBar(final PeltaRaUiState peltaRaUiState, final PeltaRaViewModel peltaRaViewModel, Composer composer, final int i4) {
        int i5;
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1822490164);
        if ((i4 & 6) == 0) {
            i5 = (composerImpl2.changedInstance(peltaRaUiState) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composerImpl2.changedInstance(peltaRaViewModel) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged and bit 0 is clear. For example, 2 | 16 =
        // 18 and 18 & 19 == 18, so the call can skip; a changed state gives 4 | 16 = 20, and 20 &
        // 19 == 16, so the body runs.
        if ((i5 & 19) == 18 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            CompositionScope modifier = CompositionLocals.marker;
            ModifierCompanion listBase = Modifier.ModifierCompanionInstance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            listBase.then(fillMaxSize);
            AlignmentCompanion.AlignmentHorizontal ensureMinDimension = AlignmentCompanion.Companion;
            // The list fills the screen with 16 content padding on all sides and 12 between items.
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.a(16);
            float f = 12;
            Arrangement.HorizontalOrVertical arrangementVertical = HashCombiner.spacedByInGroup(Arrangement.INSTANCE, f, composerImpl2, -1868546739);
            // The item-content lambda is rebuilt when either the state or the view model instance
            // changes, keeping the list contents in step with the latest state.
            boolean changedState = composerImpl2.changedInstance(peltaRaUiState) | composerImpl2.changedInstance(peltaRaViewModel);
            Object listContent = composerImpl2.rememberedValue();
            if (changedState || listContent == ComposerCompanion.Empty) {
                listContent = new ScreenContentLambda2(24, peltaRaUiState, peltaRaViewModel);
                composerImpl2.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            // Closes the group that spacedByInGroup opened with the given key; removing either
            // side would unbalance the composer.
            composerImpl2.end(false);
            composerImpl = composerImpl2;
            // Renders a lazy column whose items come entirely from the remembered
            // ScreenContentLambda2.
            LazyColumnComposable.lazyColumn(fillMaxSize, null, contentPadding, false, arrangementVertical, null, null, false, content, composerImpl, 24966, 234);
        }
        // Registers a rerun with tag 1 that carries both the state and the view model.
        RecomposeScopeImpl y = composerImpl.endRestartGroup();
        if (y != null) {
            y.block = new PeltaRaRestart(1, peltaRaUiState, peltaRaViewModel, i4);
        }
    }

    /**
     * Renders one summary card. Unlike FilterBar, the DTO is compared with changed, which uses
     * equals, so an equal copy still lets the card skip.
     */
    public static final void AreaSummary(final AreaSummaryDto areaSummaryDto, Composer composer, final int i4) {
        int i5;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(704199260);
        if ((i4 & 6) == 0) {
            i5 = (composerImpl.changed(areaSummaryDto) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        // The body runs unless the DTO is known unchanged and the composer is skipping; the same
        // bit test as PeltaRaContent.
        if ((i5 & 3) != 2 || !composerImpl.getSkipping()) {
            CompositionScope modifier = CompositionLocals.marker;
            AlignmentCompanion.AlignmentHorizontal ensureMinDimension = AlignmentCompanion.Companion;
            // The card has 14 rounded corners, the theme surface color and a 1-wide border; its
            // content comes from AreaSummaryItem.
            SurfaceComponent.surface(null, CornerSizes.rounded(14), ThemeColors.surface(composerImpl), 0L, 0.0f, 0.0f, PainterFactory.border(1, ThemeColors.border(composerImpl)), ComposableLambdaFactory.rememberLambda(-1382145417, new AreaSummaryItem(areaSummaryDto), composerImpl), composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl y = composerImpl.endRestartGroup();
        if (y != null) {
            // Tag 2 reruns with the DTO; the view model slot is unused, so null is passed.
            y.block = new PeltaRaRestart(2, areaSummaryDto, null, i4);
        }
    }

    /**
     * Header row for the table columns. It has no parameters, so the body runs on any non-zero i4
     * and is skipped only when i4 is 0 and the composer is skipping.
     */
    public static final void StatsRow(Composer composer, final int i4) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1879657600);
        if (i4 != 0 || !composerImpl.getSkipping()) {
            CompositionScope modifier = CompositionLocals.marker;
            ModifierCompanion m2 = Modifier.ModifierCompanionInstance;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(m2, 1.0f);
            AlignmentCompanion.AlignmentHorizontal horizontal = AlignmentCompanion.Companion;
            float f = 4;
            float f2 = 6;
            // The row fills the width, is padded by 4 and 6, starts from the start edge, and
            // centers its labels vertically.
            Modifier m5 = androidx.compose.foundation.layout.b_2.n(fillWidth, f, f2);
            AlignmentHolder.Companion.getClass();
            AlignmentSpec.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(m5, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactories.ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUpdater.set(ComposeUiNodeCompanion.setCompositionLocals, locals, composerImpl);
            ComposeUiNodeCompanion.SetCompositeKeyHash setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.setModifier, rowModifier, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long j = ThemeColors.textSecondary(composerImpl);
            long labelSize = ColorResources.sp(11);
            TextColorStyle.Companion.getClass();
            TextColorStyle labelWeight = TextColorStyle.LabelWeight;
            // The "#" label has a fixed width of 28 and no weight, so it takes its space before
            // the weighted columns share the rest.
            TextComposable.text("#", androidx.compose.foundation.layout.d_2.s(m2, 28), j, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            String s = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.revshare_col_area);
            long j2 = ThemeColors.textSecondary(composerImpl);
            long labelSize2 = ColorResources.sp(11);
            // Weights split the remaining width. Area gets 1.4 and each of the three columns after
            // it gets 1.0, a total of 4.4, so Area takes about 1.4 / 4.4 ≈ 32% and each other
            // column about 23%. Row cells using the same weights would line up with these headers.
            TextComposable.text(s, rowScope.weight(m2, 1.4f, true), j2, labelSize2, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            String s1 = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.revshare_col_connections);
            long j3 = ThemeColors.textSecondary(composerImpl);
            long labelSize3 = ColorResources.sp(11);
            Modifier layout1 = rowScope.weight(m2, 1.0f, true);
            TextAlignment.Companion.getClass();
            int endAlign = TextAlignment.End;
            // The three numeric headers after Area are end aligned, so their text sits flush with
            // the right edge of each weighted cell.
            TextComposable.text(s1, layout1, j3, labelSize3, null, labelWeight, null, 0L, null, TextAlignment.box(endAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
            String s2 = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.revshare_col_amount);
            long j4 = ThemeColors.textSecondary(composerImpl);
            long labelSize4 = ColorResources.sp(11);
            TextComposable.text(s2, rowScope.weight(m2, 1.0f, true), j4, labelSize4, null, labelWeight, null, 0L, null, TextAlignment.box(endAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
            String s3 = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.revshare_col_share);
            long j5 = ThemeColors.textSecondary(composerImpl);
            long labelSize5 = ColorResources.sp(11);
            TextComposable.text(s3, rowScope.weight(m2, 1.0f, true), j5, labelSize5, null, labelWeight, null, 0L, null, TextAlignment.box(endAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
            // Closes the row node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl y = composerImpl.endRestartGroup();
        if (y != null) {
            // The restart block here is a RecomposeDispatcher built from i4 and 17, rather than
            // the tagged class used by the other composables.
            y.block = new RecomposeDispatcher(i4, 17);
        }
    }

    /**
     * Renders one table row card. The DTO is compared by equals in bits 1–2 and the flag z by
     * value in bits 4–5; the same 19/18 skip test as FilterBar applies.
     */
    public static final void PeltaRaRow(final PeltaRaRowDto peltaRaRowDto, final boolean z, Composer composer, final int i4) {
        int i5;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1181805385);
        if ((i4 & 6) == 0) {
            i5 = (composerImpl.changed(peltaRaRowDto) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i5 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope modifier = CompositionLocals.marker;
            AlignmentCompanion.AlignmentHorizontal ensureMinDimension = AlignmentCompanion.Companion;
            // The card has 10 rounded corners, the surface color and a 1-wide border.
            // PeltaRaRowItem draws the row's contents from the DTO and the flag.
            SurfaceComponent.surface(null, CornerSizes.rounded(10), ThemeColors.surface(composerImpl), 0L, 0.0f, 0.0f, PainterFactory.border(1, ThemeColors.border(composerImpl)), ComposableLambdaFactory.rememberLambda(1656358396, new PeltaRaRowItem(peltaRaRowDto, z), composerImpl), composerImpl, 12582912, 57);
        }
        RecomposeScopeImpl y = composerImpl.endRestartGroup();
        if (y != null) {
            // The rerun captures both arguments and the original mask.
            y.block = new PeltaRaRowRecompose(peltaRaRowDto, z, i4);
        }
    }

    /**
     * Formats with exactly two fraction digits in the en-IN locale and adds the fixed prefix. For
     * example, 1234.5 becomes the prefix followed by "1,234.50", and 0 becomes the prefix followed
     * by "0.00".
     */
    public static final String formatCurrency(double d) {
        // A new NumberFormat is created on every call, so no formatter state is shared between
        // calls.
        NumberFormat localeDate = NumberFormat.getInstance(new Locale("en", "IN"));
        localeDate.setMaximumFractionDigits(2);
        localeDate.setMinimumFractionDigits(2);
        return HashCombiner.concat("\u20b9", localeDate.format(d));
    }

    /**
     * Drops all fraction digits. NumberFormat's default HALF_EVEN rounding applies, so 1234.5
     * gives "1,234" and 1235.5 gives "1,236", each after the prefix.
     */
    public static final String formatRupees(double d) {
        NumberFormat localeDate = NumberFormat.getInstance(new Locale("en", "IN"));
        localeDate.setMaximumFractionDigits(0);
        return HashCombiner.concat("\u20b9", localeDate.format(d));
    }

    /**
     * Aliases: formatAmount keeps two decimals, while formatTotal rounds to whole units.
     */
    public static final String formatAmount(double d) { return formatCurrency(d); }
    public static final String formatTotal(double d) { return formatRupees(d); }
}
