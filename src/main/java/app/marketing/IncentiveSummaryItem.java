/*
 * Draws one lazy-list item: a rounded, shadowed card that shows the incentive totals from the
 * TechMeResponse captured at construction. invoke either skips when the composer allows it or
 * emits a box with one column inside it. The column holds a header row (label, spacer, premium
 * icon), the large earned amount, a row of Paid and Pending chips, and an optional per-connection
 * rate line. Every node is opened with the same create-or-reuse sequence and set up in the same
 * order: measure policy, composition locals, key hash, modifier.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import collections.EmptyList;

import com.ixtevik.flow.operator.data.api.dto.TechMeResponse;

import common.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.JoinStyle;
import graphics.PathFill;

import helpers.ClipModifiers;
import helpers.NodeSupport;
import common.ShadowModifiers;
import app.compose.helpers.SpacerComposable;
import helpers.TextUnits;

import icons.WorkspacePremiumIcon;

import iconset.IconSets;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import app.layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.IconComposable;
import material.TextComposable;

import app.layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.NodeSetters;
import node.SetCompositionLocals;
import node.SetKeyHash;
import node.SetMeasurePolicy;
import node.SetModifier;
import node.UiNode;

import outline.Outlines;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.CompositionLocals;
import runtime.GroupKey;

import shape.CornerShapes;
import shape.RoundedShape;

import text.FontWeights;

import app.theme.ThemeColors;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.Dp;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Lazy list item with the incentive summary card.
 */
public final class IncentiveSummaryItem implements U6.o_2 {
    /**
     * Forwards all three arguments to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * May be null; every amount read below then falls back to 0 and the rate line is left out.
     */
    public final TechMeResponse response;

    public IncentiveSummaryItem(TechMeResponse response) {
        this.response = response;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object composerFlags) {
        LazyItemScope $this$item = (LazyItemScope) column;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) composerFlags).intValue();
        // Fails at once if the item scope is null, before any composer work starts.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl skipping;
        // Masking with 0x11 keeps bits 0 and 4; only the value 16 (bit 4 set, bit 0 clear) lets a
        // skipping composer jump to the group end. Flags of 17 or 0 give 17 or 0, so the card is
        // emitted.
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer2).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            GroupKey traceKey = CompositionKeys.marker;
            ModifierCompanion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            // One corner radius feeds both the shadow shape and the clip shape, so the shadow
            // follows the clipped outline.
            float corner = 26;
            RoundedShape shadowShape = CornerShapes.rounded(corner);
            long highlight = ThemeColors.highlight;
            // The shadow is applied to the full-width modifier first and the clip second, with
            // both shadow colour arguments set to the theme highlight at 45% alpha; the result is
            // then combined with TechMarketingScreensKt.gradientBrush.
            Modifier cardModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(ShadowModifiers.shadow(fullWidth, 20, shadowShape,
                    ColorValue.copyAlpha(0.45F, highlight), ColorValue.copyAlpha(0.45F, highlight), 4), CornerShapes.rounded(corner)),
                    TechMarketingScreensKt.gradientBrush, null, 0.0F, 6);
            // The same 22 serves as the card padding and as the value for the icon modifier in the
            // header row.
            float inset = 22;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(cardModifier, inset);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = NodeSupport.currentKeyHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            CompositionLocals boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierLayout.materialize(paddedModifier, composer2);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeSetters.constructor;
            // A composer without an applier cannot hold layout nodes; invalidApplier is called,
            // and if it returns, throw null raises a NullPointerException.
            if (composerImpl.applier == null) {
                NodeSupport.invalidApplier();
                throw null;
            }
            // Inserting means this node is new in the composition, so one is built from the
            // factory; otherwise the node already at this slot is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, boxPolicy, composer2);
            SetCompositionLocals setLocals = NodeSetters.setCompositionLocals;
            ComposeUpdater.set(setLocals, boxLocals, composer2);
            SetKeyHash setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged position costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                HashCombiner.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            SetModifier setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(setModifier, boxModifier, composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Arrangement.INSTANCE.getClass();
            // The column is the box's only child and is opened with the same node sequence as the
            // box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
            int columnKeyHash = NodeSupport.currentKeyHash(composer2);
            CompositionLocals columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(base, composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer2);
            ComposeUpdater.set(setLocals, columnLocals, composer2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashCombiner.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, columnModifier, composer2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AlignmentSpec.Vertical centerVertically = Alignments.CenterVertically;
            // Header row: label, a weighted spacer, then the icon, all vertically centred.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer2, 48);
            int headerKeyHash = NodeSupport.currentKeyHash(composer2);
            CompositionLocals headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierLayout.materialize(base, composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, headerPolicy, composer2);
            ComposeUpdater.set(setLocals, headerLocals, composer2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                HashCombiner.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, headerModifier, composer2);
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            ColorValue.Companion.getClass();
            long white = ColorValue.White;
            StudioComponentsKt.SectionLabel("Incentive earned", white, (x0.n_2) composer2, 54);
            // Weight 1 lets the spacer take the row's remaining width, which pushes the icon to
            // the far end.
            SpacerComposable.Spacer(headerScope.weight(base, 1.0F, true), composer2);
            IconSets.Filled filledIcons = IconSets.Filled.INSTANCE;
            // The cache is a static field, so the vector built here is shared by every card and
            // every later composition.
            VectorImage icon = WorkspacePremiumIcon.cached;
            // the icon vector is built once and cached
            if (icon == null) {
                // Viewport and default size are both 24 by 24 units, so the path coordinates below
                // lie in a 24-unit square.
                VectorImage.Builder builder = new VectorImage.Builder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                        null);
                EmptyList emptyPath = VectorDefaults.emptyPath;
                PathFill fill = new PathFill(ColorValue.Black, null);
                graphics.LineCap.Companion.getClass();
                JoinStyle.Companion.getClass();
                int join = JoinStyle.defaultStyle;
                PathBuilder path = app.callcenter.ui.PathAndTextHelpers.beginPath(9.68F, 13.69F, 12.0F, 11.93F);
                path.lineToRelative(2.31F, 1.76F);
                path.lineToRelative(-0.88F, -2.85F);
                path.lineTo(15.75F, 9.0F);
                path.horizontalLineToRelative(-2.84F);
                path.lineTo(12.0F, 6.19F);
                path.lineTo(11.09F, 9.0F);
                path.horizontalLineTo(8.25F);
                app.callcenter.ui.PathAndTextHelpers.moveLineClose2(path, 2.31F, 1.84F, 9.68F, 13.69F);
                path.moveTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.verticalLineTo(23.0F);
                path.lineToRelative(6.0F, -2.0F);
                path.lineToRelative(6.0F, 2.0F);
                path.verticalLineToRelative(-7.72F);
                path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.close();
                path.moveTo(12.0F, 4.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                path.close();
                // All subpaths go into one path with a black PathFill and the default join style.
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill, join);
                // Storing into the static field here is what makes later passes skip the builder.
                icon = WorkspacePremiumIcon.cached = builder.build();
            }
            // The icon colour argument is white at 90% alpha.
            IconComposable.Icon(3504, 0, ColorValue.copyAlpha(0.9F, white), androidx.compose.foundation.layout.d_2.o(base, inset), icon, null,
                    composer2);
            // Closes the header row node; the column and the box stay open.
            composerImpl.end(true);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(base, 6), composer2);
            TechMeResponse response = this.response;
            // A null response shows an amount of 0; the currency sign is given as the prefix
            // argument.
            String earned = Outlines.prefixed(response != null ? response.getEarned() : 0, "\u20b9");
            // 44 sp with the strong font weight makes the earned amount the card's largest text.
            long amountSize = TextUnits.sp(44);
            FontWeights.Companion.getClass();
            TextComposable.Text(earned, null, white, amountSize, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 200064, 0, 131026);
            // The 10 gap is reused before the chips row and before the optional rate line.
            float gap = 10;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(base, gap), composer2);
            // Chips row: children spaced 8 apart and top-aligned.
            RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.Top, composer2, 6);
            int chipsKeyHash = NodeSupport.currentKeyHash(composer2);
            CompositionLocals chipsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier chipsModifier = ModifierLayout.materialize(base, composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, chipsPolicy, composer2);
            ComposeUpdater.set(setLocals, chipsLocals, composer2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipsKeyHash)) {
                HashCombiner.applyKeyHash(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, chipsModifier, composer2);
            // Paid and Pending chips use the same colour, and each falls back to 0 when the
            // response is null.
            TechScreens.drawPaddedText(Outlines.prefixed(response != null ? response.getPaid() : 0, "Paid \u20b9"),
                    ColorFactory.colorOf(872415231), (x0.n_2) composer2, 48);
            TechScreens.drawPaddedText(Outlines.prefixed(response != null ? response.getPending() : 0, "Pending \u20b9"),
                    ColorFactory.colorOf(872415231), (x0.n_2) composer2, 48);
            // Closes the chips row node.
            composerImpl.end(true);
            // The conditional rate line sits in its own replace group, so its appearing or
            // disappearing between passes affects only this group.
            composerImpl.startReplaceGroup(-74914586);
            // Shown only for a positive rate: a null response, a rate of 0 or a negative rate
            // leaves the group empty.
            if (response != null && response.getIncentiveRate() > 0) {
                SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(base, gap), composer2);
                // Puts the rate between the currency sign and the per-connection suffix, drawn in
                // 12 sp at 85% white.
                String rateText = Outlines.surrounded(response.getIncentiveRate(), "\u20b9", " for every installed connection");
                long rateSize = TextUnits.sp(12);
                TextComposable.Text(rateText, null, ColorValue.copyAlpha(0.85F, white), rateSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 3456, 0, 131058);
            }
            // At this point the replace group, the column and the box opened above are still open;
            // no later call in the method ends them.
            icons.GroupClosers.endAll(composerImpl, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
