package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;

import borders.ClipModifiers;

import graphics.BorderStyle;
import graphics.ColorValue;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.BroadcastCallbacks;
import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.SetKeyHashBlock;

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

import ui.AlignmentCompanion;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.Dp;

/**
 * Indexed lazy-list content that draws the TrainingSection at the given index as a bordered card
 * with a heading and a body.
 */
public final class GuideItemContent extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List items;
    public final BroadcastCallbacks theme;
    public final long tint;

    public GuideItemContent(List list, BroadcastCallbacks callbacks, long tintColor) {
        super(4);
        items = list;
        theme = callbacks;
        tint = tintColor;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changedFlags) {
        int i2 = 4;
        LazyItemScope item2 = (LazyItemScope) item;
        int intValue = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) changedFlags).intValue();
        // If the caller left the scope bits unset, compare the scope with the composer: 4 if it
        // changed, 2 if not.
        if ((intValue2 & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (!composerImpl.changed(item2)) {
                i2 = 2;
            }
            intValue2 |= i2;
        }
        // The same for the index: 32 if it changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            intValue2 |= composerImpl2.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping.
        // For example, 2|16|128 = 146 skips, but 4|16|128 = 148 runs the body.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer2;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;
        // The index must be within `items`, or get throws, and each element must be a
        // TrainingSection.
        Object obj = this.items.get(intValue);
        TrainingSection k32 = (TrainingSection) obj;
        ComposerImpl composer3 = (ComposerImpl) composer2;

        // This replace group is closed by the final end(false), after the card node's end(true).
        composer3.startReplaceGroup(1583752413);
        ModifierCompanion modifier = Modifier.ModifierCompanionInstance;
        Modifier fill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        int i3 = 12;

        Dp.Companion center = Dp.Companion;
        Modifier padding = PaddingModifierFactory.clip(fill, CornerSizes.rounded(i3));
        Modifier cardBg = androidx.compose.foundation.a_2.b(padding, theme.surfaceColor, BorderStyle.rectangle);
        // Radius 12 shapes both the clip and the border. The border is 1 wide in the tint colour
        // at 12% alpha, and the spacing inside the card is 14.
        Modifier clip = ClipModifiers.border(cardBg, 1, ColorValue.withAlpha(0.12F, tint), CornerSizes.rounded(i3));
        Modifier cardModifier = androidx.compose.foundation.layout.b_2.m(clip, 14);
        Arrangement.INSTANCE.getClass();
        // Children are stacked with a gap of 4 between them.
        Arrangement.Spaced spaced = Arrangement.spacedBy(4);
        AlignmentCompanion.INSTANCE.getClass();
        MeasurePolicy layoutResult = BoxLayoutFactory.columnPolicy(spaced, Alignments.start, composer3, 6);
        int hashCode = composer3.compoundKeyHash;
        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
        CompositionLocalMap h0 = composerImpl4.getCurrentCompositionLocalMap();
        Modifier layoutModifier = ModifierLayout.materialize(cardModifier, composer2);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeUiNode.factory;
        if (composerImpl4.applier == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl4.startReusableNode();
        if (composerImpl4.inserting) {
            composerImpl4.createNode(nodeFactory);
        } else {
            composerImpl4.useNode();
        }
        NodeUpdater.set(ComposeUiNode.setMeasurePolicy, layoutResult, composer2);
        NodeUpdater.set(ComposeUiNode.setLocalMap, h0, composer2);
        SetKeyHashBlock setBlock = ComposeUiNode.setKeyHash;
        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), hashCode)) {
            HashCombiner.applyKeyHash(hashCode, composerImpl4, hashCode, setBlock);
        }
        NodeUpdater.set(ComposeUiNode.setModifier, layoutModifier, composer2);
        ColumnScope3 colScope = ColumnScope3.INSTANCE;
        String title = k32.heading;
        TextColorStyle.Companion.getClass();
        TextComposable.text(title, null, tint, ColorResources.sp(13), null, TextColorStyle.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
        // The body is drawn in the muted theme colour at the same size, 13, as the title.
        TextComposable.text(k32.body, null, theme.mutedTextColor, ColorResources.sp(13), null, null, null, 0L, null, null, ColorResources.sp(19), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
        composer3.end(true);
        composer3.end(false);
        return Unit.INSTANCE;
    }
}
