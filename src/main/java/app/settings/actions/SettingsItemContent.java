/*
 * Composes one expandable settings section: a header row that carries the click callback, followed
 * by a block that animates in and out with the expanded flag. Nodes nest as an outer column, then
 * a header row holding the icon badge, a spacer, a weighted column with the title and subtitle,
 * and the chevron, and then the animated block below the row. Each node is opened with
 * startReusableNode and set up with the same setters, and three end calls close the text column,
 * the row and the outer column in that order.
 */
package app.settings.actions;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.PlanSummary;

import common.HashCombiner;

import kotlin.Unit;

import font.TextColorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import app.compose.helpers.ComposeError;
import app.compose.helpers.RotateModifiers;
import app.compose.helpers.SpacerComposable;

import iconsets.ButtonColorsDefaults;

import icons.ExpandIcon;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScope2;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import material.IconComposable;
import material.MaterialTheme;
import material.SurfaceComponent;
import material.TextComposable;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import shape.CornerSizes;

import app.platform.text.TextFieldColors;

import app.theme.ThemeColors;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import uinode.ComposeNodeFactory;
import uinode.ComposeSetVersion;
import uinode.ComposeUiNode;
import uinode.SetCompositionLocals;
import uinode.SetMeasurePolicy;
import uinode.SetModifier;

import unit.Dp;

import vector.DividerStyle;

public final class SettingsItemContent implements Function2 {
    /**
     * Run when the header is clicked; the fields are final and this class never changes expanded,
     * so a new instance with a new flag is needed to open or close the section.
     */
    public final Function0 $onHeaderClick;
    /**
     * Drives both the chevron's rotation and the visibility flag passed to the animated block.
     */
    public final boolean $expanded;
    public final DividerStyle $iconModifier;
    public final String $title;
    public final String $subtitle;
    /**
     * The section body, handed to AnimatedContentLambda and run inside the animated block.
     */
    public final Function3 $content;

    public SettingsItemContent(Function0 function0, boolean z, DividerStyle dividerStyle, String str, String str2, Function3 function3) {
        this.$onHeaderClick = function0;
        this.$expanded = z;
        this.$iconModifier = dividerStyle;
        this.$title = str;
        this.$subtitle = str2;
        this.$content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test passes and the composer is skipping, the whole section is skipped,
        // header and body alike.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CompositionScope compositionScope = CompositionLocals.scope;
        ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
        ArrangementVertical arrangementVertical = Arrangement.ColumnAlignment;
        AlignmentSpec.AlignmentHorizontal start = Alignment.start;
        // The outer column's measure policy; the same arrangement and start alignment are reused
        // for the text column further down.
        MeasurePolicy measurePolicy = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, start, composer, 0);
        int keyHash = ComposeError.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeState localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ModifierLayout.materialize(modifierCompanion, composer);
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.factory;
        // Without an applier no node can be emitted, so the error helper runs and the method stops
        // by throwing.
        if (composerImpl.applier == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The setters and the node factory are held in locals and reused for all three nodes
        // emitted here.
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        ComposeUpdater.set(setMeasurePolicy, measurePolicy, composer);
        SetCompositionLocals setCompositionLocals = ComposeUiNode.setCompositionLocals;
        ComposeUpdater.set(setCompositionLocals, localMap, composer);
        ComposeSetVersion composeSetVersion = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs; the row
        // and the text column repeat this test with their own hashes.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            HashCombiner.updateKeyHash(keyHash, composerImpl, keyHash, composeSetVersion);
        }
        SetModifier setModifier = ComposeUiNode.setModifier;
        ComposeUpdater.set(setModifier, materialized, composer);
        ColumnScope3 columnScope3 = ColumnScope3.INSTANCE;
        // The click callback is attached to the full-width header modifier, and padding is then
        // added on top of it.
        Modifier clickableModifier = ClickableKt.c(SizeKt.e(modifierCompanion, 1.0f), false, null, this.$onHeaderClick, 7);
        Dp.Companion dpCompanion = Dp.COMPANION;
        Modifier paddedModifier = PaddingKt.m(clickableModifier, 20);
        AlignmentSpec.AlignmentVertical centerVertically = Alignment.centerVertically;
        // Children of the header row are centred vertically, so the badge, the text column and the
        // chevron line up on one axis.
        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.RowAlignment, centerVertically, composer, 48);
        int keyHash2 = ComposeError.currentCompositeKeyHash(composer);
        ComposeState localMap2 = composerImpl.currentCompositionLocalMap();
        Modifier materialized2 = ModifierLayout.materialize(paddedModifier, composer);
        // The row node is started while the outer column is still open, so it becomes the column's
        // first child.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composer);
        ComposeUpdater.set(setCompositionLocals, localMap2, composer);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
            HashCombiner.updateKeyHash(keyHash2, composerImpl, keyHash2, composeSetVersion);
        }
        ComposeUpdater.set(setModifier, materialized2, composer);
        ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
        // The badge is a surface with size value 36, corner radius 10 and the highlight colour at
        // 12% alpha; its content lambda draws the icon through SettingsHeaderContent.
        SurfaceComponent.surface(SizeKt.o(modifierCompanion, 36), CornerSizes.rounded(10), ColorValue.withAlpha(0.12f, ThemeColors.highlight), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(35947689, new SettingsHeaderContent(this.$iconModifier), composer), composer, 12583302, 120);
        // A spacer of 12 separates the badge from the text.
        SpacerComposable.spacer(SizeKt.o(modifierCompanion, 12), composer);
        // Weight 1 with fill set to true lets the text column take the width left over in the row,
        // which pushes the chevron to the row's end.
        Modifier weightModifier = columnScope2.weight(modifierCompanion, 1.0f, true);
        MeasurePolicy measurePolicy2 = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, start, composer, 0);
        int keyHash3 = ComposeError.currentCompositeKeyHash(composer);
        ComposeState localMap3 = composerImpl.currentCompositionLocalMap();
        Modifier materialized3 = ModifierLayout.materialize(weightModifier, composer);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, measurePolicy2, composer);
        ComposeUpdater.set(setCompositionLocals, localMap3, composer);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
            HashCombiner.updateKeyHash(keyHash3, composerImpl, keyHash3, composeSetVersion);
        }
        ComposeUpdater.set(setModifier, materialized3, composer);
        TextFieldColors titleStyle = MaterialTheme.typography(composer).titleStyle;
        // The title uses a bold copy of the theme's title style.
        TextFieldColors boldTitleStyle = TextFieldColors.copy(titleStyle, 0L, 0L, TextColorStyle.bold, null, 0L, 0, 0L, null, null, 16777211);
        TextComposable.text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldTitleStyle, composer, 0, 0, 65534);
        TextFieldColors subtitleStyle = MaterialTheme.typography(composer).subtitleStyle;
        long onSurfaceVariant = ThemeColors.onSurfaceVariant(composer);
        // The subtitle uses the theme's subtitle style with its colour set to onSurfaceVariant.
        TextComposable.text(this.$subtitle, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        // Closes the text column, so the chevron below becomes the row's next child.
        composerImpl.end(true);
        ButtonColorsDefaults.ButtonColorsCompanion iconSet = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
        DividerStyle chevron = ExpandIcon.icon();
        long onSurfaceVariant2 = ThemeColors.onSurfaceVariant(composer);
        boolean z = this.$expanded;
        // The chevron is turned upside down while the section is expanded.
        IconComposable.icon(48, 0, onSurfaceVariant2, RotateModifiers.rotate(modifierCompanion, z ? 180.0f : 0.0f), chevron, null, composer);
        // Closes the header row; what follows is placed in the outer column under it.
        composerImpl.end(true);
        // Passes the expanded flag with an enter transition of vertical expansion plus fade-in and
        // an exit of vertical shrinking plus fade-out; the body is AnimatedContentLambda wrapping
        // the section content.
        AnimatedVisibilityKt.c(columnScope3, z, null, PlanSummary.expandVertically().plus(PlanSummary.fadeIn(null, 0.0f, 3)), PlanSummary.shrinkVertically().plus(PlanSummary.fadeOut(null, 3)), null, ComposableLambdaFactory.create(1567506160, new AnimatedContentLambda(this.$content), composer), composer, 1600518, 18);
        // Closes the outer column, balancing the first startReusableNode.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
