/*
 * Renders a full-screen submitting overlay: a box whose background is black copied with 0.78,
 * holding a bordered, rounded card. The card's column stacks a circular loader, a hint badge row,
 * the change-plan text, LoadingDots and the submitting message. Three nodes are emitted — box,
 * column, row — each with the same start, set and key-hash steps, and they are closed in reverse
 * order. Several layout values are shared between elements, so one edit can move more than one
 * part. OtpComposables wraps this as cardLambda.
 */
package app.flow.submit;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.ClipModifiers;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.density.BoxMeasurePolicy;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasure;
import app.layout.ColumnScope2;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.theme.ThemeColors;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionContent2;

import defaults.ButtonColorsDefaults;

import dimension.Dp;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.Shape;
import graphics.Shapes;

import icons.OltViewMode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.CircularLoader;
import material.IconComposable;
import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;
import node.SetCompositionLocals;
import node.SetDensity;
import node.SetMeasurePolicy;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;

import shape.CornerSizes;

import style.TextDefaults;

import text.TextColorStyle;

import ui.Alignment;
import ui.AlignmentTypes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import util.HashCombiner;

import vector.DividerStyle;

import visual.BorderModifiers;
import visual.SpacerStrings;

public final class FormContent implements U6.n_2 {
    /**
     * Two-argument entry point that forwards to invoke unchanged.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final FormContent INSTANCE = new FormContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the mask's low bits equal 2 and the composer reports skipping; for
        // example, mask 2 can skip while mask 0 always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionKey compositionKey = ComposerKeys.marker;
            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.then(fillElement);
            ColorValue.Companion.getClass();
            long scrimColor = ColorValue.copy(0.78F, ColorValue.Black);
            Shape solidShape = Shapes.Solid;
            // The outer box's modifier is fillElement with the scrim color and the solid shape;
            // solidShape is reused by the card and badge backgrounds below.
            Modifier background = androidx.compose.foundation.a_2.b(fillElement, scrimColor, solidShape);
            Alignment.Companion.getClass();
            // Children of the outer box are aligned with Alignments.TopStart, and the box policy
            // is set on the first node.
            BoxMeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int currentCompositeKeyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(background, composer);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
            // Without an applier no node can be emitted; the branch ends in throw null, so
            // startNode is never reached.
            if (composerImpl.applier == null) {
                ComposeError.throwApplierNull();
                throw null;
            }
            composerImpl.startNode();
            // The first composition creates the box from the shared factory, and recomposition
            // reuses the node in this slot; the same factory serves all three nodes.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, rememberBoxMeasurePolicy, composer);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, currentCompositionLocalScope, composer);
            ComposeSetVersion composeSetVersion = ComposeUiNode.setVersion;
            // The setVersion update runs on insert or when the remembered hash differs from the
            // current one; otherwise it is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetVersion);
            }
            SetDensity setDensity = ComposeUiNode.setDensity;
            ComposeUpdater.set(setDensity, materialize, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Dp.Companion companion = Dp.Companion;
            // Card chain, outermost first: d_2.u with 320, a clip to radius-16 corners, the
            // hintColor fill, a 1-wide iconColor border on the same rounded shape, then b_2.n with
            // 24 and 28. Clipping before the fill keeps the fill inside the rounded corners.
            Modifier cardWidth = androidx.compose.foundation.layout.d_2.u(modifierCompanion, 320);
            // cardRadius 16 sets the card corners and its border shape, and it is also the size
            // passed to d_2.o for the badge icon, so changing it resizes that icon too.
            float cardRadius = 16;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(cardWidth, CornerSizes.rounded(cardRadius)), ThemeColors.hintColor(composer), solidShape);
            // borderWidth 1 is shared by the card border and the badge border.
            float borderWidth = 1;
            Modifier paddingSymmetric = androidx.compose.foundation.layout.b_2.n(BorderModifiers.border(cardBackground, borderWidth, ThemeColors.iconColor(composer), CornerSizes.rounded(cardRadius)), 24, 28);
            AlignmentTypes.Horizontal alignmentHorizontal = Alignments.CenterHorizontally;
            Arrangement.LayoutDefaultsCompanion.getClass();
            // Column policy of Arrangement.Top with horizontal centering; it is set on the second
            // node, which nests inside the box because the box is still open.
            MeasurePolicy columnMeasurePolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangement.Top, alignmentHorizontal, composer, 54);
            int currentCompositeKeyHash2 = ComposeError.currentCompositeKeyHash(composer);
            ComposeState currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier materialize2 = ModifierLayout.materialize(paddingSymmetric, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeUpdater.set(setCompositionLocals, currentCompositionLocalScope2, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeSetVersion);
            }
            ComposeUpdater.set(setDensity, materialize2, composer);
            ColumnScope3 columnScope3 = ColumnScope3.INSTANCE;
            Modifier loaderSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48);
            CircularLoader.CircularLoader(4, 0, 438, 24, ThemeColors.highlight, 0L, loaderSize, composer);
            // A spacer built from d_2.g with 20 separates the loader from the badge row.
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), composer);
            AlignmentTypes.Vertical alignmentVertical = Alignments.CenterVertically;
            // horizontalSignal 10 sets the badge corner radius, the first argument of the badge's
            // b_2.n and the value passed with the submitting message. verticalSignal 6 likewise
            // feeds the badge's b_2.n, the hint string helper and the spacer before LoadingDots.
            float horizontalSignal = 10;
            Modifier badgeClip = ClipModifiers.clip(modifierCompanion, CornerSizes.rounded(horizontalSignal));
            // overlayColor supplies four things: the badge fill (a copy with 0.12), the badge
            // border (a copy with 0.3), the icon tint and the hint text color.
            long overlayColor = ThemeColors.overlay;
            Modifier border = BorderModifiers.border(androidx.compose.foundation.a_2.b(badgeClip, ColorValue.copy(0.12F, overlayColor), solidShape), borderWidth, ColorValue.copy(0.3F, overlayColor), CornerSizes.rounded(horizontalSignal));
            float verticalSignal = 6;
            Modifier paddingSymmetric2 = androidx.compose.foundation.layout.b_2.n(border, horizontalSignal, verticalSignal);
            // Third node, a row with centered vertical alignment opened inside the column; it
            // holds only the icon and the hint text.
            RowMeasurePolicy MeasurePolicyImpl2 = RowLayout.rowMeasurePolicy(Arrangement.Top, alignmentVertical, composer, 54);
            int currentCompositeKeyHash3 = ComposeError.currentCompositeKeyHash(composer);
            ComposeState currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            Modifier materialize3 = ModifierLayout.materialize(paddingSymmetric2, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, MeasurePolicyImpl2, composer);
            ComposeUpdater.set(setCompositionLocals, currentCompositionLocalScope3, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, composeSetVersion);
            }
            ComposeUpdater.set(setDensity, materialize3, composer);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            ButtonColorsDefaults.ButtonColorsCompanion buttonColorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
            // The icon style comes from OltViewMode.defaultStyle(), whereas PanelContent uses
            // ErrorColorDefaults.errorColors() for the same icon id.
            DividerStyle errorColors = OltViewMode.defaultStyle();
            IconComposable.Icon(3504, 0, overlayColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, cardRadius), errorColors, null, composer);
            String localizedString = HashCombiner.localizedString(modifierCompanion, verticalSignal, composer, com.ixtevik.flow.operator.R.string.ftth_form_hint, composer);
            TextColorStyle.Companion.getClass();
            TextColorStyle textColorStyle = TextColorStyle.Primary;
            TextComposable.Text(localizedString, null, overlayColor, ColorResources.sp(13), null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the badge row only, so the texts and dots that follow are children of the
            // column, not of the row.
            composerImpl.end(true);
            String spacedString = SpacerStrings.spacedString(modifierCompanion, 14, composer, com.ixtevik.flow.operator.R.string.ftth_change_plan, composer);
            TextColorStyle secondaryStyle = TextColorStyle.Secondary;
            long fontSize = ColorResources.sp(15);
            TextDefaults.Companion.getClass();
            int defaultAlign = TextDefaults.DefaultAlign;
            // Change-plan text at 15 sp with the secondary style, using
            // TextDefaults.lineHeightFor(DefaultAlign) in the tenth slot; it is the only text in
            // this method that passes 0L for its color.
            TextComposable.Text(spacedString, null, 0L, fontSize, null, secondaryStyle, null, 0L, null, TextDefaults.lineHeightFor(defaultAlign), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, verticalSignal), composer);
            // LoadingDots from the conversion screen is called with a change mask of 0.
            FtthConversionContent2.LoadingDots(composer, 0);
            String spacedString2 = SpacerStrings.spacedString(modifierCompanion, horizontalSignal, composer, com.ixtevik.flow.operator.R.string.ftth_submitting_message, composer);
            long outlineColor = ThemeColors.outlineColor(composer);
            // Submitting message at 11 sp in outlineColor, with a further sp(16) argument and the
            // same TextDefaults value as the change-plan text.
            TextComposable.Text(spacedString2, null, outlineColor, ColorResources.sp(11), null, null, null, 0L, null, TextDefaults.lineHeightFor(defaultAlign), ColorResources.sp(16), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            // Closes the column and then the box; the end order must mirror the startNode order,
            // or the nodes nest wrongly.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
