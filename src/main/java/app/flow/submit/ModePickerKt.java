/*
 * Draws a screen where the user picks between a quick and a guided conversion flow, built directly
 * against the Compose runtime. ModePickerScreen emits a column of header texts, two cards and a
 * centered tip, and hands each callback to one card, where ModeCard attaches it to the card's
 * outer modifier. Both functions follow the same protocol: open a restart group, fold the caller's
 * change flags into dirty, skip when nothing changed, emit each layout node by start,
 * create-or-reuse, set and end, then register a restart block. The one piece of shared state is
 * the static ExploreIconCache.exploreIcon, filled on first use.
 */
package app.flow.submit;

import app.callcenter.ui.ActionSlotContent;
import app.callcenter.ui.PathAndTextHelpers;
import app.compose.helpers.ComposeError;
import app.compose.helpers.ShapeModifiers;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.TextUnits;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeImpl;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.layout.VerticalArrangement;
import app.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyList;
import collections.ListFactory;

import common.HashCombiner;

import decor.BorderModifier;
import decor.LayoutOutlines;

import kotlin.jvm.functions.Function0;

import graphics.BrushFactory;
import graphics.ColorValue;
import graphics.FillType;
import graphics.PlainShape;
import graphics.Shapes;
import graphics.SolidBrush;
import graphics.StrokeStyle;

import iconset.Icons;

import icons.BadgeIcon;
import icons.BulletIcon;
import icons.ButtonArrowIcon;
import icons.CaptionIconProvider;
import icons.ExploreIconCache;
import icons.ModeIcons;
import icons.NodeEnds;

import java.util.List;

import material.IconComposable;
import material.TextComposable;
import material.ThemeValues;

import app.layout.MeasurePolicy;

import node.ComposeNode;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.NodeApplier;
import runtime.RecomposeScope;

import shape.CornerSizes;

import text.FontFamilies;
import text.TextAlignment;
import text.TextWeight;

import ui.Alignment;
import ui.Alignments;
import ui.AxisAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.Dimension;

import vector.IconPathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Holds only static functions; each takes the Composer and packed change-flag ints as trailing
 * parameters, and each leaves a restart block so the runtime can call it again on its own.
 */
public abstract class ModePickerKt {
    /**
     * Both callbacks must be non-null and are forwarded as they are, one per card. In changed,
     * each parameter owns a three-bit slot: the slot tested with 6 belongs to onPickQuick and the
     * slot tested with 48 to onPickGuided.
     */
    public static final void ModePickerScreen(Function0 onPickQuick, Function0 onPickGuided, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPickQuick, "onPickQuick");
        Intrinsics.checkNotNullParameter(onPickGuided, "onPickGuided");
        // The cast ties this function to ComposerImpl; any other Composer fails here with a
        // ClassCastException before anything is emitted.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened with this key must be closed by the endRestartGroup call at the
        // bottom, which runs on both the skip path and the compose path.
        composerImpl.startRestartGroup(123202146);
        int dirty = changed;
        // A zero slot means the caller did not know whether onPickQuick changed, so the composer
        // compares the instance: 4 marks changed and 2 unchanged. A nonzero slot is taken as is
        // and not checked again.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(onPickQuick) ? 4 : 2;
        }
        // Same for onPickGuided one slot higher: 32 changed, 16 unchanged. Example: both unchanged
        // gives dirty = 2 | 16 = 18 and the skip test below holds; only onPickGuided changed gives
        // 2 | 32 = 34, 34 & 19 = 2, so the body runs.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onPickGuided) ? 32 : 16;
        }
        // Skips the body when no parameter changed since the last composition.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            // The nodes emitted last time stay in place untouched; only the restart group is
            // closed afterwards.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // This 12 is passed to the outer modifier and also becomes the spacedBy gap between
            // the column's four children (header block, two cards, tip), so changing it moves
            // both.
            float spacing = 12;
            Dimension.Units dimensionUnits = Dimension.Companion;
            Modifier padded = androidx.compose.foundation.layout.b_2.o(fullWidth, spacing, 0.0F, 2);
            Arrangement.INSTANCE.getClass();
            Arrangement.SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
            Alignment.Companion.getClass();
            AxisAlignment.Horizontal start = Alignments.Start;
            // The outer column stacks its children at start with the 12 gap. Its node is opened
            // below and stays open until the end(true) after the tip text, so every node emitted
            // in between becomes its child.
            ColumnMeasurePolicy outerColumnPolicy = ColumnLayout.columnMeasurePolicy(spacedBy, start, composerImpl, 6);
            int outerKeyHash = composerImpl.compoundKeyHash;
            ComposeState outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierLayout.materialize(padded, composerImpl);
            ComposeNode.Companion.getClass();
            UiNode.Factory constructor = NodeSetters.Constructor;
            // Every node emission first checks that the composer has an applier; with none,
            // ComposeError.fail() is called and the throw of null that follows raises a
            // NullPointerException, so no node is ever created without an applier.
            if (composerImpl.applier == null) {
                ComposeError.fail();
                throw null;
            }
            // The order here is required: start the reusable node, create it on first insertion or
            // take over the existing one otherwise, and only then apply measure policy, locals,
            // key hash and modifier, since all four setters act on that current node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, outerColumnPolicy, composerImpl);
            NodeSetters.LocalsSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, outerLocals, composerImpl);
            NodeSetters.KeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from the current hash, so an unchanged node is not updated again on
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                HashCombiner.updateVersion(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.SetModifier;
            ComposeUpdater.set(setModifier, outerModifier, composerImpl);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // An inner column with Top arrangement and no spacing holds just the title and
            // subtitle, so those two sit close together while the 12 gap applies only around the
            // whole block.
            ColumnMeasurePolicy headerColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
            int headerKeyHash = composerImpl.compoundKeyHash;
            ComposeState headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierLayout.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, headerColumnPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, headerLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                HashCombiner.updateVersion(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, headerModifier, composerImpl);
            TextWeight.Companion.getClass();
            TextWeight semiBold = TextWeight.SemiBold;
            // The title is 13 sp, SemiBold, in the theme's onSurface color.
            long titleSize = TextUnits.sp(13);
            ThemeValues.INSTANCE.getClass();
            TextComposable.Text("Choose how you want to convert", null, ThemeValues.colors(composerImpl).onSurface, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // The subtitle uses the outline color at 11 sp, below the title in the same inner
            // column.
            long subtitleColor = ThemeColors.outlineColor(composerImpl);
            long subtitleSize = TextUnits.sp(11);
            TextComposable.Text("Pick the flow that fits this customer. You can switch anytime.", androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            // As used throughout this file, end(true) closes a node opened with startReusableNode,
            // here the header column, while end(false) closes a replace group.
            composerImpl.end(true);
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            // Quick card arguments: accent info, gradient from info to outline, and recommended
            // true, so this card alone gets the badge and the stronger border.
            VectorIcon quickIcon = ModeIcons.quickIcon();
            long infoColor = ThemeColors.info;
            // dirty << 3 & 112 moves onPickQuick's bits (mask 14) into ModeCard's onClick slot of
            // changed1; example: unchanged 2 becomes 16, so ModeCard does not check the instance
            // again. The | 6 fills the buttonLabel slot, so that literal label is not compared
            // either.
            ModeCard(quickIcon, infoColor, infoColor, ThemeColors.outline, "Quick Mode", "~30 seconds", "One screen. Done.", "Auto-picks plan, ONT, and exchange. Best for simple combo customers with no special requirements.", ListFactory.listOf(new String[]{"Single-screen review", "Auto-select defaults", "Fastest path to submit"}), true, "Start Quick", onPickQuick, composerImpl, 920350128, dirty << 3 & 112 | 6);
            // Builds the Filled.Explore icon once and caches it.
            VectorIcon exploreIcon = ExploreIconCache.exploreIcon;
            // After the first build the static cache holds one VectorIcon, and every later
            // composition reads that same instance instead of rebuilding the path.
            if (exploreIcon == null) {
                // All four size arguments are 24, and every coordinate of the path below lies
                // inside that 24 by 24 space.
                VectorIcon.Builder iconBuilder = new VectorIcon.Builder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                EmptyList emptyPath = VectorDefaults.EmptyPath;
                ColorValue.Companion.getClass();
                long black = ColorValue.Black;
                // The path is filled with a solid black brush using the NonZero fill rule.
                SolidBrush fillBrush = new SolidBrush(black, null);
                StrokeStyle.Companion.getClass();
                FillType.Companion.getClass();
                int nonZero = FillType.NonZero;
                // Relative commands continue from the end point of the previous command, so the
                // order of these calls defines the shape; reordering them changes the drawing.
                IconPathBuilder path = PathAndTextHelpers.startPath(12.0f, 10.9f);
                path.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                path.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f);
                path.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                path.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                // The helper calls each combine several path steps in one call; the coordinates
                // must stay in the order they expect.
                PathAndTextHelpers.closeMoveToLineTo(path, 14.19f, 14.19f, 6.0f, 18.0f);
                path.lineToRelative(3.81f, -8.19f);
                PathAndTextHelpers.lineToRelativeLineClose(path, 18.0f, 6.0f, -3.81f, 8.19f);
                // All segments must be in path.nodes before this call, since addPath takes that
                // node list as one filled path; build() then produces the icon that is stored in
                // the cache.
                VectorIcon.Builder.addPath(iconBuilder, path.nodes, 0, fillBrush, nonZero);
                exploreIcon = iconBuilder.build();
                ExploreIconCache.exploreIcon = exploreIcon;
            }
            // Guided card arguments: accent highlight, gradient from divider to hint, recommended
            // false, so no badge and the thinner, fainter border. dirty & 112 passes
            // onPickGuided's bits, already in the 16 to 64 range, straight into the onClick slot.
            ModeCard(exploreIcon, ThemeColors.highlight, ThemeColors.divider, ThemeColors.hint, "Guided Mode", "~1\u20132 minutes", "Full control, step-by-step.", "Walk through every choice — plan, scheme, ONT, exchange, OTT OTP. Best when the customer has specific needs.", ListFactory.listOf(new String[]{"4 guided steps", "Pick plan, ONT, exchange", "OTT OTP & overrides"}), false, "Start Guided", onPickGuided, composerImpl, 920350128, dirty & 112 | 6);
            // The tip uses the outline color at 70 percent alpha, 10 sp; the center alignment is
            // boxed because the text call takes it as an object.
            long tipColor = ColorValue.withAlpha(0.7f, ThemeColors.outlineColor(composerImpl));
            long tipSize = TextUnits.sp(10);
            TextAlignment.Companion.getClass();
            int centerAlignment = TextAlignment.Center;
            TextComposable.Text("Tip: try Quick first — if it can't auto-pick, it offers to continue in Guided.", androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), tipColor, tipSize, null, null, null, 0L, null, TextAlignment.box(centerAlignment), 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130544);
            // Closes the outer column after all four children, balancing the node opened at the
            // top.
            composerImpl.end(true);
        }
        // When a scope is returned, its updateBlock gets an object holding both callbacks and the
        // caller's original changed value, not dirty, so a restart repeats this call with the same
        // inputs.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionSlotContent((U6.a_2) onPickQuick, (U6.a_2) onPickGuided, changed, 1);
        }
    }

    /**
     * Draws one card: an optional badge, a gradient icon box with title and duration, headline and
     * description, one row per bullet, and a gradient action row. changed holds ten three-bit
     * slots, icon through recommended (tested with 6, 48, 384 up to 805306368); changed1 holds
     * buttonLabel (6) and onClick (48).
     */
    public static final void ModeCard(VectorIcon icon, long accentColor, long gradientStart, long gradientEnd, String title, String duration, String headline, String description, List bullets, boolean recommended, String buttonLabel, Function0 onClick, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1850843213);
        int dirty = changed;
        // For each slot the caller left at zero the composer compares the value: the upper bit of
        // the pair (4, 32, 256 and so on) marks changed, the lower (2, 16, 128) unchanged.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(gradientStart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(gradientEnd) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(duration) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(headline) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(description) ? 8388608 : 4194304;
        }
        // bullets is compared by instance, so passing a new list with the same strings counts as
        // changed and recomposes the card.
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(bullets) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(recommended) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.changed(buttonLabel) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Skips the body when no parameter changed since the last composition.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composerImpl.getSkipping()) {
            // 306783378 is the sum of the ten unchanged bits (2 + 16 + 128 + ... + 268435456) and
            // the mask adds bit 1. Example: all ten unchanged with bit 1 clear passes; a changed
            // title sets 16384 instead of 8192 and fails the test.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // Both rounded shapes of the card, the one for the clip and the one for the border,
            // are built from this 18, so changing it changes both together.
            float cornerRadius = 18;
            Dimension.Units dimensionUnits = Dimension.Companion;
            Modifier clipped = ShapeModifiers.clip(fullWidth, CornerSizes.roundedCorners(cornerRadius));
            long cardBackground = ThemeColors.hintColor(composerImpl);
            PlainShape rectangle = Shapes.Rectangle;
            // Border width is 1.5 when recommended and 1 otherwise, in accentColor at alpha 0.45
            // or 0.25. onClick is handed only to this card-level modifier; no inner node receives
            // a handler.
            Modifier cardModifier = androidx.compose.foundation.d_2.c(BorderModifier.border(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle), recommended ? (float) 1.5 : 1, ColorValue.withAlpha(recommended ? 0.45f : 0.25f, accentColor), CornerSizes.roundedCorners(cornerRadius)), false, null, onClick, 7);
            // This 16 is also the argument for the arrow icon at the bottom, so changing it
            // affects both.
            float cardPadding = 16;
            Modifier paddedCard = androidx.compose.foundation.layout.b_2.m(cardModifier, cardPadding);
            Alignment.Companion.getClass();
            // The card root is a box aligned TopStart; its children, the optional badge row and
            // the content column, are placed on their own, so the badge lies over the content
            // instead of pushing it down.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeState boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierLayout.materialize(paddedCard, composerImpl);
            ComposeNode.Companion.getClass();
            UiNode.Factory constructor = NodeSetters.Constructor;
            // applier is read once into a local, and every null check in this function tests that
            // same local value.
            NodeApplier applier = composerImpl.applier;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, boxPolicy, composerImpl);
            NodeSetters.LocalsSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, boxLocals, composerImpl);
            NodeSetters.KeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                HashCombiner.updateVersion(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.SetModifier;
            ComposeUpdater.set(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The replace group wraps the conditional badge, so switching recommended adds or
            // removes only this group's nodes and keeps the identity of the content column that
            // follows. It is closed by end(false) after the if on both branches.
            composerImpl.startReplaceGroup(-906794138);
            if (recommended) {
                AxisAlignment.Vertical badgeCenterVertically = Alignments.CenterVertically;
                // The badge gets Alignments.TopEnd, unlike the box's TopStart default.
                Modifier badgeAligned = boxScope.a(modifierCompanion, Alignments.TopEnd);
                float badgeRadius = 8;
                // The badge background is accentColor at 0.14 alpha with a 1-wide border at 0.3
                // alpha, both on shapes with an 8 radius.
                Modifier badgeModifier = BorderModifier.border(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(badgeAligned, CornerSizes.roundedCorners(badgeRadius)), ColorValue.withAlpha(0.14f, accentColor), rectangle), 1, ColorValue.withAlpha(0.3f, accentColor), CornerSizes.roundedCorners(badgeRadius));
                float badgeVerticalPadding = 3;
                Modifier badgePadded = androidx.compose.foundation.layout.b_2.n(badgeModifier, 7, badgeVerticalPadding);
                Arrangement.INSTANCE.getClass();
                RowMeasurePolicy badgeRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, badgeCenterVertically, composerImpl, 48);
                int badgeKeyHash = composerImpl.compoundKeyHash;
                ComposeState badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeRowModifier = ModifierLayout.materialize(badgePadded, composerImpl);
                if (applier == null) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, badgeRowPolicy, composerImpl);
                ComposeUpdater.set(setCompositionLocals, badgeLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                    HashCombiner.updateVersion(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(setModifier, badgeRowModifier, composerImpl);
                RowScopeImpl badgeRowScope = RowScopeImpl.INSTANCE;
                Icons.Filled badgeIcons = Icons.Filled.INSTANCE;
                VectorIcon badgeIcon = BadgeIcon.badgeIcon();
                // dirty << 6 & 7168 moves accentColor's bits (mask 112) six places up into the
                // icon call's flags, so the tint's change state goes with it; 432 adds constant
                // bits.
                IconComposable.Icon(dirty << 6 & 7168 | 432, 0, accentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10), badgeIcon, null, composerImpl);
                long badgeTextSize = LayoutOutlines.spaceAndFontSize(modifierCompanion, badgeVerticalPadding, composerImpl, 10);
                TextWeight.Companion.getClass();
                // The label forwards the same accentColor bits shifted by 3 into 896, next to its
                // own constant bits.
                TextComposable.Text("Recommended", null, accentColor, badgeTextSize, null, TextWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty << 3 & 896 | 199686, 0, 131026);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            Arrangement arrangement = Arrangement.INSTANCE;
            // This 13 serves three uses: the spacing between the content column's children, the
            // icon box's corner radius and an argument in each bullet icon's modifier.
            float iconBoxRadius = 13;
            arrangement.getClass();
            Arrangement.SpacedArrangement contentSpacing = Arrangement.spacedBy(iconBoxRadius);
            AxisAlignment.Horizontal start = Alignments.Start;
            // The content column holds the header row, body column, bullets column and button row,
            // 13 apart, and stays open until the last endThree.
            ColumnMeasurePolicy contentColumnPolicy = ColumnLayout.columnMeasurePolicy(contentSpacing, start, composerImpl, 6);
            int contentKeyHash = composerImpl.compoundKeyHash;
            ComposeState contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierLayout.materialize(modifierCompanion, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, contentColumnPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, contentLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                HashCombiner.updateVersion(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, contentModifier, composerImpl);
            ColumnScopeImpl contentColumnScope = ColumnScopeImpl.INSTANCE;
            AxisAlignment.Vertical centerVertically = Alignments.CenterVertically;
            HorizontalArrangement arrangementStart = Arrangement.Start;
            // The header row centers the icon box and the title column vertically against each
            // other.
            RowMeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            ComposeState headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierLayout.materialize(modifierCompanion, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, headerRowPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, headerLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                HashCombiner.updateVersion(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, headerModifier, composerImpl);
            RowScopeImpl headerRowScope = RowScopeImpl.INSTANCE;
            // The icon box is clipped to radius 13 and painted with a linear gradient from
            // gradientStart to gradientEnd; both colors are boxed because the gradient takes a
            // list of objects.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(ShapeModifiers.clip(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 46), CornerSizes.roundedCorners(iconBoxRadius)), BrushFactory.Gradients.linearGradient(BrushFactory.Companion, ListFactory.listOf(new ColorValue[]{ColorValue.box(gradientStart), ColorValue.box(gradientEnd)}), 0L, 0L, 14), null, 0.0F, 6);
            // Center alignment keeps the card icon in the middle of the gradient box.
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int iconBoxKeyHash = composerImpl.compoundKeyHash;
            ComposeState iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierLayout.materialize(iconBoxModifier, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, iconBoxPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, iconBoxLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                HashCombiner.updateVersion(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, iconBoxMaterialized, composerImpl);
            ColorValue.Companion.getClass();
            // The card icon is white whatever the accent; dirty & 14 passes icon's change bits on
            // at the same place, since icon owns the lowest slot here.
            IconComposable.Icon(dirty & 14 | 3504, 0, ColorValue.White, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), icon, null, composerImpl);
            // Closes only the icon box; the header row stays open for the spacer and the title
            // column.
            composerImpl.end(true);
            // This 12 is passed to the spacer beside the icon box and is also the button row's
            // corner radius below.
            float smallRadius = 12;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallRadius), composerImpl);
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            CompositionScope titleCompositionScope = CompositionLocals.INSTANCE;
            int titleKeyHash = composerImpl.compoundKeyHash;
            ComposeState titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleModifier = ModifierLayout.materialize(modifierCompanion, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, titleColumnPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, titleLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                HashCombiner.updateVersion(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, titleModifier, composerImpl);
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.Bold;
            long titleSize = TextUnits.sp(16);
            ThemeValues.INSTANCE.getClass();
            // (dirty >> 12) & 14 brings title's bits down from the 24576 range to the lowest slot;
            // example: unchanged 8192 >> 12 = 2, changed 16384 >> 12 = 4.
            TextComposable.Text(title, null, ThemeValues.colors(composerImpl).onSurface, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 12) & 14) | 199680, 0, 131026);
            Dimension.Units durationUnits = Dimension.Companion;
            Modifier durationPadding = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 1, 0.0f, 0.0f, 13);
            // The duration row sits under the title inside the title column and centers its small
            // icon against the text.
            RowMeasurePolicy durationRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int durationKeyHash = composerImpl.compoundKeyHash;
            ComposeState durationLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier durationModifier = ModifierLayout.materialize(durationPadding, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, durationRowPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, durationLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), durationKeyHash)) {
                HashCombiner.updateVersion(durationKeyHash, composerImpl, durationKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, durationModifier, composerImpl);
            Icons.Filled durationIcons = Icons.Filled.INSTANCE;
            VectorIcon durationIcon = CaptionIconProvider.captionIcon();
            long durationIconColor = ThemeColors.outlineColor(composerImpl);
            // This 11 is the icon's argument here and also one of the button row's modifier
            // arguments, so changing it moves both.
            float smallSize = 11;
            IconComposable.Icon(432, 0, durationIconColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, smallSize), durationIcon, null, composerImpl);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 3), composerImpl);
            long durationColor = ThemeColors.outlineColor(composerImpl);
            long durationSize = TextUnits.sp(10);
            FontFamilies.Companion.getClass();
            // The duration is 10 sp monospace in the outline color; (dirty >> 15) & 14 brings its
            // bits down from the 196608 range, for example changed 131072 >> 15 = 4.
            TextComposable.Text(duration, null, durationColor, durationSize, null, null, FontFamilies.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty >> 15) & 14 | 3072, 0, 130994);
            // Closes the duration row, the title column and the header row, so the body column
            // that follows becomes the content column's next child.
            NodeEnds.endThree(composerImpl, true, true, true);
            ColumnMeasurePolicy bodyColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int bodyKeyHash = composerImpl.compoundKeyHash;
            ComposeState bodyLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier bodyModifier = ModifierLayout.materialize(modifierCompanion, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, bodyColumnPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, bodyLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
                HashCombiner.updateVersion(bodyKeyHash, composerImpl, bodyKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, bodyModifier, composerImpl);
            TextWeight semiBold = TextWeight.SemiBold;
            long headlineSize = TextUnits.sp(14);
            // The headline is 14 sp SemiBold; (dirty >> 18) & 14 forwards its bits the same way.
            TextComposable.Text(headline, null, ThemeValues.colors(composerImpl).onSurface, headlineSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 18) & 14) | 199680, 0, 131026);
            long descriptionColor = ThemeColors.outlineColor(composerImpl);
            long descriptionSize = TextUnits.sp(11);
            // The description is 11 sp in the outline color, with an extra 16 sp value, and (dirty
            // >> 21) & 14 carries its change bits.
            TextComposable.Text(description, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), descriptionColor, descriptionSize, null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composerImpl, ((dirty >> 21) & 14) | 3120, 6, 130032);
            // Closes the body column, leaving the content column open for the bullets.
            composerImpl.end(true);
            // The bullets column spaces its rows 5 apart.
            ColumnMeasurePolicy bulletColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(5), start, composerImpl, 6);
            int bulletColumnKeyHash = composerImpl.compoundKeyHash;
            ComposeState bulletColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier bulletColumnModifier = ModifierLayout.materialize(modifierCompanion, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, bulletColumnPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, bulletColumnLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bulletColumnKeyHash)) {
                HashCombiner.updateVersion(bulletColumnKeyHash, composerImpl, bulletColumnKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, bulletColumnModifier, composerImpl);
            // The loop sits inside a replace group because the number of rows can change between
            // compositions. Rows carry no keys and are matched by position: three strings emit
            // three rows, and an empty list emits none while the column itself is still created.
            composerImpl.startReplaceGroup(32619302);
            // The cast means bullets must hold only strings; any other element fails with a
            // ClassCastException when the loop reads it.
            for (String bullet : (List<String>) bullets) {
                Alignment.Companion.getClass();
                AxisAlignment.Vertical bulletTop = Alignments.Top;
                ModifierCompanion bulletModifierCompanion = Modifier.Companion;
                Arrangement.INSTANCE.getClass();
                // Bullet rows align their children to Top, unlike the other rows in this card,
                // which center them vertically.
                RowMeasurePolicy bulletRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, bulletTop, composerImpl, 48);
                CompositionScope bulletCompositionScope = CompositionLocals.INSTANCE;
                int bulletKeyHash = composerImpl.compoundKeyHash;
                ComposeState bulletLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier bulletModifier = ModifierLayout.materialize(bulletModifierCompanion, composerImpl);
                ComposeNode.Companion.getClass();
                UiNode.Factory bulletConstructor = NodeSetters.Constructor;
                if (applier == null) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(bulletConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(NodeSetters.SetMeasurePolicy, bulletRowPolicy, composerImpl);
                ComposeUpdater.set(NodeSetters.SetCompositionLocals, bulletLocals, composerImpl);
                NodeSetters.KeyHashSetter bulletSetKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bulletKeyHash)) {
                    HashCombiner.updateVersion(bulletKeyHash, composerImpl, bulletKeyHash, bulletSetKeyHash);
                }
                ComposeUpdater.set(NodeSetters.SetModifier, bulletModifier, composerImpl);
                RowScopeImpl bulletRowScope = RowScopeImpl.INSTANCE;
                Icons.Filled bulletIcons = Icons.Filled.INSTANCE;
                VectorIcon bulletIcon = BulletIcon.bulletIcon();
                Dimension.Units bulletUnits = Dimension.Companion;
                // The bullet icon is tinted with accentColor using the same flag shift as the
                // badge icon, and its modifier takes the 13 from iconBoxRadius.
                IconComposable.Icon(((dirty << 6) & 7168) | 432, 0, accentColor, androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.o(bulletModifierCompanion, iconBoxRadius), 0.0f, 2, 0.0f, 0.0f, 13), bulletIcon, null, composerImpl);
                long bulletTextSize = LayoutOutlines.spaceAndFontSize(bulletModifierCompanion, 7, composerImpl, 11);
                ThemeValues.INSTANCE.getClass();
                // The bullet text is in onSurface; its size is the value returned by
                // spaceAndFontSize with 7 and 11.
                TextComposable.Text(bullet, null, ThemeValues.colors(composerImpl).onSurface, bulletTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // Each row is closed within its own iteration, so the rows end up as siblings in
                // the bullets column.
                composerImpl.end(true);
            }
            // end(false) closes the replace group around the loop, and the end(true) that follows
            // closes the bullets column.
            composerImpl.end(false);
            composerImpl.end(true);
            ModifierCompanion buttonModifierCompanion = Modifier.Companion;
            Modifier buttonWidth = androidx.compose.foundation.layout.d_2.e(buttonModifierCompanion, 1.0f);
            Dimension.Units buttonUnits = Dimension.Companion;
            // The action row repeats the card's gradient from the same two colors, clipped to the
            // 12 radius, with 14 and the 11 from smallSize as padding arguments.
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.a(ShapeModifiers.clip(buttonWidth, CornerSizes.roundedCorners(smallRadius)), BrushFactory.Gradients.linearGradient(BrushFactory.Companion, ListFactory.listOf(new ColorValue[]{ColorValue.box(gradientStart), ColorValue.box(gradientEnd)}), 0L, 0L, 14), null, 0.0F, 6), 14, smallSize);
            Alignment.Companion.getClass();
            AxisAlignment.Vertical buttonCenterVertically = Alignments.CenterVertically;
            Arrangement.INSTANCE.getClass();
            // The action row centers the label, spacer and arrow vertically.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, buttonCenterVertically, composerImpl, 48);
            CompositionScope buttonCompositionScope = CompositionLocals.INSTANCE;
            int buttonKeyHash = composerImpl.compoundKeyHash;
            ComposeState buttonLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierLayout.materialize(buttonModifier, composerImpl);
            ComposeNode.Companion.getClass();
            UiNode.Factory buttonConstructor = NodeSetters.Constructor;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(buttonConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(NodeSetters.SetMeasurePolicy, buttonRowPolicy, composerImpl);
            ComposeUpdater.set(NodeSetters.SetCompositionLocals, buttonLocals, composerImpl);
            NodeSetters.KeyHashSetter buttonSetKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                HashCombiner.updateVersion(buttonKeyHash, composerImpl, buttonKeyHash, buttonSetKeyHash);
            }
            ComposeUpdater.set(NodeSetters.SetModifier, buttonMaterialized, composerImpl);
            RowScopeImpl buttonRowScope = RowScopeImpl.INSTANCE;
            ColorValue.Companion.getClass();
            long white = ColorValue.White;
            TextWeight.Companion.getClass();
            TextWeight buttonWeight = TextWeight.SemiBold;
            // The label is white 14 sp SemiBold; dirty1 & 14 passes buttonLabel's bits, which
            // ModePickerScreen sets to 6 for both cards.
            TextComposable.Text(buttonLabel, null, white, TextUnits.sp(14), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty1 & 14 | 200064, 0, 131026);
            // With weight 1 and fill true the spacer takes all remaining width, which pushes the
            // arrow to the row's end while drawing nothing.
            SpacerComposable.Spacer(buttonRowScope.weight(buttonModifierCompanion, 1.0F, true), composerImpl);
            Icons.Filled buttonIcons = Icons.Filled.INSTANCE;
            VectorIcon arrowIcon = ButtonArrowIcon.arrowIcon();
            // The arrow is white, with cardPadding (16) as its modifier argument.
            IconComposable.Icon(3504, 0, white, androidx.compose.foundation.layout.d_2.o(buttonModifierCompanion, cardPadding), arrowIcon, null, composerImpl);
            // Closes the action row, the content column and the card box, balancing every node
            // still open in this function.
            NodeEnds.endThree(composerImpl, true, true, true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object holds all twelve arguments and both original flag ints, so a
            // restart repeats the call with identical values, including the same bullets list
            // instance.
            recomposeScope.updateBlock = new FtthConversionContent(icon, accentColor, gradientStart, gradientEnd, title, duration, headline, description, bullets, recommended, buttonLabel, onClick, changed, changed1);
        }
    }
}
