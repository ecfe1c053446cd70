/*
 * Composes the summary card content as a row with two columns. The left column has weight 1 and
 * shows a title string, a 4-high spacer and state.grandTotal formatted by
 * PeltaRaScreens.formatTotal in large bold highlighted text. The right column is end-aligned,
 * sized by its content, and shows two counts formatted from string resources. Nodes open as row,
 * total column and counts column, and end(true) closes them. A new child between the columns
 * belongs after the first column's end(true) and before the next startNode.
 */
package app.peltara;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import helpers.HashCombiner;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import layout.ColumnScope;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.ComposeUiNode.SetBlock;
import node.LayoutNode.ComposeNodeFactory;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.CompositionMarker;

import app.theme.ThemeColors;

import typography.TextColorStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import units.Dp;

/**
 * Summary card content: overall total on the left, counts on the right.
 */
public final class PeltaRaSummary implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Read for grandTotal, connectionCount and the size of rows.
     */
    public final PeltaRaUiState state;

    public PeltaRaSummary(PeltaRaUiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composes unless the low two bits of changed equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionMarker compositionLocals = CompositionLocals.MARKER;
            ModifierCompanion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            // Padding 18 around the full-width row.
            Modifier padded = PaddingKt.padding(fillWidth, 18);
            BiasAlignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            Arrangement.INSTANCE.getClass();
            // Both columns are centered vertically in the row, so the short counts column sits
            // level with the middle of the taller total column.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = ComposeError.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // Without an applier, control goes to the else branch and no node is emitted.
            if (composerImpl.applier != null) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals, key hash and modifier are pushed in this order for each
                // of the three nodes.
                ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.SET_LOCALS, rowLocals, composer);
                SetBlock setKeyHash = ComposeUiNode.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    HashCombiner.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, rowModifier, composer);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                // Weight 1 with fill true lets the total column take all width not used by the
                // counts column.
                Modifier totalWeight = columnScope.weight(companion, 1.0f, true);
                ArrangementVertical arrangementVertical = Arrangement.TOP;
                // The total column stacks from the top with children aligned to the start.
                MeasurePolicy totalPolicy = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, Alignment.START, composer, 0);
                int totalKeyHash = ComposeError.currentKeyHash(composer);
                CompositionLocalMap totalLocals = composerImpl.currentLocalMap();
                Modifier totalModifier = ModifierLayout.materialize(totalWeight, composer);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, totalPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.SET_LOCALS, totalLocals, composer);
                SetBlock setKeyHash2 = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalKeyHash)) {
                    HashCombiner.updateNode(totalKeyHash, composerImpl, totalKeyHash, setKeyHash2);
                }
                ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, totalModifier, composer);
                ColumnScope3 columnScope3 = ColumnScope3.INSTANCE;
                // The title text comes from the revshare_summary_title resource.
                String title = StringResources.get(composer, com.ixtevik.flow.operator.R.string.revshare_summary_title);
                int styleKey = PeltaRaScreens.STYLE_KEY;
                long secondaryText = ThemeColors.secondaryText(composer);
                long titleSize = ColorResources.sp(11);
                TextColorStyle textColorStyle = TextColorStyle.MEDIUM;
                // The title is drawn small, at 11 sp in medium weight and the secondary text
                // color.
                TextComposable.text(title, (Modifier) null, secondaryText, titleSize, null, textColorStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Adds a 4-high gap between the title and the amount.
                SpacerComposable.spacer(SizeKt.height(companion, 4), composer);
                PeltaRaUiState peltaRaUiState = this.state;
                // grandTotal is drawn at 24 sp, the largest text on the card, in bold
                // HIGHLIGHT_COLOR.
                TextComposable.text(PeltaRaScreens.formatTotal(peltaRaUiState.grandTotal), (Modifier) null, PeltaRaScreens.HIGHLIGHT_COLOR, ColorResources.sp(24), null, TextColorStyle.BOLD, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the total column, so the counts column that follows is its sibling inside
                // the row.
                composerImpl.end(true);
                // End alignment right-aligns both count lines against the row's trailing padding.
                MeasurePolicy countsPolicy = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, Alignment.END, composer, 48);
                int countsKeyHash = ComposeError.currentKeyHash(composer);
                CompositionLocalMap countsLocals = composerImpl.currentLocalMap();
                // The counts column has no weight, so it is only as wide as its longer line and
                // the total column takes the rest.
                Modifier countsModifier = ModifierLayout.materialize(companion, composer);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, countsPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.SET_LOCALS, countsLocals, composer);
                SetBlock setKeyHash3 = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), countsKeyHash)) {
                    HashCombiner.updateNode(countsKeyHash, composerImpl, countsKeyHash, setKeyHash3);
                }
                ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, countsModifier, composer);
                // The first line formats state.connectionCount. The second formats rows.size(), the number
                // of entries in the list the state holds, not connectionCount.
                TextComposable.text(StringResources.format(com.ixtevik.flow.operator.R.string.revshare_connections, new Object[]{peltaRaUiState.connectionCount}, composer), (Modifier) null, ThemeColors.secondaryText(composer), ColorResources.sp(12), null, (TextColorStyle) null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                TextComposable.text(StringResources.format(com.ixtevik.flow.operator.R.string.revshare_items, new Object[]{peltaRaUiState.rows.size()}, composer), (Modifier) null, ThemeColors.secondaryText(composer), ColorResources.sp(12), null, (TextColorStyle) null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the counts column.
                composerImpl.end(true);
                // Closes the outer row.
                composerImpl.end(true);
            } else {
                // Reached only when no applier is attached; the throw that follows keeps the
                // return below from being reached.
                ComposeError.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
