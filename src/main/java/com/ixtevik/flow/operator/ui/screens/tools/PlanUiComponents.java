/*
 * Draws a plan-change screen and its building blocks as Compose UI, with each function writing
 * layout nodes straight into the caller's composer. PlanChangeScreen is the entry point: it gets
 * its view model from Hilt when the caller does not supply one, collects the view model's uiState
 * flow as lifecycle-aware state, keeps a remembered boolean flag, and hands all three to a
 * remembered lambda that fills a LazyColumn. PlanOptionCard, PlanOfficerSection and SectionHeader
 * are self-contained pieces that draw a selectable plan row, a store and officer info card, and a
 * two-line label. Every function follows the same protocol: open a restart group, fold
 * per-argument change bits into a dirty mask, skip when nothing changed, emit or reuse nodes,
 * close groups in reverse order, then register a lambda that reruns it with the same arguments.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.action.ActionLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.ContentLambda;
import attendance.SettingsScreenContentLambda;

import border.BorderKt;

import com.ixtevik.flow.operator.data.api.dto.PlanOfficer;
import com.ixtevik.flow.operator.data.api.dto.PlanOption;

import compose.ClipKt;
import compose.ComposablesKt;
import compose.LazyDslKt;
import compose.SnapshotStateKt;
import compose.StringResources_androidKt;
import compose.TextUnitKt;
import compose.ViewModelKt;

import font.FontWeight;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.ColorKt;
import graphics.RectangleShapeKt;
import graphics.Shape;

import hilt.HiltViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import app.layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.RowKt;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import lifecyclecompose.FlowExtKt;

import material.IconKt;
import material.MaterialTheme;
import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion.SetCompositeKeyHash;
import node.ComposeUiNodeCompanion.SetMeasurePolicy;
import node.ComposeUiNodeCompanion.SetModifier;
import node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
import node.LayoutNode;

import outline.ComposeOutlines;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.OpaqueKey;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Updater;

import scopes.ScreenRestartLambda;

import shape.RoundedCornerShapeKt;

import sheet.PlanChangeSheetContent;

import kotlin.text.StringsKt;

import app.theme.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import vector.ImageVector;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import widgets.InfoRows;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class PlanUiComponents {
    /**
     * Zero constant; defaultIndex and stable below are aliases that share its value.
     */
    public static final int stability = 0;
    public static final int defaultIndex = stability;
    public static final int stable = stability;
    public static final long headerColor = ColorKt.Color(4280131189L);
    /**
     * PlanOptionCard uses this packed colour as the border and rent-text colour of the selected
     * card.
     */
    public static final long selectedColor = ColorKt.Color(4284717346L);

    /**
     * Draws the whole screen; the caller passes a composer and a changed bit mask, and vm may be
     * left to the default lookup. After composing, it stores a restart lambda holding the view
     * model that was actually used. When a state read inside the content invalidates, that lambda
     * can recompose this function alone without looking up the view model again.
     */
    public static final void PlanChangeScreen(PlanChangeViewModel vm, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-495663605);
        PlanChangeViewModel vm2;
        // If the caller gives no change information for vm (bits 6 are clear), vm is treated as
        // unchanged by OR-ing in 2. The body is skipped only when the low two bits equal 2 and the
        // composer allows skipping. For example, changed = 0 becomes 2, and 2 & 3 == 2, so the
        // body is skipped.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            vm2 = vm;
        } else {
            composer2.startDefaults();
            // Bit 1 marks a forced recomposition; the argument given earlier is kept only if the
            // defaults recorded last time are still valid. On every other path, vm2 is set to the
            // view model resolved below.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                vm2 = vm;
            } else {
                // Default argument: resolve the Hilt view model from the current ViewModelStoreOwner.
                composer2.startReplaceableGroup(1890788296);
                LocalViewModelStoreOwner.INSTANCE.getClass();
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
                // A composable hosted outside any ViewModelStoreOwner cannot get a view model, so
                // this fails immediately with a clear message rather than later with a null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras (for example saved-state handles)
                // pass them to the factory; any other owner gets the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelKt.viewModel(PlanChangeViewModel.class, owner, null, factory, extras, composer2);
                // These two end calls close the groups opened for the extras lookup and for the
                // default-argument block, innermost first; changing their order would unbalance
                // the slot table.
                composer2.end(false);
                composer2.end(false);
                vm2 = (PlanChangeViewModel) resolved;
            }
            composer2.endDefaults();
            OpaqueKey invocation = ComposerKt.invocation;
            // Turns the uiState flow into Compose state that collects only while the lifecycle is
            // active. A new emission invalidates this scope and triggers the restart lambda.
            MutableState uiState = FlowExtKt.collectAsStateWithLifecycle(vm2.uiState, composer2);
            composer2.startReplaceGroup(2067269310);
            // Remember pattern: the boolean state is created the first time, when the slot holds
            // the Empty sentinel, and the same instance is returned on every later recomposition.
            // This keeps the flag's value across recompositions and shares it with the list
            // content.
            Object remembered = composer2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer2.end(false);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            modifierCompanion.then(fillElement);
            Dp.Companion dpCompanion = Dp.Companion;
            // Content padding of 16 horizontally and 12 vertically, applied inside the scrolling
            // list so the first and last items are not flush with the edges.
            PaddingValues contentPadding = PaddingKt.PaddingValues(16, 12);
            // Gets the vertical arrangement for list items with a spacing of 14, passing its own
            // group key.
            Arrangement.HorizontalOrVertical arrangement = ComposeOutlines.spacedByInGroup(Arrangement.INSTANCE, 14, composer2, 2067284493);
            // The content lambda is rebuilt only when the collected state object or the view model
            // instance changes. Otherwise the remembered lambda is reused, so LazyColumn sees the
            // same function and does not need to recompose its items.
            boolean invalid = composer2.changed(uiState) | composer2.changedInstance(vm2);
            Object content = composer2.rememberedValue();
            if (invalid || content == empty) {
                content = new ContentLambda(vm2, uiState, mutableState, 12);
                composer2.updateRememberedValue(content);
            }
            Function1 function1 = (Function1) content;
            composer2.end(false);
            // Fills the whole available size and lays out items through function1; the two
            // trailing integers are the change and default masks for LazyColumn's own parameters.
            LazyDslKt.LazyColumn(fillElement, null, contentPadding, false, arrangement, null, null, false, function1, composer2, 24966, 234);
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it; a
        // restart block is set only when a scope exists.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(vm2, changed, 28);
        }
    }

    /**
     * Draws one selectable plan row: the plan name on the left and a formatted rent on the right,
     * inside a rounded, bordered and clickable box. The selected flag changes the border width,
     * the border colour and the rent colour, and enabled controls whether onClick can fire.
     */
    public static final void PlanOptionCard(PlanOption option, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1384524998);
        // Each argument has a three-bit slot in changed: bits 6 for option, 48 for selected, 384
        // for enabled and 3072 for onClick. When the caller leaves a slot empty, the composer is
        // asked and 4, 32, 256 or 2048 (changed) or 2, 16, 128 or 1024 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1 and 1170 is 1024+128+16+2. So the body is skipped only when all
        // four arguments are marked same and the force bit 1 is clear; any one changed argument
        // makes the masked value differ from 1170.
        if ((dirty & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            OpaqueKey invocation = ComposerKt.invocation;
            composer2.startReplaceGroup(321011879);
            long accent = selectedColor;
            long borderColor;
            // A selected card gets the fixed accent colour. Otherwise it takes a theme colour at
            // 30% alpha, so an unselected border stays faint and follows the current theme.
            if (selected) {
                borderColor = accent;
            } else {
                MaterialTheme.INSTANCE.getClass();
                borderColor = Color.copy(0.3F, MaterialTheme.getColorScheme(composer2).A);
            }
            composer2.end(false);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float cornerSize = 12;
            Dp.Companion dpCompanion = Dp.Companion;
            // The modifier order matters: full width, then clip to a 12-radius shape, then a
            // border drawn on the same shape (2 wide when selected, 1 otherwise). Clickable, gated
            // by enabled, comes before padding of 14 horizontally and 12 vertically, so the padded
            // area is also tappable.
            Modifier cardModifier = PaddingKt.padding(ClickableKt.clickable(BorderKt.border(ClipKt.clip(fillWidth,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), selected ? (float) 2 : 1, borderColor,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), enabled, null, onClick, 6), 14, cornerSize);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.INSTANCE.getClass();
            // The row lays children out from the start and centres them vertically, so the name
            // and the rent line up on one baseline band.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
            int keyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(cardModifier, composer2);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
            // Emitting a node needs an applier; without one the composer cannot attach layout
            // nodes, so this fails before any node is started.
            if (composer2.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new LayoutNode is created. On later passes the existing node
            // is reused, and the Updater.set calls below write a property only when it is being
            // inserted or its value differs.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, composer2);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap, composer2);
            SetCompositeKeyHash setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered one; this skips redundant writes on stable recompositions.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNodeCompanion.setModifier, materialized, composer2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Name fallback chain: use the plan name, else the offer id, else a dash. This ensures
            // the Text always gets a non-null string, even for an option with neither value.
            String name = option.getName();
            if (name == null) {
                name = option.getOfferId();
                if (name == null) {
                    name = "-";
                }
            }
            long nameSize = TextUnitKt.getSp(14);
            FontWeight.Companion.getClass();
            FontWeight nameWeight = FontWeight.Z;
            // Giving the name weight 1 with fill true lets it take all the width the rent text
            // does not need, pushing the rent to the end of the row.
            TextKt.Text(name, rowScope.weight(modifierCompanion, 1.0F, true), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 199680, 0, 131028);
            Double rentRupees = option.getRentRupees();
            // The rupee amount is cut to a whole number by the int cast rather than rounded, and a
            // missing rent shows as 0. For example, 499.99 becomes 499, and a null rent becomes 0
            // before formatting.
            String rentText = app.common.PriceFormat.formatPrice(rentRupees != null ? (int) rentRupees.doubleValue() : 0, "\u20b9");
            long rentSize = TextUnitKt.getSp(14);
            FontWeight rentWeight = FontWeight.i0;
            composer2.startReplaceGroup(-175798283);
            // The accent variable is reused for the rent text: selected cards keep the accent
            // colour, and unselected ones switch to a theme colour.
            if (!selected) {
                MaterialTheme.INSTANCE.getClass();
                accent = MaterialTheme.getColorScheme(composer2).q;
            }
            composer2.end(false);
            TextKt.Text(rentText, null, accent, rentSize, null, rentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 199680, 0, 131026);
            // end(true) closes the row node opened by startReusableNode; each node start must be
            // paired with a true end.
            composer2.end(true);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Registers the restart lambda with every original argument and the original changed
            // mask, so an invalidated card can recompose without its parent.
            scope.block = new PlanChangeSheetContent(option, selected, enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws a tinted info card with three parts: a header row, a box of store details, and an
     * optional box of officer details. Each node is opened with startReusableNode and closed with
     * end(true) in strict nesting order, and each conditional block is wrapped in a replace group
     * so the slot table stays aligned when a condition flips.
     */
    public static final void PlanOfficerSection(String rmName, String rmPhone, String storeTime, PlanOfficer officer, Composer composer, int changed) {
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-407445853);
        // Same three-bit-per-argument scheme as the option card: 6 for rmName, 48 for rmPhone, 384
        // for storeTime and 3072 for officer.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(rmName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(rmPhone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(storeTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changed(officer) ? 2048 : 1024;
        }
        // Skipped only when all four argument slots read same and no force bit is set (masked
        // value exactly 1170).
        if ((dirty & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            OpaqueKey invocation = ComposerKt.invocation;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float outerCornerSize = 16;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier clipped = ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(outerCornerSize));
            long infoColor = ThemeColors.info;
            long tint = Color.copy(0.08F, infoColor);
            Shape rectangle = RectangleShapeKt.RectangleShape;
            // The clip already rounds the corners, so the 8% info tint can be painted with a plain
            // rectangle. The border follows the 16-radius outline at 30% alpha, and padding of 20
            // on all sides is applied inside it.
            Modifier outerModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(clipped, tint, rectangle),
                    1, Color.copy(0.3F, infoColor), RoundedCornerShapeKt.RoundedCornerShape(outerCornerSize)), 20);
            Arrangement arrangementInstance = Arrangement.INSTANCE;
            float innerPadding = 14;
            arrangementInstance.getClass();
            // Children of the outer column are spaced 14 apart and aligned to the start edge.
            Arrangement.HorizontalOrVertical outerSpacing = Arrangement.spacedBy(innerPadding);
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, start, composer2, 6);
            int outerKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap outerLocalMap = composer2.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(outerModifier, composer2);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
            if (composer2.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, outerPolicy, composer2);
            SetResolvedCompositionLocals setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(setLocals, outerLocalMap, composer2);
            SetCompositeKeyHash setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), outerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            SetModifier setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, outerMaterialized, composer2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Header row: officer icon followed by the section title.
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            // The header row reuses the node constructor and setters fetched for the outer column;
            // only the measure policy, locals and key hash are recomputed for this node.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer2);
            Updater.set(setLocals, rowLocalMap, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowMaterialized, composer2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            ImageVector officerIcon = r0.N_2.a();
            // The icon is 26 square and tinted with the info colour, matching the card's tint and
            // border.
            Modifier iconSize = SizeKt.size(modifierCompanion, 26);
            IconKt.Icon(3504, 0, infoColor, iconSize, officerIcon, null, composer2);
            float smallSpacing = 10;
            // Gets the title from a string resource, passing a spacing of 10 before it.
            String title = ComposeOutlines.spacerThenString(modifierCompanion, smallSpacing, composer2, com.ixtevik.flow.operator.R.string.plan_change_done, composer2);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.i0;
            TextKt.Text(title, null, infoColor, TextUnitKt.getSp(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064,
                    0, 131026);
            // Closes the header row node, so the details box that follows becomes the outer
            // column's second child.
            composer2.end(true);

            // Store details: manager name, manager phone and store time.
            Modifier detailsWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float detailsCornerSize = 12;
            Modifier detailsClipped = ClipKt.clip(detailsWidth, RoundedCornerShapeKt.RoundedCornerShape(detailsCornerSize));
            MaterialTheme.INSTANCE.getClass();
            // The details box uses a theme background on a 12-radius clip, with padding of 14
            // horizontally and 12 vertically.
            Modifier detailsModifier = PaddingKt.padding(BackgroundKt.background(detailsClipped, MaterialTheme.getColorScheme(composer2).p,
                    rectangle), innerPadding, detailsCornerSize);
            // Rows inside the box are spaced 10 apart.
            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer2, 6);
            OpaqueKey detailsInvocation = ComposerKt.invocation;
            int detailsKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap detailsLocalMap = composer2.currentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(detailsModifier, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(setMeasurePolicy, detailsPolicy, composer2);
            Updater.set(setLocals, detailsLocalMap, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), detailsKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(detailsKeyHash, composer2, detailsKeyHash, setKeyHash);
            }
            Updater.set(setModifier, detailsMaterialized, composer2);
            composer2.startReplaceGroup(-1642968956);
            // The first row appears only for a non-null, non-blank value; the replace group around
            // it keeps later slots stable when it appears or disappears.
            if (rmName != null && !StringsKt.isBlank(rmName)) {
                // rmName's change bits sit in slot 6 of dirty, but it is the second argument of
                // InfoRow, whose slot is 0x70. Shifting left by 3 moves it there: a changed flag
                // of 4 becomes 32.
                InfoRows.InfoRow(StringResources_androidKt.stringResource(composer2, com.ixtevik.flow.operator.R.string.common_order_number), rmName, composer2, dirty << 3 & 0x70);
            }
            composer2.end(false);
            composer2.startReplaceGroup(-1642965640);
            if (rmPhone != null && !StringsKt.isBlank(rmPhone)) {
                InfoRows.RowDivider(composer2, 0);
                // rmPhone already sits in slot 48, which is InfoRow's second slot, so its bits
                // pass through with a plain mask and no shift.
                InfoRows.InfoRow(StringResources_androidKt.stringResource(composer2, com.ixtevik.flow.operator.R.string.plan_change_new_plan), rmPhone, composer2, dirty & 0x70);
            }
            composer2.end(false);
            InfoRows.RowDivider(composer2, 0);
            // The last row is always shown, even when storeTime is empty. Its bits live in slot
            // 384 and are shifted right by 3 into slot 0x70, for example 256 becomes 32.
            InfoRows.InfoRow(StringResources_androidKt.stringResource(composer2, com.ixtevik.flow.operator.R.string.common_landline), storeTime, composer2, dirty >> 3 & 0x70);
            // Closes the details column node and returns to the outer column.
            composer2.end(true);

            // Officer details, shown only when an officer with a name was found.
            composer2.startReplaceGroup(2145102444);
            // The officer block needs three things: an officer object, found set to true, and a
            // non-blank officer name. If any is missing, the group is emitted empty.
            if (officer != null && officer.getFound()) {
                String officerName = officer.getOfficerName();
                if (officerName != null && !StringsKt.isBlank(officerName)) {
                    Modifier officerModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), RoundedCornerShapeKt.RoundedCornerShape(detailsCornerSize)), MaterialTheme.getColorScheme(composer2).p, rectangle),
                            innerPadding, detailsCornerSize);
                    ColumnMeasurePolicy officerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer2, 6);
                    int officerKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap officerLocalMap = composer2.currentCompositionLocalMap();
                    Modifier officerMaterialized = ComposedModifierKt.materializeModifier(officerModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, officerPolicy, composer2);
                    Updater.set(setLocals, officerLocalMap, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), officerKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(officerKeyHash, composer2, officerKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, officerMaterialized, composer2);
                    // The officer box starts with a section title and always shows the name row;
                    // the phone and email rows below are optional.
                    InfoRows.SectionTitle(StringResources_androidKt.stringResource(composer2, com.ixtevik.flow.operator.R.string.plan_rm_section), composer2, 0);
                    InfoRows.InfoRow(StringResources_androidKt.stringResource(composer2, com.ixtevik.flow.operator.R.string.common_name), officer.getOfficerName(), composer2, 0);
                    // Phone and email each have their own replace group and draw a divider only
                    // when shown. This way a missing phone does not shift the email row's slots.
                    composer2.startReplaceGroup(-1642940988);
                    String phone = officer.getPhone();
                    if (phone != null && !StringsKt.isBlank(phone)) {
                        InfoRows.RowDivider(composer2, 0);
                        InfoRows.InfoRow(StringResources_androidKt.stringResource(composer2, com.ixtevik.flow.operator.R.string.common_mobile), officer.getPhone(), composer2, 0);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-1642936541);
                    String email = officer.getEmail();
                    if (email != null && !StringsKt.isBlank(email)) {
                        InfoRows.RowDivider(composer2, 0);
                        InfoRows.InfoRow(StringResources_androidKt.stringResource(composer2, com.ixtevik.flow.operator.R.string.common_email), officer.getEmail(), composer2, 0);
                    }
                    composer2.end(false);
                    // Closes the officer column node; the group end that follows closes the
                    // conditional group, whether or not the node was emitted.
                    composer2.end(true);
                }
            }
            composer2.end(false);
            // Closes the outer card column, the first node opened in this body.
            composer2.end(true);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restart lambda capturing all four arguments and the caller's original mask.
            scope.block = new ActionLambda(rmName, rmPhone, storeTime, officer, changed, 15);
        }
    }

    /**
     * Draws a two-line label: the title in small upper-case letters, with the subtitle below it in
     * a larger, theme-coloured text, stacked with a gap of 2.
     */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1242649625);
        // Two arguments, so only slots 6 (title) and 48 (subtitle) are filled in.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(subtitle) ? 32 : 16;
        }
        // 19 is 16+2+1 and 18 is 16+2, so the header is skipped only when both strings read same
        // and the force bit is clear.
        if ((dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            OpaqueKey invocation = ComposerKt.invocation;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Arrangement arrangementInstance = Arrangement.INSTANCE;
            Dp.Companion dpCompanion = Dp.Companion;
            arrangementInstance.getClass();
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(2);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, composer2, 6);
            int keyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(fillWidth, composer2);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
            if (composer2.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy, composer2);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap, composer2);
            SetCompositeKeyHash setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNodeCompanion.setModifier, materialized, composer2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Upper-casing with Locale.ROOT gives the same result on every device locale, so rules
            // such as Turkish dotted i do not change the label.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long labelColor = ThemeColors.labelColor(composer2);
            long labelSize = TextUnitKt.getSp(10);
            FontWeight.Companion.getClass();
            // Title: size 10, letter spacing 0.6 and the label colour, which sets it apart from
            // the subtitle below.
            TextKt.Text(upperTitle, null, labelColor, labelSize, null, FontWeight.i0, null, TextUnitKt.getSp(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    12782592, 0, 130898);
            MaterialTheme.INSTANCE.getClass();
            // subtitle is Text's first argument, so its bits move from slot 0x70 to slot 0xe by a
            // right shift of 3. For example, 32 becomes 4 and is OR-ed with fixed flags for the
            // other arguments.
            TextKt.Text(subtitle, null, MaterialTheme.getColorScheme(composer2).q, TextUnitKt.getSp(15), null, FontWeight.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            // Closes the column node before the restart group ends.
            composer2.end(true);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Registers the restart lambda with the original mask and both strings, so only this
            // header reruns when invalidated.
            scope.block = new SettingsScreenContentLambda(changed, 14, title, subtitle);
        }
    }
}
