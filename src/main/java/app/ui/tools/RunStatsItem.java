/*
 * Renders one lazy-list card that summarises a run from BcRunStats, styled by colours from a
 * BroadcastCallbacks instance. invoke builds nested layout nodes by hand on ComposerImpl. There is
 * an outer column with a row inside (icon, spacer, eligible count), then a counts line, then up to
 * two sample boxes, each its own column. Every startReusableNode is matched by end(true), and the
 * sample loop sits inside a replace group closed by end(false). Adding or removing a node without
 * its matching end would unbalance the composer's group stack.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SpacerComposable;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.VerticalArrangement;
import app.theme.ThemeColors;

import borders.ClipModifiers;

import kotlin.collections.CollectionsKt;

import com.ixtevik.flow.operator.ui.screens.tools.BcRunStats;
import com.ixtevik.flow.operator.ui.screens.tools.BcSample;

import kotlin.jvm.functions.Function3;

import graphics.BorderStyle;
import graphics.ColorValue;

import icons.ButtonColorsDefaults;

import iconset.DividerDefaults;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import material.BroadcastCallbacks;
import material.IconComposable;
import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.SetBlock;
import node.SetDensityBlock;
import node.SetKeyHashBlock;
import node.SetModifierBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import runtime.NodeUpdater;

import shape.CornerSizes;

import shared.HashCombiner;

import kotlin.Unit;

import text.TextColorStyle;

import textlayout.OverflowModes;

import ui.AlignmentCompanion;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierLayout;

import unit.Dp;

import vectorgraphics.DividerStyle;

public final class RunStatsItem implements U6.o_2 {
    /**
     * Bridges the U6.o_2 method to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Supplies surfaceColor for the card background, mutedTextColor for the summary and message
     * text, and insetColor for the sample boxes.
     */
    public final BroadcastCallbacks theme;
    /**
     * Read for the counts eligible, noMobile, optedOut and total, the dryRun flag and the samples
     * list. Null counts are shown as 0.
     */
    public final BcRunStats stats;

    public RunStatsItem(BroadcastCallbacks callbacks, BcRunStats runStats) {
        theme = callbacks;
        stats = runStats;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
        LazyItemScope item2 = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // Mask 16 with a skipping composer skips the whole card; mask 17 rebuilds it.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;
        Modifier modifier = Modifier.ModifierCompanionInstance;
        Modifier fill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        int i = 14;
        Dp.Companion dpCompanion = Dp.Companion;
        // The radius 14 feeds the clip corners, the border shape and the b_2.m argument. Changing
        // one of them without the others would make the corners of the layers differ.
        Modifier padding = PaddingModifierFactory.clip(fill, CornerSizes.rounded(i));
        Modifier shadow2 = androidx.compose.foundation.a_2.b(padding, theme.surfaceColor, BorderStyle.rectangle);
        long r6 = ToolColors.accent;
        long shadowColor = ColorValue.withAlpha(0.2F, r6);
        int depth = 1;
        // The border colour is ToolColors.accent at alpha 0.2, with width 1.
        Modifier clipped = ClipModifiers.border(shadow2, depth, shadowColor, CornerSizes.rounded(i));
        Modifier inner = androidx.compose.foundation.layout.b_2.m(clipped, i);
        Arrangement.INSTANCE.getClass();
        VerticalArrangement top = Arrangement.top;
        AlignmentCompanion.INSTANCE.getClass();
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy layoutResult = BoxLayoutFactory.columnPolicy(top, Alignments.start, composer2, 0);
        // The key hash, the local map and the materialized modifier are all taken before the node
        // is started, then written into it below.
        int hashCode = ComposeError.currentKeyHash(composer2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        CompositionLocalMap h0 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier layoutModifier = ModifierLayout.materialize(inner, composer2);
        ComposeNodeCompanion.INSTANCE.getClass();

        ComposeNodeFactory composeNodeFactory = ComposeUiNode.factory;

        // If invalidApplier returns, `throw null` raises a NullPointerException, so no node is
        // ever started without an applier.
        if (composerImpl2.applier == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();

        // On first composition a new node is made from the factory; on recomposition the existing
        // node at this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }

        // Each setter goes through NodeUpdater.set: measure policy, then the composition-local
        // map, then the key hash, then the modifier.
        SetBlock setBlock = ComposeUiNode.setMeasurePolicy;
        NodeUpdater.set(setBlock, layoutResult, composer2);
        SetDensityBlock setBlock2 = ComposeUiNode.setLocalMap;
        NodeUpdater.set(setBlock2, h0, composer2);

        SetKeyHashBlock setBlock3 = ComposeUiNode.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged node is not updated again.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode)) {
            HashCombiner.applyKeyHash(hashCode, composerImpl2, hashCode, setBlock3);
        }

        SetModifierBlock setBlock4 = ComposeUiNode.setModifier;
        NodeUpdater.set(setBlock4, layoutModifier, composer2);

        ColumnScope3 colScope = ColumnScope3.INSTANCE;
        int i2 = 48;
        long iconColor = ThemeColors.iconTint;
        // The row centres its children vertically and starts at the leading edge. It is nested
        // inside the column opened above.
        RowMeasurePolicy rowLayoutResult = RowLayout.rowPolicy(Arrangement.start, Alignments.verticalCenter, composer2, i2);
        int hashCode2 = ComposeError.currentKeyHash(composer2);
        CompositionLocalMap h02 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier layoutModifier2 = ModifierLayout.materialize(Modifier.ModifierCompanionInstance, composer2);
        composerImpl2.startReusableNode();

        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }

        SetBlock setBlock5 = ComposeUiNode.setMeasurePolicy;
        NodeUpdater.set(setBlock5, rowLayoutResult, composer2);
        SetDensityBlock setBlock6 = ComposeUiNode.setLocalMap;
        NodeUpdater.set(setBlock6, h02, composer2);

        SetKeyHashBlock setBlock7 = ComposeUiNode.setKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode2)) {
            HashCombiner.applyKeyHash(hashCode2, composerImpl2, hashCode2, setBlock7);
        }

        SetModifierBlock setBlock8 = ComposeUiNode.setModifier;
        NodeUpdater.set(setBlock8, layoutModifier2, composer2);

        RowScope rowScope3 = RowScope.INSTANCE;
        ButtonColorsDefaults.ButtonColorsCompanion colorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;

        DividerStyle style = DividerDefaults.get();
        int i3 = 3504;
        // The DividerDefaults icon is tinted with ThemeColors.iconTint, and a spacer follows it
        // before the text.
        IconComposable.icon(i3, 0, iconColor, androidx.compose.foundation.layout.d_2.o(modifier, 18), style, null, composer2);

        SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer2);

        BcRunStats stats = this.stats;
        Integer number = stats.eligible;
        // For example, eligible 12 with dryRun TRUE gives "12 customers eligible · nothing sent".
        // With dryRun null or false there is no suffix, because areEqual against TRUE is false for
        // both.
        int eligible = number != null ? number.intValue() : 0;
        String eligibleText = eligible + " customers eligible";
        if (Intrinsics.areEqual(stats.dryRun, Boolean.TRUE)) {
            eligibleText = eligibleText + " · nothing sent";
        }

        TextColorStyle.Companion.getClass();
        TextColorStyle txtStyle = TextColorStyle.strongWeight;
        long themeColor = theme.mutedTextColor;
        long txtColor = ColorResources.sp(13);
        // Drawn in strongWeight with the muted colour and a size from ColorResources.sp(13).
        TextComposable.text(eligibleText, null, themeColor, txtColor, null, txtStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);

        // Closes the row node, so the lines that follow are laid out in the outer column below the
        // row.
        composerImpl2.end(true);

        Integer noMobile = stats.noMobile;
        int noMobileInt = noMobile != null ? noMobile.intValue() : 0;
        Integer optedOut = stats.optedOut;
        int optedOutInt = optedOut != null ? optedOut.intValue() : 0;
        Integer totalUnpaid = stats.total;
        int totalUnpaidInt = totalUnpaid != null ? totalUnpaid.intValue() : 0;
        // noMobile, optedOut and total each become 0 when null, so missing counts show as 0
        // instead of failing. buildSummary receives the labels and two of the counts, and the
        // total is appended last.
        String statsText = HashCombiner.buildSummary(noMobileInt, "No mobile: ", " · Opted out: ", " · Total unpaid: ", optedOutInt).append(totalUnpaidInt).toString();
        long txtColor2 = ColorResources.sp(11);
        long outlineColor = ThemeColors.outlineColor(composer2);
        int statsTxtStyle = 13;
        // Only one of the padding arguments is non-zero, the 4. The 13 is the last argument of
        // b_2.q.
        Modifier statsModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, statsTxtStyle);
        TextComposable.text(statsText, statsModifier, outlineColor, txtColor2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);

        // Wraps the loop in one replace group, so a different number of samples from one pass to
        // the next stays balanced. end(false) closes it after the loop.
        composerImpl2.startReplaceGroup(11792374);
        // only the first two samples are shown
        for (BcSample sample : (List<BcSample>) CollectionsKt.take((Iterable) stats.samples, 2)) {
            Modifier spacer = androidx.compose.foundation.layout.d_2.g(modifier, 10);
            SpacerComposable.spacer(spacer, composer2);

            Modifier fillSample = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            int sampleRadius = 10;
            Modifier samplePadding = PaddingModifierFactory.clip(fillSample, CornerSizes.rounded(sampleRadius));
            // Each sample box uses the inset colour at alpha 0.4 and the radius 10 for both the
            // clip and b_2.m.
            long sampleColor = ColorValue.withAlpha(0.4F, theme.insetColor);
            Modifier sampleShadow = androidx.compose.foundation.a_2.b(samplePadding, sampleColor, BorderStyle.rectangle);
            Modifier sampleInner = androidx.compose.foundation.layout.b_2.m(sampleShadow, sampleRadius);
            Arrangement.INSTANCE.getClass();
            VerticalArrangement sampleTop = Arrangement.top;
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy sampleLayout = BoxLayoutFactory.columnPolicy(sampleTop, Alignments.start, composer2, 0);
            // Each box repeats the outer node sequence: capture the key hash, start or reuse the
            // node, set the four properties, and close it with end(true) at the bottom of the
            // loop.
            int sampleHash = ComposeError.currentKeyHash(composer2);
            CompositionLocalMap sampleH0 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier sampleLayoutModifier = ModifierLayout.materialize(sampleInner, composer2);
            ComposeNodeCompanion.INSTANCE.getClass();
            composerImpl2.startReusableNode();

            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }

            SetBlock sampleSetBlock = ComposeUiNode.setMeasurePolicy;
            NodeUpdater.set(sampleSetBlock, sampleLayout, composer2);
            SetDensityBlock sampleSetBlock2 = ComposeUiNode.setLocalMap;
            NodeUpdater.set(sampleSetBlock2, sampleH0, composer2);

            SetKeyHashBlock sampleSetBlock3 = ComposeUiNode.setKeyHash;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), sampleHash)) {
                HashCombiner.applyKeyHash(sampleHash, composerImpl2, sampleHash, sampleSetBlock3);
            }

            SetModifierBlock sampleSetBlock4 = ComposeUiNode.setModifier;
            NodeUpdater.set(sampleSetBlock4, sampleLayoutModifier, composer2);

            ColumnScope3 sampleColScope = ColumnScope3.INSTANCE;
            // A null name or to becomes the empty string before it is joined with the arrow
            // separator, so a missing side never reaches joinRecipient as null.
            String recipientStr = sample.name != null ? sample.name : "";
            String senderStr = sample.to != null ? sample.to : "";
            String recipientLabel = HashCombiner.joinRecipient(recipientStr, "  →  ", senderStr);
            long recipientColor = ColorResources.sp(10);
            TextColorStyle.Companion.getClass();
            TextColorStyle recipientStyle = TextColorStyle.mediumWeight;
            long primaryColor = ToolColors.accent;
            // The recipient line is drawn in mediumWeight with the accent colour and the size from
            // sp(10).
            TextComposable.text(recipientLabel, null, primaryColor, recipientColor, null, recipientStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);

            Modifier msgSpacer = androidx.compose.foundation.layout.d_2.g(modifier, 4);
            SpacerComposable.spacer(msgSpacer, composer2);

            // A null text becomes the empty string. The message is drawn muted, with
            // OverflowModes.truncate and the fixed 8 among its arguments.
            String messageStr = sample.text != null ? sample.text : "";
            long messageColor = ColorResources.sp(11);
            OverflowModes.Companion.getClass();
            int monoFamily = OverflowModes.truncate;
            TextComposable.text(messageStr, null, theme.mutedTextColor, messageColor, null, null, null, 0L, null, null, 0L, monoFamily, false, 8, 0, null, null, composer2, 3072, 3120, 120818);

            // Closes this sample's column node before the next iteration opens another.
            composerImpl2.end(true);
        }

        // First closes the replace group of the sample loop, then the outer column node. Reversing
        // the two would mismatch the groups.
        composerImpl2.end(false);
        composerImpl2.end(true);
        CompositionScope s = CompositionScopes.current;

        return Unit.INSTANCE;
    }
}
