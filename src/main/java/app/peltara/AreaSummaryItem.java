/*
 * Composes one horizontal row for an AreaSummaryDto with three parts: a rounded badge holding the
 * area's first two letters in upper case, a weighted column with the area name and its connection
 * count, and an end-aligned column with the formatted total and a caption. Each layout node is
 * built the same way: compute a measure policy, key hash, locals and materialized modifier, then
 * startNode, create or reuse the node, push those four values, emit the children and close with
 * end(true). Nodes open as row, badge box, info column and total column. Each end(true) closes the
 * innermost open node, so there are four starts and four ends. When the changed flags allow it and
 * the composer is skipping, the whole body is skipped and the earlier output stays.
 */
package app.peltara;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.data.api.dto.AreaSummaryDto;

import kotlin.jvm.functions.Function2;

import graphics.BorderStyle;
import graphics.ColorValue;

import helpers.HashCombiner;

import java.util.Locale;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasure;
import layout.ColumnScope;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import material.TextComposable;

import app.density.BoxMeasurePolicy;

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

import shape.CornerSizes;

import strings.StringHelper;

import app.theme.ThemeColors;

import typography.TextColorStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import units.Dp;

/**
 * Row showing an area's initials badge, its name and connection count, and its total.
 */
public final class AreaSummaryItem implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke, so either entry point composes the same
     * content.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Source of the area text, count and total; assigned once in the constructor and only read
     * afterwards.
     */
    public final AreaSummaryDto areaSummary;

    public AreaSummaryItem(AreaSummaryDto areaSummary) {
        this.areaSummary = areaSummary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composes unless the low two bits of changed equal 2 and the composer reports skipping.
        // For example, changed 2 while skipping gives 2 & 3 = 2 and jumps to the group end, while
        // changed 0 always composes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionMarker compositionLocals = CompositionLocals.MARKER;
            ModifierCompanion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            // The row spans the full width with padding 16 applied around it.
            Modifier padded = PaddingKt.padding(fillWidth, 16);
            BiasAlignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            Arrangement.INSTANCE.getClass();
            // Row children are placed from the start and centered vertically, so the 40-high badge
            // and the two text columns share one center line.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = ComposeError.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // Nodes can be emitted only while an applier is attached; without one, control goes to
            // the else branch at the bottom.
            if (composerImpl.applier != null) {
                composerImpl.startNode();
                // On first composition a fresh node is created from the constructor; on
                // recomposition the node already at this position is reused and only its
                // properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals, key hash and modifier are pushed in this order for every
                // node in this method, so new nodes should follow the same sequence.
                ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.SET_LOCALS, rowLocals, composer);
                SetBlock setKeyHash = ComposeUiNode.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    HashCombiner.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, rowModifier, composer);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                // The badge is a 40 square clipped to corners rounded by 10 before the background
                // is applied, so the fill follows the rounded outline.
                Modifier badgeShape = PaddingModifierFactory.clip(SizeKt.size(companion, 40), CornerSizes.rounded(10));
                long accent = PeltaRaScreens.ACCENT_COLOR;
                // The badge fill comes from the same accent used for the initials, passed through
                // ColorValue.copy with 0.1.
                Modifier badgeBackground = BackgroundKt.background(badgeShape, ColorValue.copy(0.1f, accent), BorderStyle.RECTANGLE);
                // The box centers its single child, the initials text, inside the 40 square.
                BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.CENTER, false);
                int boxKeyHash = ComposeError.currentKeyHash(composer);
                CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                Modifier boxModifier = ModifierLayout.materialize(badgeBackground, composer);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, boxPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.SET_LOCALS, boxLocals, composer);
                SetBlock setKeyHash2 = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    HashCombiner.updateNode(boxKeyHash, composerImpl, boxKeyHash, setKeyHash2);
                }
                ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, boxModifier, composer);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // StringHelper.take(2, area) is upper-cased with Locale.ROOT so the result does
                // not depend on the device locale. For example, area "north" gives "NO".
                String upperCase = StringHelper.take(2, this.areaSummary.getArea()).toUpperCase(Locale.ROOT);
                // Throws if toUpperCase returned null, using "toUpperCase(...)" in the message.
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextColorStyle textColorStyle = TextColorStyle.BOLD;
                // The initials are drawn bold at 14 sp in the accent color.
                TextComposable.text(upperCase, (Modifier) null, accent, ColorResources.sp(14), null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the badge box, so the spacer that follows is a sibling in the row and not
                // a child of the badge.
                composerImpl.end(true);
                // Adds a 14-wide gap between the badge and the info column.
                SpacerComposable.spacer(SizeKt.width(companion, 14), composer);
                // Weight 1 with fill true lets the info column take all the width left after the
                // badge, the spacer and the content-sized total column.
                Modifier infoWeight = columnScope.weight(companion, 1.0f, true);
                ArrangementVertical arrangementVertical = Arrangement.TOP;
                // The info column stacks from the top with children aligned to the start.
                MeasurePolicy infoPolicy = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, Alignment.START, composer, 0);
                int infoKeyHash = ComposeError.currentKeyHash(composer);
                CompositionLocalMap infoLocals = composerImpl.currentLocalMap();
                Modifier infoModifier = ModifierLayout.materialize(infoWeight, composer);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, infoPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.SET_LOCALS, infoLocals, composer);
                SetBlock setKeyHash3 = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                    HashCombiner.updateNode(infoKeyHash, composerImpl, infoKeyHash, setKeyHash3);
                }
                ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, infoModifier, composer);
                ColumnScope3 columnScope3 = ColumnScope3.INSTANCE;
                // Area name in semibold at 15 sp.
                TextComposable.text(this.areaSummary.getArea(), (Modifier) null, 0, ColorResources.sp(15), null, TextColorStyle.SEMI_BOLD, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // The count is inserted into the revshare_connections string resource as its only
                // format argument and shown at 12 sp in the secondary text color.
                TextComposable.text(StringResources.format(com.ixtevik.flow.operator.R.string.revshare_connections, new Object[]{this.areaSummary.getCount()}, composer), (Modifier) null, ThemeColors.secondaryText(composer), ColorResources.sp(12), null, (TextColorStyle) null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the info column, so the total column becomes the row's last child.
                composerImpl.end(true);
                // End alignment lines up the amount and the caption on the right edge of the row.
                MeasurePolicy totalPolicy = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, Alignment.END, composer, 48);
                int totalKeyHash = ComposeError.currentKeyHash(composer);
                CompositionLocalMap totalLocals = composerImpl.currentLocalMap();
                // The column gets only the bare companion modifier, so it is just as wide as its
                // widest text.
                Modifier totalModifier = ModifierLayout.materialize(companion, composer);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, totalPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.SET_LOCALS, totalLocals, composer);
                SetBlock setKeyHash4 = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalKeyHash)) {
                    HashCombiner.updateNode(totalKeyHash, composerImpl, totalKeyHash, setKeyHash4);
                }
                ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, totalModifier, composer);
                // The total goes through PeltaRaScreens.formatTotal and is drawn at 16 sp in
                // HIGHLIGHT_COLOR. textColorStyle still holds BOLD from the badge text.
                TextComposable.text(PeltaRaScreens.formatTotal(this.areaSummary.getTotal()), (Modifier) null, PeltaRaScreens.HIGHLIGHT_COLOR, ColorResources.sp(16), null, textColorStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // A fixed caption from revshare_area_caption, drawn smaller at 11 sp in the
                // secondary text color.
                TextComposable.text(StringResources.get(composer, com.ixtevik.flow.operator.R.string.revshare_area_caption), (Modifier) null, ThemeColors.secondaryText(composer), ColorResources.sp(11), null, (TextColorStyle) null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composerImpl.end(true);
                // Closes the outer row node opened first.
                composerImpl.end(true);
            } else {
                // Reached only when no applier is attached; the throw that follows means no node
                // is emitted and the return below is not reached.
                ComposeError.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit both after composing and after skipping.
        return Unit.INSTANCE;
    }
}
