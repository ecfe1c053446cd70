/*
 * Draws the dashboard's customer and item lists, account and status cards, filter chips, labeled
 * value cards, empty and loading placeholders, and three modal bottom sheets, all as composable
 * functions that share one Composer passed down by the caller. Each function runs the same cycle:
 * open a restart group, fold the per-argument change bits into a dirty mask, skip the body when
 * nothing changed, otherwise emit layout nodes in a fixed start, set, children, end order, and
 * finally register a restart block that re-invokes it with the same arguments. DashboardContent
 * and ItemList fall back to LoadingIndicator or EmptyState when their lists are empty. The list
 * functions cache their item lambdas in remembered slots so SelectableChip can skip. The sheet
 * functions remember their own sheet state and hand titles, callbacks and data to a separate
 * content lambda.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import app.action.ScreenContentLambda2;
import app.action.ScreenSwitch;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.attendance.DispatchLambda;
import app.attendance.ScreenRouter;

import app.ai.chart.ViewModelContentLambda;

import collections.ListUtils;
import collections.MapUtils;

import composables.ComposableLambdaFactory;

import app.density.BoxMeasurePolicy;

import font.GenericFamily;
import font.PhoneNumberHolder;
import font.TextColorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BorderStyle;
import graphics.ColorValue;
import graphics.RectShape;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SelectorComposables;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import icons.ChartIcons;
import icons.DoneIcon;
import icons.ErrorColorDefaults;
import icons.GroupSteps;
import icons.TagIcon;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasure;
import layout.ColumnPolicy;
import app.layout.ColumnScope2;
import app.layout.ColumnSpacing;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.ButtonState;
import material.CircularLoader;
import material.FieldColors;
import material.IconComposable;
import material.MaterialColors;
import material.OutlinedFieldDefaults;
import material.OutlinedTextFieldBox;
import material.SheetComposables;
import material.TextComposable;

import modifiers.ClipModifiers;
import modifiers.JobNodes;

import node.ComposeUiNode;
import node.LayoutNode;

import outline.HashCombiner;

import platform.ActionsHandler;
import platform.PlatformLocals;

import app.dashboard.DashboardLambda;
import app.dashboard.DashboardScreenLambda;
import app.dashboard.DashboardSectionLambda2;
import app.dashboard.DetailsDialogLambda;
import app.dashboard.FibrePlans;
import app.dashboard.FilterChipLambda;
import app.dashboard.FtthPlan;
import app.dashboard.ItemListLambda;
import app.dashboard.LabeledValueLambda;
import app.dashboard.PlanComposables;
import app.dashboard.PlanSheetContent;
import app.dashboard.TierStyle;

import restart.ContentRestartLambda;

import runtime.Applier;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import shape.CornerSize2;
import shape.CornerSizes;

import app.callcenter.ui.PathAndTextHelpers;

import text.TextAlignValue;
import text.TextOverflowValue;

import textutil.StringUtils;

import app.theme.ThemeColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import vector.DividerStyle;

/* Composables for the dashboard screen, its lists and its bottom sheets. */
public abstract class DashboardComponents {
    /**
     * Shows items as a padded, spaced vertical list through SelectableChip, with each row supplied
     * by content, or shows EmptyState with the drilldown-empty string when the list has no
     * elements. items is compared with changedInstance, so a new list object with equal contents
     * still counts as changed and rebuilds the cached row lambda.
     */
    public static final void ItemList(List items, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path out of this method, including the early return for an empty list, must reach
        // endRestartGroup so the composer's group stack stays balanced. The numeric key only
        // identifies the group and must stay stable and distinct from the other functions' keys.
        composerImpl.startRestartGroup(310633240);
        int dirty;
        // Each parameter owns a three-bit slot in changed: items uses bits 1-3 and content uses
        // bits 4-6, while bit 0 forces recomposition. When the caller leaves a slot's status bits
        // at zero, the composer is asked; 4 (or 32 for content) means different and 2 (or 16)
        // means same. For example, changed=0 with both arguments unchanged gives dirty = 2 | 16 =
        // 18.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low "same" bit of each slot, so only 18 (both arguments
        // same, no force bit) lets the body be skipped while the composer is skipping. If content
        // changed, its slot holds 32, so (dirty & 0x13) is 2 and the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-680739163);
            // On an empty list the method closes this replace group and the restart group itself
            // before returning. Without those calls the groups opened above would stay unbalanced.
            // It also installs a restart block, so a later non-empty list can recompose this
            // function.
            if (items.isEmpty()) {
                EmptyState(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_drilldown_empty), composerImpl, 0);
                composerImpl.end(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The restart block re-calls ItemList with the same items, content and the
                    // original changed flags. Only its final int differs from the block set at the
                    // normal exit.
                    scope.block = new ItemListLambda(items, content, changed, 0);
                }
                return;
            }
            composerImpl.end(false);
            // List layout: full width, 20 padding on every side, rows spaced 10 apart.
            Modifier listModifier = SizeKt.fillMaxWidth(Modifier.ModifierCompanionInstance, 1.0F);
            ColumnSpacing contentPadding = PaddingKt.PaddingValues(20);
            // The key passed here ties the spacing to a group. The end(false) that follows the
            // remembered lambda is the one that closes it, since the earlier replace group is
            // already closed.
            Arrangement.ArrangementVertical arrangement = HashCombiner.spacedByGroup(Arrangement.INSTANCE, 10, composerImpl, -680726502);
            // The cached row lambda is rebuilt when content's slot reads 32 (different) or when
            // items changed by instance. The non-short-circuit | always calls changedInstance, so
            // the slot it compares stays in step even when content alone already forces a rebuild.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(items);
            Object listContent = composerImpl.rememberedValue();
            // Empty marks a slot that has never been written, so the first composition always
            // builds and stores the lambda. Later passes reuse the stored instance, which lets
            // SelectableChip see an identical function and skip.
            if (invalid || listContent == ComposerCompanion.Empty) {
                listContent = new ScreenContentLambda2(5, items, content);
                composerImpl.updateRememberedValue(listContent);
            }
            Function1 onContent = (Function1) listContent;
            composerImpl.end(false);
            SelectorComposables.SelectableChip(listModifier, null, contentPadding, false, arrangement, null, null, false, onContent, composerImpl, 24966, 234);
        }
        // The normal exit registers a restart block carrying the original changed value rather
        // than dirty. Recomposition then repeats the same comparisons against fresh slot contents.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListLambda(items, content, changed, 1);
        }
    }

    /**
     * Renders a search header, made of an outlined field bound to onSearchChange and a row-count
     * summary, and below it one of three bodies chosen from state: a spinner, a no-results
     * message, or the customer list whose rows report taps through onServiceSelected.
     */
    public static final void DashboardContent(DashboardViewModel.DrilldownState state, Function1 onServiceSelected, Function1 onSearchChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1260467612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onServiceSelected) ? 32 : 16;
        }
        // onSearchChange takes the third slot (bits 7-9), with 256 meaning different and 128
        // meaning same. Skipping therefore needs 146 = 2 + 16 + 128 under mask 0x93.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSearchChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // These sizes are reused further down. horizontalPadding (20) pads the header, the
            // empty-message box and the list sides. verticalPadding (12) is also the field's
            // corner radius and the list's bottom padding. spacing (8) separates both the header
            // children and the list rows.
            float horizontalPadding = 20;
            float verticalPadding = 12;
            Modifier headerModifier = PaddingKt.padding(fullWidth, horizontalPadding, verticalPadding);
            float spacing = 8;
            Arrangement.ArrangementVertical headerArrangement = Arrangement.spacedBy(spacing);
            // Header column: children start-aligned and spaced 8 apart, inside 20 horizontal and
            // 12 vertical padding.
            ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(headerArrangement, Alignment.Start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(headerModifier, composerImpl);
            LayoutNode.Factory factory = ComposeUiNode.Constructor;
            // Emitting a node requires an applier. With none, the composer reports an
            // invalid-applier error and the method stops instead of building a node that could
            // never be attached.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Node order matters: start the reusable node, create it on first insertion or reuse
            // the existing node on recomposition, then set the measure policy, composition locals,
            // key hash and modifier before any child is emitted. The matching end(true) closes the
            // node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.PolicySetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeUpdater.set(setPolicy, columnPolicy, composerImpl);
            ComposeUiNode.LocalsSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, localMap, composerImpl);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key. A stable node is therefore not rewritten on every
            // pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUiNode.ModifierSetter setModifier = ComposeUiNode.SetModifier;
            ComposeUpdater.set(setModifier, materialized, composerImpl);
            // The field shows the query held in state, so a typed character appears only after
            // onSearchChange stores it back into state and a recomposition reads it.
            String query = state.getCustomerSearch();
            CornerSize2 fieldShape = CornerSizes.rounded(verticalPadding);
            long highlight = ThemeColors.highlight;
            FieldColors fieldColors = OutlinedFieldDefaults.colors(0L, 0L, 0L, highlight, highlight, 0L, 0L, 0L, 0L, composerImpl, 2147481343);
            Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // dirty2 >> 3 & 0x70 moves onSearchChange's status from bits 7-9 down to bits 4-6.
            // That is the slot of the field's second argument, so the field can skip when the
            // callback is unchanged.
            OutlinedTextFieldBox.OutlinedTextField(query, onSearchChange, fieldModifier, false, false, null, null, PlanComposables.subtitleLambda, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, fieldShape, fieldColors, composerImpl, dirty2 >> 3 & 0x70 | 0xc00180, 12582912, 0, 1965944);
            // The summary is formatted with the loaded row count twice followed by the total
            // record count. For example, 25 loaded rows out of 340 records gives the arguments
            // (25, 25, 340).
            String summary = StringResources.stringResource(com.ixtevik.flow.operator.R.string.dashboard_list_summary, new Object[]{state.getCustomerRows().size(), state.getCustomerRows().size(), state.getCustomerTotalRecords()}, composerImpl);
            long summaryColor = ColorValue.withAlpha(0.6F, ThemeColors.outlineColor(composerImpl));
            long summarySize = ColorResources.sp(11);
            TextComposable.Text(summary, null, summaryColor, summarySize, null, TextColorStyle.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            // Closes the header column node. The body emitted next is its sibling, not a child.
            composerImpl.end(true);
            boolean loading = state.getCustomerLoading();
            List items = state.getCustomerRows();
            // Rows win over the loading flag. A spinner appears only while loading with no rows
            // yet, so a refresh that already has rows keeps showing them.
            if (loading && items.isEmpty()) {
                composerImpl.startReplaceGroup(-1054057452);
                LoadingIndicator(composerImpl, 0);
                composerImpl.end(false);
            } else if (items.isEmpty()) {
                composerImpl.startReplaceGroup(1684032564);
                Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion,
                        1.0F), horizontalPadding, 32);
                BoxMeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.Center, false);
                int keyHash2 = composerImpl.compoundKeyHash;
                ComposeState localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = ModifierLayout.materialize(boxModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setPolicy, boxPolicy, composerImpl);
                ComposeUpdater.set(setLocals, localMap2, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    HashCombiner.setKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                ComposeUpdater.set(setModifier, materialized2, composerImpl);
                String currentQuery = state.getCustomerSearch();
                String message;
                // A blank query gives the plain no-results string. Otherwise the trimmed query is
                // inserted into a formatted message, e.g. "  fibre " becomes "fibre".
                if (StringUtils.isBlank(currentQuery)) {
                    message = PathAndTextHelpers.stringResourceWithRestart(composerImpl, -1522002263, com.ixtevik.flow.operator.R.string.dashboard_no_results, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-1522000240);
                    message = StringResources.stringResource(com.ixtevik.flow.operator.R.string.dashboard_no_results_for, new Object[]{StringUtils.trim(currentQuery).toString()}, composerImpl);
                    composerImpl.end(false);
                }
                long messageColor = ThemeColors.outlineColor(composerImpl);
                long messageSize = ColorResources.sp(13);
                TextComposable.Text(message, null, messageColor, messageSize, null, null, null, 0L, null, TextAlignValue.box(TextAlignValue.Center), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 130546);
                // end(true) closes the message box node and end(false) closes the replace group
                // opened for this branch. Both are needed to keep the groups balanced.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1054031677);
                Modifier listModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // List padding is 20 on both sides, nothing at the top and 12 at the bottom.
                ColumnSpacing contentPadding = PaddingKt.PaddingValues$default(horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2);
                Arrangement.ArrangementVertical listArrangement = Arrangement.spacedBy(spacing);
                composerImpl.startReplaceGroup(-1054024857);
                // The row lambda is rebuilt when onServiceSelected's slot reads 32 or the state
                // instance changed. Otherwise the cached lambda keeps the list skippable.
                boolean invalid = (dirty2 & 0x70) == 32 | composerImpl.changedInstance(state);
                Object listContent = composerImpl.rememberedValue();
                if (invalid || listContent == ComposerCompanion.Empty) {
                    listContent = new ScreenContentLambda2(4, state, onServiceSelected);
                    composerImpl.updateRememberedValue(listContent);
                }
                Function1 onContent = (Function1) listContent;
                composerImpl.end(false);
                SelectorComposables.SelectableChip(listModifier, null, contentPadding, false, listArrangement, null, null, false, onContent, composerImpl, 24966, 234);
                composerImpl.end(false);
            }
        }
        // The restart block carries state, both callbacks and the original changed flags, so
        // recomposition re-enters with identical arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(state, onServiceSelected, onSearchChange, changed, 1);
        }
    }

    /**
     * Draws a card for one customer row. It holds a header with the name and a status badge,
     * optional account-id and exchange lines, a footer with three small captions, and an optional
     * plan line with a tag icon. row is compared with changed rather than by instance.
     */
    public static final void AccountRow(DashboardViewModel.CustomerRow row, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1813057121);
        // There is a single slot: row's status is asked for only when the caller supplied none.
        // The body is skipped only when (dirty & 3) == 2, meaning the row is the same and no force
        // bit is set.
        if ((((changed & 6) == 0 ? (composerImpl.changed(row) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String status = row.status;
            // Status colour: "ACTIVE" in any letter case gives info; a status containing "BLOCK",
            // such as "BLOCKED", gives ripple; null or anything else, e.g. "PENDING", gives
            // overlay. The same colour tints the badge fill at 15% and colours its text.
            long statusColor = status != null && status.equalsIgnoreCase("ACTIVE") ? ThemeColors.info
                    : status != null && StringUtils.contains(status, "BLOCK", true) ? ThemeColors.ripple : ThemeColors.overlay;
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Modifier clipped = PaddingModifierFactory.clip(fullWidth, CornerSizes.rounded(14));
            long cardBackground = ColorValue.withAlpha(0.4F, MaterialColors.colorScheme(composerImpl).surfaceVariant);
            RectShape rectangle = BorderStyle.Rectangle;
            // Card: full width, clipped to 14 rounded corners, 40% surface-variant fill and 12
            // inner padding. Clipping comes before the background, so the fill follows the rounded
            // shape.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(clipped, cardBackground, rectangle), 12);
            float smallSpacing = 2;
            Arrangement.ArrangementVertical columnArrangement = Arrangement.spacedBy(smallSpacing);
            ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(columnArrangement, Alignment.Start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(cardModifier, composerImpl);
            LayoutNode.Factory factory = ComposeUiNode.Constructor;
            Applier applier = composerImpl.applier;
            // firstPart stays null unless an activation date exists, so a missing date prints an
            // empty footer caption.
            String firstPart = null;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.PolicySetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeUpdater.set(setPolicy, columnPolicy, composerImpl);
            ComposeUiNode.LocalsSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, localMap, composerImpl);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUiNode.ModifierSetter setModifier = ComposeUiNode.SetModifier;
            ComposeUpdater.set(setModifier, materialized, composerImpl);
            BiasAlignment.Vertical top = Alignment.Top;
            // The header row aligns its children to the top. The name text takes weight 1, so a
            // long name ellipsizes on a single line instead of pushing the badge off the card.
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Arrangement.Start, top, composerImpl, 48);
            int keyHash2 = composerImpl.compoundKeyHash;
            ComposeState localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierLayout.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, headerPolicy, composerImpl);
            ComposeUpdater.set(setLocals, localMap2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                HashCombiner.setKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeUpdater.set(setModifier, materialized2, composerImpl);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            String name = row.name;
            // A blank name falls back to an em dash.
            String displayName = StringUtils.isBlank(name) ? "\u2014" : name;
            Modifier nameModifier = rowScope.weight(companion, 1.0F, true);
            long nameSize = ColorResources.sp(13);
            TextColorStyle bold = TextColorStyle.Bold;
            int ellipsis = TextOverflowValue.Ellipsis;
            TextComposable.Text(displayName, nameModifier, 0L, nameSize, null, bold, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, composerImpl, 199680, 3120,
                    120788);
            SpacerComposable.Spacer(SizeKt.width(companion, 8), composerImpl);
            float badgePadding = 6;
            // Badge: clipped to 6 rounded corners, 15% status-colour fill, 6 horizontal and 2
            // vertical padding. The 2 reuses the column's small spacing.
            Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(PaddingModifierFactory.clip(companion,
                    CornerSizes.rounded(badgePadding)), ColorValue.withAlpha(0.15F, statusColor), rectangle), badgePadding, smallSpacing);
            BoxMeasurePolicy badgePolicy = BoxMeasure.boxPolicy(Alignment.TopStart, false);
            int keyHash3 = composerImpl.compoundKeyHash;
            ComposeState localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ModifierLayout.materialize(badgeModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, badgePolicy, composerImpl);
            ComposeUpdater.set(setLocals, localMap3, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                HashCombiner.setKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeUpdater.set(setModifier, materialized3, composerImpl);
            // A null status shows "N/A", in the overlay colour chosen above.
            String statusLabel = status == null ? "N/A" : status;
            TextComposable.Text(statusLabel, null, statusColor, ColorResources.sp(9), null, TextColorStyle.SemiBold, null, ColorResources.sp(0.4), null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 12782592, 0, 130898);
            // Three nodes are open here: the card column, the header row and the badge box. The
            // counts balance only if this call closes the badge and the header row and opens the
            // replace group that the following end(false) closes.
            GroupSteps.endGroupsAndStart(composerImpl, true, true, 1973643592);
            String accountId = row.getLandline();
            // The account-id line appears only when it is non-null and not blank, and it is set in
            // a monospace family. Its replace group lets the line appear or disappear without
            // disturbing later siblings.
            if (accountId != null && !StringUtils.isBlank(accountId)) {
                long accountIdColor = ThemeColors.outlineColor(composerImpl);
                long accountIdSize = ColorResources.sp(11);
                GenericFamily monospace = PhoneNumberHolder.Monospace;
                TextComposable.Text(accountId, null, accountIdColor, accountIdSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                        130994);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1973648577);
            String address = row.getExchange();
            // The exchange line uses 65% outline colour and a single line with ellipsis. It is
            // also shown only when non-blank.
            if (address != null && !StringUtils.isBlank(address)) {
                long addressColor = ColorValue.withAlpha(0.65F, ThemeColors.outlineColor(composerImpl));
                long addressSize = ColorResources.sp(11);
                TextComposable.Text(address, null, addressColor, addressSize, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, composerImpl, 3072,
                        3120, 120818);
            }
            composerImpl.end(false);
            Modifier footerWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float footerTop;
            float iconSpacing = footerTop = 4;
            Modifier footerModifier = PaddingKt.padding$default(footerWidth, 0.0F, footerTop, 0.0F, 0.0F, 13);
            // Footer row, 4 below the lines above: SpaceBetween spreads its three captions across
            // the full width.
            RowMeasurePolicy footerPolicy = RowLayout.rowPolicy(Arrangement.SpaceBetween, top, composerImpl, 6);
            int keyHash4 = composerImpl.compoundKeyHash;
            ComposeState localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ModifierLayout.materialize(footerModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, footerPolicy, composerImpl);
            ComposeUpdater.set(setLocals, localMap4, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                HashCombiner.setKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeUpdater.set(setModifier, materialized4, composerImpl);
            String olt = row.getOltIp();
            // A missing OLT value prints "OLT: " followed by an em dash.
            TextComposable.Text("OLT: ".concat(olt == null ? "\u2014" : olt), null, ColorValue.withAlpha(0.5F, ThemeColors.outlineColor(composerImpl)), ColorResources.sp(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            String port = null;
            TextComposable.Text(port == null ? "" : port, null, ColorValue.withAlpha(0.5F, ThemeColors.outlineColor(composerImpl)), ColorResources.sp(10), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            String timestamp = row.getActivationDate();
            if (timestamp != null) {
                // The date caption is the first space-separated token of the activation value,
                // e.g. "A B" becomes "A". A null result falls back to an empty string.
                firstPart = ListUtils.firstOrNull(StringUtils.split(timestamp, new String[]{" "}));
            }
            TextComposable.Text(firstPart == null ? "" : firstPart, null, ColorValue.withAlpha(0.5F, ThemeColors.outlineColor(composerImpl)), ColorResources.sp(10), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // Closes the footer row node; the plan line that follows belongs to the card column.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1973676644);
            String plan = row.plan;
            // Plan line, only for a non-blank plan: an 11-size tag icon and medium-weight text,
            // both at 70% highlight and spaced 4 apart.
            if (plan != null && !StringUtils.isBlank(plan)) {
                BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy planPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(iconSpacing), centerVertically, composerImpl, 54);
                int keyHash5 = composerImpl.compoundKeyHash;
                ComposeState localMap5 = composerImpl.currentCompositionLocalMap();
                Modifier materialized5 = ModifierLayout.materialize(companion, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setPolicy, planPolicy, composerImpl);
                ComposeUpdater.set(setLocals, localMap5, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                    HashCombiner.setKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                }
                ComposeUpdater.set(setModifier, materialized5, composerImpl);
                DividerStyle planIcon = TagIcon.get();
                long highlight = ThemeColors.highlight;
                IconComposable.Icon(3504, 0, ColorValue.withAlpha(0.7F, highlight), SizeKt.size(companion, 11), planIcon, null, composerImpl);
                long planColor = ColorValue.withAlpha(0.7F, highlight);
                long planSize = ColorResources.sp(11);
                TextColorStyle medium = TextColorStyle.Medium;
                String planLabel = row.plan;
                TextComposable.Text(planLabel, null, planColor, planSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        131026);
                composerImpl.end(true);
            }
            // end(false) closes the plan replace group and end(true) closes the outer card column.
            // Dropping either leaves the card's groups open.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the card with the same row and original flags.
            scope.block = new ViewModelContentLambda(row, changed, 6);
        }
    }

    /**
     * Opens a modal bottom sheet that remembers its own sheet state and derives a title. It passes
     * state, a selection flag, the callbacks, content and the title to DetailSheetContent. Only
     * state and onClose are null-checked; content, onClear, onServiceSelected and onDrilldown are
     * passed on unchecked.
     */
    public static final void DetailsDialog(DashboardViewModel.DrilldownState state, Function0 onClose, Function2 content, Function0 onClear, Function1 onServiceSelected, Function1 onDrilldown,
            Composer composer, int changed) {
        // Each check throws NullPointerException naming the parameter, before any group is
        // started, so a failure leaves the composer untouched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(119744617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onServiceSelected) ? 16384 : 8192;
        }
        // There are six slots: state, onClose, content, onClear, onServiceSelected and
        // onDrilldown, at bits 1-3 through 16-18. The skip value 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, meaning every slot reads same.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onDrilldown) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The sheet state is remembered in composition, so the sheet's position survives
            // recomposition instead of resetting each pass.
            ButtonState sheetState = SheetComposables.rememberSheetState(true, composerImpl, 6, 2);
            DashboardViewModel.SelectedServiceType selection = state.selectedServiceType;
            boolean hasSelection = selection != null;
            String title;
            // Title rule: with a selected service type, use its name, or the untitled string when
            // the name is null. Without a selection, pick a string by drilldown type.
            if (hasSelection) {
                composerImpl.startReplaceGroup(-1329426158);
                String selectionTitle;
                if (selection != null) {
                    selectionTitle = selection.getName();
                } else {
                    selectionTitle = null;
                }
                title = selectionTitle == null ? StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_selection_untitled) : selectionTitle;
                composerImpl.end(false);
            } else {
                DashboardViewModel.DrilldownType totalAccounts = DashboardViewModel.DrilldownType.TotalAccounts;
                DashboardViewModel.DrilldownType type = state.type;
                int groupKey;
                int titleRes;
                // Each type reads its string inside a group with its own key. Switching type
                // therefore replaces the group instead of reusing a slot that held another string.
                // Any other type, including null, falls to the generic details title.
                if (type == totalAccounts) {
                    groupKey = -1289806059;
                    titleRes = com.ixtevik.flow.operator.R.string.dashboard_drilldown_total_accounts;
                } else if (type == DashboardViewModel.DrilldownType.FaultDetails) {
                    groupKey = -1289802286;
                    titleRes = com.ixtevik.flow.operator.R.string.dashboard_drilldown_fault_details;
                } else if (type == DashboardViewModel.DrilldownType.ProvisionDetails) {
                    groupKey = -1289798474;
                    titleRes = com.ixtevik.flow.operator.R.string.dashboard_drilldown_provision_details;
                } else {
                    groupKey = -1289796437;
                    titleRes = com.ixtevik.flow.operator.R.string.dashboard_drilldown_details;
                }
                title = PathAndTextHelpers.stringResourceWithRestart(composerImpl, groupKey, titleRes, composerImpl, false);
            }
            long surface = MaterialColors.colorScheme(composerImpl).surface;
            float cornerRadius = 20;
            // Only the top two corners are rounded, by 20; the bottom corners stay square. dirty2
            // >> 3 & 0xe shifts onClose's status from bits 4-6 into bits 1-3, the slot of the
            // sheet's first argument. The content lambda is wrapped under a fixed key, so its
            // identity persists across recompositions.
            SheetComposables.ModalSheet(onClose, null, sheetState, 0.0F, CornerSizes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surface, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(-42250490, new DetailSheetContent(state, hasSelection, onServiceSelected, onDrilldown, (U6.n_2) content, (U6.a_2) onClear, title, (U6.a_2) onClose), composerImpl),
                    composerImpl, dirty2 >> 3 & 0xe, 384, 4042);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all six arguments and the original changed value.
            scope.block = new DetailsDialogLambda(state, onClose, content, onClear, onServiceSelected, onDrilldown, changed);
        }
    }

    /**
     * Draws a centered column: a 40-size chart icon at 50% outline colour, a bold 13sp no-results
     * heading, and the caller's message below at 11sp and 70% alpha. ItemList shows it for an
     * empty list.
     */
    public static final void EmptyState(String message, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-634324698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot for message, compared by value. The body is skipped only when it reads same and
        // no force bit is set.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Modifier padded = PaddingKt.padding(fullWidth, 24);
            BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // Children are centered horizontally and spaced 8 apart inside 24 padding.
            ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangement.spacedBy(8), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(padded, composerImpl);
            LayoutNode.Factory factory = ComposeUiNode.Constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composerImpl);
            ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composerImpl);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.SetModifier, materialized, composerImpl);
            DividerStyle icon = ChartIcons.get();
            IconComposable.Icon(432, 0, ColorValue.withAlpha(0.5F, ThemeColors.outlineColor(composerImpl)), SizeKt.size(companion, 40), icon, null,
                    composerImpl);
            String heading = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_no_results);
            long headingColor = ThemeColors.outlineColor(composerImpl);
            long headingSize = ColorResources.sp(13);
            TextColorStyle bold = TextColorStyle.Bold;
            int center = TextAlignValue.Center;
            TextComposable.Text(heading, null, headingColor, headingSize, null, bold, null, 0L, null, TextAlignValue.box(center), 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                    0, 130514);
            // dirty & 0xe forwards message's status bits straight into Text's first slot, so the
            // text can skip when the message is unchanged. The 0xc00 part covers the constant size
            // argument.
            TextComposable.Text(message, null, ColorValue.withAlpha(0.7F, ThemeColors.outlineColor(composerImpl)), ColorResources.sp(11), null, null, null, 0L, null, TextAlignValue.box(center), 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 130546);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSwitch(message, changed, 7);
        }
    }

    /**
     * Draws a centered column with a 28-size error icon and the title beneath it, both in the
     * ripple colour. Apart from the icon, colour and 20 instead of 24 padding, its layout matches
     * EmptyState.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1163969149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Modifier padded = PaddingKt.padding(fullWidth, 20);
            BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangement.spacedBy(8), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(padded, composerImpl);
            LayoutNode.Factory factory = ComposeUiNode.Constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composerImpl);
            ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composerImpl);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.SetModifier, materialized, composerImpl);
            DividerStyle icon = ErrorColorDefaults.get();
            long errorColor = ThemeColors.ripple;
            IconComposable.Icon(3504, 0, errorColor, SizeKt.size(companion, 28), icon, null, composerImpl);
            long titleSize = ColorResources.sp(13);
            TextColorStyle medium = TextColorStyle.Medium;
            // The title's status bits are forwarded into Text's first slot together with fixed
            // bits for the constant style arguments.
            TextComposable.Text(title, null, errorColor, titleSize, null, medium, null, 0L, null, TextAlignValue.box(TextAlignValue.Center), 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30d80, 0, 130514);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSwitch(title, changed, 6);
        }
    }

    /**
     * Lists transactions with 20 padding and rows spaced 10 apart. When the list is empty it shows
     * a placeholder instead: a 48-size done icon, a bold 18sp heading in the info colour, and the
     * no-open-faults line.
     */
    public static final void TransactionList(List transactions, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(425124479);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(transactions) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1162625449);
            // The empty path must close the column node, the replace group and the restart group,
            // and install its own restart block before returning. Otherwise the composer's groups
            // stay unbalanced.
            if (transactions.isEmpty()) {
                ModifierCompanion companion = Modifier.ModifierCompanionInstance;
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                Modifier padded = PaddingKt.padding(fullWidth, 24);
                BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangement.spacedBy(8), centerHorizontally, composerImpl, 54);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeState localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierLayout.materialize(padded, composerImpl);
                LayoutNode.Factory factory = ComposeUiNode.Constructor;
                if (composerImpl.applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composerImpl);
                ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composerImpl);
                ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUpdater.set(ComposeUiNode.SetModifier, materialized, composerImpl);
                DividerStyle icon = DoneIcon.get();
                long info = ThemeColors.info;
                IconComposable.Icon(3504, 0, info, SizeKt.size(companion, 48), icon, null, composerImpl);
                String heading = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_empty_heading);
                long headingSize = ColorResources.sp(18);
                TextComposable.Text(heading, null, info, headingSize, null, TextColorStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                        0, 131026);
                TextComposable.Text(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_no_open_faults), null, ThemeColors.outlineColor(composerImpl), ColorResources.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.end(true);
                composerImpl.end(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new DashboardScreenLambda(transactions, changed, 3);
                }
                return;
            }
            composerImpl.end(false);
            Modifier listModifier = SizeKt.fillMaxWidth(Modifier.ModifierCompanionInstance, 1.0F);
            ColumnSpacing contentPadding = PaddingKt.PaddingValues(20);
            Arrangement.ArrangementVertical arrangement = HashCombiner.spacedByGroup(Arrangement.INSTANCE, 10, composerImpl, 1162651883);
            // Only the list instance decides whether the cached DashboardLambda is rebuilt,
            // because the lambda captures nothing else.
            boolean invalid = composerImpl.changedInstance(transactions);
            Object listContent = composerImpl.rememberedValue();
            if (invalid || listContent == ComposerCompanion.Empty) {
                listContent = new DashboardLambda(transactions, 0);
                composerImpl.updateRememberedValue(listContent);
            }
            Function1 onContent = (Function1) listContent;
            composerImpl.end(false);
            // Same list call as ItemList: full width, 20 padding, 10 spacing, with rows supplied
            // by the cached lambda.
            SelectorComposables.SelectableChip(listModifier, null, contentPadding, false, arrangement, null, null, false, onContent, composerImpl, 24966, 234);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardScreenLambda(transactions, changed, 4);
        }
    }

    /**
     * Shows a full-width box 180 tall with a 32-size spinner centered in the highlight colour. It
     * is used by DashboardContent while rows are still loading.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1359713350);
        // With no parameters, skipping depends only on changed being zero, i.e. no force bit, plus
        // the composer's skipping state.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Modifier boxModifier = SizeKt.height(fullWidth, 180);
            BoxMeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(boxModifier, composerImpl);
            LayoutNode.Factory factory = ComposeUiNode.Constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, composerImpl);
            ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composerImpl);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.SetModifier, materialized, composerImpl);
            // The spinner is the box's only child, centered by the box policy built above.
            CircularLoader.indicator(2, 0, 438, 24, ThemeColors.highlight, 0L, SizeKt.size(companion, 32), composerImpl);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRouter(changed, 2);
        }
    }

    /**
     * Opens a modal sheet with 16-radius top corners. Its content receives the loading flag, the
     * notifications and both callbacks, and the function itself remembers the sheet state. All
     * three object parameters are null-checked before the restart group starts.
     */
    public static final void NotificationsSheet(List notifications, boolean isLoading, Function0 onClose, Function0 onClearAll, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onClearAll, "onClearAll");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1458265795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(notifications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // isLoading is compared by value with changed, while the list and callbacks are
            // compared by instance.
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClearAll) ? 2048 : 1024;
        }
        // Skip value 1170 is 2 + 16 + 128 + 1024, meaning all four slots read same.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonState sheetState = SheetComposables.rememberSheetState(true, composerImpl, 6, 2);
            long surface = MaterialColors.colorScheme(composerImpl).surface;
            float cornerRadius = 16;
            // dirty >> 6 & 0xe moves onClose's status from bits 7-9 into the sheet's
            // first-argument slot, since onClose is both this method's third parameter and the
            // sheet's first.
            SheetComposables.ModalSheet(onClose, null, sheetState, 0.0F, CornerSizes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surface, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(559631456, new DashboardBottomSheetContent(isLoading, notifications, (U6.a_2) onClearAll, (U6.a_2) onClose), composerImpl), composerImpl, dirty >> 6 & 0xe, 384, 4042);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(notifications, isLoading, onClose, onClearAll, changed, 1);
        }
    }

    /**
     * Draws a bordered card for one notification. Its header row holds a coloured dot, the title
     * and an optional success or failure badge, followed by an indented message and a relative
     * time, all tinted by an accent derived from the status.
     */
    public static final void StatusCard(DashboardViewModel.NotificationItem item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1610016034);
        if ((((changed & 6) == 0 ? (composerImpl.changed(item) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DashboardViewModel.ActivityStatus status = item.status;
            int statusIndex;
            if (status == null) {
                statusIndex = -1;
            } else {
                // A null status maps to -1. Otherwise the status's ordinal indexes a lookup table
                // that turns the enum value into a small case number.
                statusIndex = DashboardWhenMappings.$SwitchMap$com$fnw$flow$operator$ui$screens$dashboard$DashboardViewModel$ActivityStatus[status.ordinal()];
            }
            // Accent: case 1 gives info, case 2 gives ripple, and anything else, including -1 for
            // a null status, gives highlight.
            long accent = statusIndex != 1 ? statusIndex != 2 ? ThemeColors.highlight : ThemeColors.ripple : ThemeColors.info;
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float cornerRadius = 12;
            Modifier clipped = PaddingModifierFactory.clip(fullWidth, CornerSizes.rounded(cornerRadius));
            long cardBackground = ColorValue.withAlpha(0.05F, accent);
            RectShape rectangle = BorderStyle.Rectangle;
            // The card is filled with the accent at 5% and bordered 1 wide with the accent at 15%,
            // in the same 12-radius rounded shape. The 12 radius also serves as the inner padding.
            Modifier cardModifier = PaddingKt.padding(ClipModifiers.border(BackgroundKt.background(clipped, cardBackground, rectangle),
                    1, ColorValue.withAlpha(0.15F, accent), CornerSizes.rounded(cornerRadius)), cornerRadius);
            Arrangement.ArrangementVertical columnArrangement = Arrangement.spacedBy(4);
            ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(columnArrangement, Alignment.Start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(cardModifier, composerImpl);
            LayoutNode.Factory factory = ComposeUiNode.Constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.PolicySetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeUpdater.set(setPolicy, columnPolicy, composerImpl);
            ComposeUiNode.LocalsSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, localMap, composerImpl);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUiNode.ModifierSetter setModifier = ComposeUiNode.SetModifier;
            ComposeUpdater.set(setModifier, materialized, composerImpl);
            BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
            float spacing = 8;
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), centerVertically, composerImpl, 54);
            int keyHash2 = composerImpl.compoundKeyHash;
            ComposeState localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierLayout.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, headerPolicy, composerImpl);
            ComposeUpdater.set(setLocals, localMap2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                HashCombiner.setKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeUpdater.set(setModifier, materialized2, composerImpl);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            // An 8-size circle in the full accent colour leads the row; spacing doubles as the
            // dot's size.
            BoxMeasure.box(BackgroundKt.background(PaddingModifierFactory.clip(SizeKt.size(companion, spacing),
                    CornerSizes.circle()), accent, rectangle), composerImpl, 0);
            Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
            long titleSize = ColorResources.sp(13);
            TextColorStyle medium = TextColorStyle.Medium;
            TextComposable.Text(item.title, titleModifier, 0L, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131028);
            composerImpl.startReplaceGroup(647386984);
            DashboardViewModel.ActivityStatus badgeStatus = item.status;
            // The badge is drawn only for a non-null status. Success shows the success label and
            // any other status shows the failed label, each read inside its own keyed group.
            if (badgeStatus != null) {
                Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(PaddingModifierFactory.clip(companion,
                        CornerSizes.circle()), ColorValue.withAlpha(0.15F, accent), rectangle), 6, 2);
                BoxMeasurePolicy badgePolicy = BoxMeasure.boxPolicy(Alignment.TopStart, false);
                int keyHash3 = composerImpl.compoundKeyHash;
                ComposeState localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materialized3 = ModifierLayout.materialize(badgeModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setPolicy, badgePolicy, composerImpl);
                ComposeUpdater.set(setLocals, localMap3, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    HashCombiner.setKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                ComposeUpdater.set(setModifier, materialized3, composerImpl);
                int groupKey;
                int labelRes;
                if (badgeStatus == DashboardViewModel.ActivityStatus.Success) {
                    groupKey = -1958949977;
                    labelRes = com.ixtevik.flow.operator.R.string.dashboard_activity_success;
                } else {
                    groupKey = -1958948727;
                    labelRes = com.ixtevik.flow.operator.R.string.dashboard_activity_failed;
                }
                TextComposable.Text(PathAndTextHelpers.stringResourceWithRestart(composerImpl, groupKey, labelRes, composerImpl, false), null, accent, ColorResources.sp(9), null, TextColorStyle.Bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // Both captions are indented 16 on the start side, which lines them up after the
            // 8-size dot plus the row's 8 gap (8 + 8 = 16).
            float indent = 16;
            Modifier messageModifier = PaddingKt.padding$default(companion, indent, 0.0F, 0.0F, 0.0F, 14);
            long messageColor = ColorValue.withAlpha(0.6F, ThemeColors.outlineColor(composerImpl));
            long messageSize = ColorResources.sp(11);
            TextComposable.Text(item.message, messageModifier, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                    131056);
            // The time caption comes from formatRelativeTime applied to the item's millisecond
            // timestamp, in 9sp medium text at 40% outline colour.
            TextComposable.Text(DashboardScreenKt.formatRelativeTime(item.getTimestampMs()), PaddingKt.padding$default(companion, indent, 0.0F, 0.0F, 0.0F, 14),
                    ColorValue.withAlpha(0.4F, ThemeColors.outlineColor(composerImpl)), ColorResources.sp(9), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199728, 0, 131024);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelContentLambda(item, changed, 7);
        }
    }

    /**
     * The change slots do not follow the Java argument order. They are text (bits 1-3), enabled
     * (4-6), selected (7-9) and onClick (10-12), and FilterChipLambda passes the values in that
     * same order.
     */
    public static final void FilterChip(int changed, Function0 onClick, String text, Composer composer, boolean enabled, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-509306485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skip value 1170 is 2 + 16 + 128 + 1024, meaning text, enabled, selected and onClick all
        // read same.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(2080088259);
            float disabledAlpha = 0.4F;
            long background;
            // Fill table: selected and enabled gives highlight at 18%; selected and disabled gives
            // 5%; unselected and enabled gives full surface variant; unselected and disabled gives
            // 40%.
            if (selected) {
                background = ColorValue.withAlpha(enabled ? 0.18F : 0.05F, ThemeColors.highlight);
            } else {
                background = ColorValue.withAlpha(enabled ? 1.0F : 0.4F, MaterialColors.colorScheme(composerImpl).surfaceVariant);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2080093697);
            // Text uses highlight when selected and outline otherwise, at alpha 1.0 when enabled
            // and 0.4 when disabled.
            long textColor = selected ? ColorValue.withAlpha(enabled ? 1.0F : disabledAlpha, ThemeColors.highlight) : ColorValue.withAlpha(enabled ? 1.0F : disabledAlpha, ThemeColors.outlineColor(composerImpl));
            composerImpl.end(false);
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            // Modifier order: clip to 12 corners, fill, clickable gated by enabled so a disabled
            // chip ignores taps, then 14 by 8 padding. The padding is applied inside the clickable
            // area, so the whole padded chip responds to taps.
            Modifier chipModifier = PaddingKt.padding(ClickableKt.clickable$default(BackgroundKt.background(PaddingModifierFactory.clip(companion,
                    CornerSizes.rounded(12)), background, BorderStyle.Rectangle), enabled, null, onClick, 6), 14, 8);
            BoxMeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(chipModifier, composerImpl);
            LayoutNode.Factory factory = ComposeUiNode.Constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, composerImpl);
            ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composerImpl);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.SetModifier, materialized, composerImpl);
            long textSize = ColorResources.sp(12);
            // text's status bits are forwarded into Text's first slot; the label is 12sp semi-bold
            // in the colour chosen above.
            TextComposable.Text(text, null, textColor, textSize, null, TextColorStyle.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterChipLambda(text, enabled, selected, onClick, changed);
        }
    }

    /**
     * Opens a modal sheet with 24-radius top corners for one plan. It looks up the plan's tier
     * style, reads the actions handler from composition locals and gives both, with onClose and
     * the plan, to PlanSheetContent. Only onClose is null-checked.
     */
    public static final void DetailSheet(FtthPlan plan, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1931761243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonState sheetState = SheetComposables.rememberSheetState(true, composerImpl, 6, 2);
            Object tierStyles = FibrePlans.tierStyles;
            // The tier style is resolved with getValue on plan.tier each time the body runs; it is
            // not remembered.
            TierStyle tierStyle = (TierStyle) MapUtils.getValue(plan.tier, (Map) tierStyles);
            // consume returns the nearest provided actions handler, and the sheet content receives
            // it to act on the plan.
            ActionsHandler actionsHandler = (ActionsHandler) composerImpl.consume(PlatformLocals.LocalActionsHandler);
            long surface = MaterialColors.colorScheme(composerImpl).surface;
            float cornerRadius = 24;
            // dirty >> 3 & 0xe shifts onClose's status from bits 4-6 into the sheet's
            // first-argument slot.
            SheetComposables.ModalSheet(onClose, null, sheetState, 0.0F, CornerSizes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surface, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(1221186536, new PlanSheetContent(tierStyle, onClose, plan, actionsHandler), composerImpl), composerImpl, dirty >> 3 & 0xe, 384, 4042);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardSectionLambda2(plan, onClose, changed, 1);
        }
    }

    /**
     * Lists alerts with 20 padding and rows spaced 10 apart, or shows the same done-icon
     * placeholder as TransactionList but with the no-pending-orders line when the list is empty.
     */
    public static final void AlertList(List alerts, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2039051177);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(alerts) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1691477501);
            // As in TransactionList, the empty path closes the column node, the replace group and
            // the restart group and installs a restart block before returning.
            if (alerts.isEmpty()) {
                ModifierCompanion companion = Modifier.ModifierCompanionInstance;
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                Modifier padded = PaddingKt.padding(fullWidth, 24);
                BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangement.spacedBy(8), centerHorizontally, composerImpl, 54);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeState localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierLayout.materialize(padded, composerImpl);
                LayoutNode.Factory factory = ComposeUiNode.Constructor;
                if (composerImpl.applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composerImpl);
                ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composerImpl);
                ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUpdater.set(ComposeUiNode.SetModifier, materialized, composerImpl);
                DividerStyle icon = DoneIcon.get();
                long info = ThemeColors.info;
                IconComposable.Icon(3504, 0, info, SizeKt.size(companion, 48), icon, null, composerImpl);
                String heading = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_empty_heading);
                long headingSize = ColorResources.sp(18);
                TextComposable.Text(heading, null, info, headingSize, null, TextColorStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                        0, 131026);
                TextComposable.Text(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_no_pending_orders), null, ThemeColors.outlineColor(composerImpl), ColorResources.sp(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.end(true);
                composerImpl.end(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new DashboardScreenLambda(alerts, changed, 5);
                }
                return;
            }
            composerImpl.end(false);
            Modifier listModifier = SizeKt.fillMaxWidth(Modifier.ModifierCompanionInstance, 1.0F);
            ColumnSpacing contentPadding = PaddingKt.PaddingValues(20);
            Arrangement.ArrangementVertical arrangement = HashCombiner.spacedByGroup(Arrangement.INSTANCE, 10, composerImpl, -1691450715);
            // Only the alerts instance decides whether the cached DashboardLambda is rebuilt.
            boolean invalid = composerImpl.changedInstance(alerts);
            Object listContent = composerImpl.rememberedValue();
            if (invalid || listContent == ComposerCompanion.Empty) {
                listContent = new DashboardLambda(alerts, 1);
                composerImpl.updateRememberedValue(listContent);
            }
            Function1 onContent = (Function1) listContent;
            composerImpl.end(false);
            SelectorComposables.SelectableChip(listModifier, null, contentPadding, false, arrangement, null, null, false, onContent, composerImpl, 24966, 234);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardScreenLambda(alerts, changed, 6);
        }
    }

    /**
     * Draws a card with a small icon and uppercase label on one row and the value below. The
     * caller's modifier is the outermost, so its size and placement apply to the whole card.
     */
    public static final void LabeledValue(DividerStyle icon, String label, String value, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1798069805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        // modifier takes the fourth slot (bits 10-12), with 2048 meaning different and 1024
        // meaning same. Skipping needs 1170 under mask 0x493.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float cornerRadius = 14;
            Modifier clipped = PaddingModifierFactory.clip(modifier, CornerSizes.rounded(cornerRadius));
            // After the caller's modifier: clip to 14 corners, 50% surface-variant fill, a 1-wide
            // border at 20% outline colour in the same shape, and 12 inner padding.
            Modifier cardModifier = PaddingKt.padding(ClipModifiers.border(BackgroundKt.background(clipped,
                    ColorValue.withAlpha(0.5F, MaterialColors.colorScheme(composerImpl).surfaceVariant), BorderStyle.Rectangle), 1, ColorValue.withAlpha(0.2F, MaterialColors.colorScheme(composerImpl).outline), CornerSizes.rounded(cornerRadius)), 12);
            VerticalArrangement top = Arrangement.Top;
            // The outer column stacks the label row and the value from the top with no fixed
            // spacing; the gap between them comes from the spacer emitted later.
            ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(top, Alignment.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(cardModifier, composerImpl);
            LayoutNode.Factory factory = ComposeUiNode.Constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.PolicySetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeUpdater.set(setPolicy, columnPolicy, composerImpl);
            ComposeUiNode.LocalsSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, localMap, composerImpl);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUiNode.ModifierSetter setModifier = ComposeUiNode.SetModifier;
            ComposeUpdater.set(setModifier, materialized, composerImpl);
            BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
            float spacing = 4;
            Arrangement.ArrangementVertical rowArrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(rowArrangement, centerVertically, composerImpl, 54);
            int keyHash2 = composerImpl.compoundKeyHash;
            ComposeState localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierLayout.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, rowPolicy, composerImpl);
            ComposeUpdater.set(setLocals, localMap2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                HashCombiner.setKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeUpdater.set(setModifier, materialized2, composerImpl);
            // dirty2 & 0xe forwards icon's status bits into the icon call's flags. The icon is 11
            // in size and drawn in highlight.
            IconComposable.Icon(dirty2 & 0xe | 0xdb0, 0, ThemeColors.highlight, SizeKt.size(companion, 11), icon, null, composerImpl);
            // Locale.ROOT makes the uppercasing independent of the device language. For example,
            // "id" becomes "ID" even where the default locale would turn a lower i into a dotted
            // capital.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long labelColor = ColorValue.withAlpha(0.7F, ThemeColors.outlineColor(composerImpl));
            long labelSize = ColorResources.sp(9);
            TextColorStyle semiBold = TextColorStyle.SemiBold;
            TextComposable.Text(upperCase, null, labelColor, labelSize, null, semiBold, null, ColorResources.sp(0.7), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782592, 0, 130898);
            // The groups balance only if this call closes the icon and label row node and then
            // emits a 4-high spacer in the outer column before the value. The final end(true) then
            // closes the card column.
            JobNodes.endAndSpacer(composerImpl, true, companion, spacing, composerImpl);
            // dirty2 >> 6 & 0xe moves value's status from bits 7-9 into Text's first slot. The
            // value is 12sp semi-bold with a 15sp line height.
            TextComposable.Text(value, null, 0L, ColorResources.sp(12), null, semiBold, null, 0L, null, null, ColorResources.sp(15), 0, false, 0, 0, null, null,
                    composerImpl, dirty2 >> 6 & 0xe | 0x30c00, 6, 130006);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries icon, label, value, modifier and the original changed
            // flags, so recomposition re-enters with identical inputs.
            scope.block = new LabeledValueLambda(icon, label, value, modifier, changed, 0);
        }
    }
}
