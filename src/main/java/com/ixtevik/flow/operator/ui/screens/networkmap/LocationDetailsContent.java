/*
 * Draws one saved-location row as a tree of layout nodes. The row holds a thin bar in the
 * node-type color, a weighted column and a trailing icon. The column shows a header (type badge
 * and title), an optional subtitle, and a details line with coordinates and an optional PON port.
 * All content comes from the three fields set in the constructor. invoke either skips or emits
 * every node in one fixed order. Each node follows the same steps: read its policy, key hash,
 * locals and materialized modifier; start it; create or reuse it; set those four values; close it
 * later with end(true).
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import collections.ArrayFilters;
import collections.JoinHelpers;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import graphics.ColorValue;
import graphics.Brush;
import graphics.BorderStyle;

import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.ColumnScope2;
import app.layout.BoxLayoutFactory;
import app.layout.MeasurePolicy;
import app.layout.ColumnScope3;
import app.layout.SpacedAligned;

import app.compose.helpers.StringResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.ColorResources;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import app.density.BoxMeasurePolicy;

import icons.IconDefaults;
import icons.Icons;

import iconset.CardDefaults;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeFactory;
import node.ComposeSetVersion;
import node.SetMeasurePolicy;
import node.SetDensity;
import node.SetCompositionLocals;

import java.util.Arrays;

import strings.StringChecks;

import shape.CornerSizes;

import com.ixtevik.flow.operator.ui.screens.networkmap.NodeTypes.TypeStyle;

import support.HashCombiner;

import symbols.BuilderAppender;
import symbols.DividerDefaults;
import symbols.ButtonDefaults;

import material.BroadcastCallbacks;
import material.TextComposable;
import material.IconComposable;

import font.PhoneNumberHolder;
import font.TextColorStyle;
import font.WanLambda;

import runtime.Applier;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import textstyle.TextOverflow;

import unit.Dp;

import vector.VectorImage;

/**
 * Holds the node-type style, the colour set and the saved location that one row needs, and renders
 * them when invoked with a composer and a change mask.
 */
public final class LocationDetailsContent implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke, so calls through either method give the same
     * result.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Supplies the colour for the bar and the badge background and text, and the label text shown
     * in the badge.
     */
    public final TypeStyle theme;
    /**
     * Only its onSurface colour is read here, at alphas 0.6, 0.5 and 0.4, for the subtitle, the
     * detail text and the icons.
     */
    public final BroadcastCallbacks colors;
    /**
     * Source of the label, area, OLT name, type, coordinates and PON port shown in the row.
     */
    public final SavedLocation location;

    public LocationDetailsContent(TypeStyle nodeTypeStyle, BroadcastCallbacks broadcastCallbacks, SavedLocation savedLocation) {
        this.theme = nodeTypeStyle;
        this.colors = broadcastCallbacks;
        this.location = savedLocation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The composer argument is cast to Composer and then to ComposerImpl, and changed is cast
        // to Number, so any other runtime type throws ClassCastException.
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
        // For example, changed 6 gives 6 & 3 = 2 and can skip, while changed 0 gives 0 and always
        // rebuilds. Skipping keeps the nodes already emitted.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionScope compositionScope = CompositionLocals.currentScope;
            ModifierCompanion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            // verticalPadding (10) is also the width of the spacer after the bar, so changing it
            // moves the column as well.
            float verticalPadding = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.n(companion, 12, verticalPadding);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.INSTANCE.getClass();
            SpacedAligned rowArrangement = Arrangement.RowAlignment;
            // The same arrangement, vertical centering and flag build the header row and the
            // details row too, so the three rows align their children the same way.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            // The hash, the locals and the materialized modifier are read before the node starts,
            // and are written into it right after it is created or reused.
            int rowHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowLayoutModifier = ModifierLayout.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            Applier applier = composerImpl.applier;
            // With no applier there is no node tree to attach to. invalidApplier is called, and if
            // it returns, throw null raises a NullPointerException, so no node is started.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // While inserting, the first pass creates a fresh node from the factory. Later passes
            // reuse the node at the same position, so nodes must be emitted in the same order
            // every time.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            SetCompositionLocals setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, rowLocals, composer);
            ComposeSetVersion setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The hash is written only on insert or when the remembered value differs. For
            // example, rowHash 100 with a remembered 100 outside insertion skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                HashCombiner.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            SetDensity setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUpdater.set(setModifier, rowLayoutModifier, composer);
            // rowScope gives weights to the row's children; it is used for the column and for the
            // title inside the header row.
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            // Colored bar marking the node type
            float barWidth = 3;
            // The bar is 3 wide (barWidth) and 32 tall; barWidth is reused later as the gap after
            // the coordinates icon.
            Modifier barSize = androidx.compose.foundation.layout.d_2.p(companion, barWidth, 32);
            float tinyGap = 2;
            // tinyGap (2) is the bar's corner radius here. It is reused as the details row offset,
            // the spacer after the header and the gap before the port text.
            Modifier barClip = PaddingModifierFactory.clip(barSize, CornerSizes.rounded(tinyGap));
            TypeStyle theme = this.theme;
            long themeColor = theme.getColor();
            Brush rectangle = BorderStyle.rectangle;
            // The bar is a box given no content, filled with the theme colour through the clipped
            // modifier, so its rounded corners show.
            BoxMeasure.box(androidx.compose.foundation.a_2.b(barClip, themeColor, rectangle), composer, 0);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, verticalPadding), composer);
            // Weight 1 with fill true gives the column all the width left after the bar, the
            // spacer and the trailing icon.
            Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangement.ColumnAlignment, Alignments.start, composer, 0);
            int columnHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnLayoutModifier = ModifierLayout.materialize(columnModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, columnLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                HashCombiner.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, columnLayoutModifier, composer);
            ColumnScope3 columnScope = ColumnScope3.INSTANCE;
            // The header row is the column's first child. It is materialized from the bare
            // companion, so it carries no modifier of its own.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerLayoutModifier = ModifierLayout.materialize(companion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, headerPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, headerLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                HashCombiner.applyCompositeKeyHash(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, headerLayoutModifier, composer);
            // Type badge
            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(PaddingModifierFactory.clip(companion,
                    CornerSizes.rounded(4)), ColorValue.withAlpha(0.15F, theme.getColor()), rectangle), 5, 1);
            // The badge background is the theme colour at 0.15 alpha, clipped to radius 4. Its box
            // aligns the label to top-start.
            BoxMeasurePolicy badgePolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
            int badgeHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeLayoutModifier = ModifierLayout.materialize(badgeModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, badgePolicy, composer);
            ComposeUpdater.set(setCompositionLocals, badgeLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeHash)) {
                HashCombiner.applyCompositeKeyHash(badgeHash, composerImpl, badgeHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, badgeLayoutModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long badgeTextSize = ColorResources.sp(9);
            TextColorStyle.Companion.getClass();
            TextColorStyle semiBold = TextColorStyle.semiBold;
            // The badge text is the style label at 9 sp, semi-bold, in the full theme colour, so
            // it stands out on the faint background.
            TextComposable.text(theme.label, null, theme.getColor(), badgeTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Closes the badge box so that the spacer and title that follow belong to the header
            // row.
            composerImpl.end(true);
            float labelGap = 6;
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, labelGap), composer);
            SavedLocation location = this.location;
            String label = location.getLabel();
            // A null or blank label becomes null so the placeholder is used. For example, "  "
            // falls back to the map_untitled string resource.
            if (label == null || StringChecks.isBlank(label)) {
                label = null;
            }
            // The resource lookup sits in its own replace group, which is opened and closed
            // whichever branch runs, so the surrounding group structure stays the same.
            composerImpl.startReplaceGroup(-494087422);
            String string = label == null ? StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.map_untitled) : label;
            composerImpl.end(false);
            long titleSize = ColorResources.sp(12);
            TextOverflow.Companion.getClass();
            int ellipsis = TextOverflow.ellipsis;
            // The title takes the header row's remaining width at 12 sp, semi-bold, on one line
            // with ellipsis, so long labels never push the badge out.
            TextComposable.text(string, rowScope.weight(companion, 1.0F, true), 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, composer,
                    199680, 3120, 120788);
            // Runs after the title, the header row's last child, with tinyGap.
            HashCombiner.endNodeWithSpacer(composerImpl, true, companion, tinyGap, composer);
            String area = location.getArea();
            String oltName = location.getOltName();
            // Nulls are dropped, then the parts are joined with " · ". oltName is blanked out when
            // it is null, blank, or the location type equals "olt". For example, area "North",
            // oltName "OLT-3" and type "onu" give "North · OLT-3", while type "olt" gives "North".
            String join = JoinHelpers.joinToString(ArrayFilters.filterNotNull(new String[]{area,
                    oltName == null || StringChecks.isBlank(oltName) || Intrinsics.areEqual(location.getType(), "olt") ? null : oltName}),
                    " · ", null, null, null, 62);
            composerImpl.startReplaceGroup(-1760808085);
            // When both parts drop out, join is empty and blank, so no subtitle is emitted; the
            // replace group is still opened and closed.
            boolean joinBlank = StringChecks.isBlank(join);
            BroadcastCallbacks colors = this.colors;
            if (!joinBlank) {
                long subtitleSize = ColorResources.sp(10);
                // The subtitle is drawn at 10 sp, in onSurface at 0.6 alpha, on one line with
                // ellipsis.
                TextComposable.text(join, null, ColorValue.withAlpha(0.6F, colors.onSurface), subtitleSize, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                        null, composer, 3072, 3120, 120818);
            }
            composerImpl.end(false);
            // Coordinates and optional PON port
            Modifier detailsModifier = androidx.compose.foundation.layout.b_2.q(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13);
            // The details row reuses the shared row policy inputs; its modifier passes tinyGap as
            // the second value.
            RowMeasurePolicy detailsPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int detailsHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState detailsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier detailsLayoutModifier = ModifierLayout.materialize(detailsModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, detailsPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, detailsLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsHash)) {
                HashCombiner.applyCompositeKeyHash(detailsHash, composerImpl, detailsHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, detailsLayoutModifier, composer);
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            VectorImage coordinatesIcon = ButtonDefaults.icon();
            long coordinatesIconTint = ColorValue.withAlpha(0.4F, colors.onSurface);
            float smallIconSize = 9;
            // The coordinates icon is 9 in size and tinted onSurface at 0.4 alpha; smallIconSize
            // is shared with the port icon.
            IconComposable.icon(432, 0, coordinatesIconTint, androidx.compose.foundation.layout.d_2.o(companion, smallIconSize), coordinatesIcon, null, composer);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, barWidth), composer);
            // Both values are formatted to five decimals in the default locale. For example,
            // 52.1234567 and 13.4 give "52.12346, 13.40000", and locales that use a decimal comma
            // change the separators inside the numbers.
            String coordinates = String.format("%.5f, %.5f",
                    Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude()),
                    Double.valueOf(location.getLongitude())}, 2));
            long detailTextSize = ColorResources.sp(9);
            PhoneNumberHolder.Companion.getClass();
            WanLambda monospace = PhoneNumberHolder.monospace;
            long onSurface = colors.onSurface;
            // Coordinates use the monospace family at 9 sp and 0.5 alpha, so the digits line up
            // between rows.
            TextComposable.text(coordinates, null, ColorValue.withAlpha(0.5F, onSurface), detailTextSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 130994);
            String ponPort = location.getPonPort();
            // A null or blank port becomes null, and then the spacer, icon and text below are all
            // left out.
            if (ponPort == null || StringChecks.isBlank(ponPort)) {
                ponPort = null;
            }
            composerImpl.startReplaceGroup(-494043964);
            if (ponPort != null) {
                // The port part is a 6 spacer, a 9 icon, a 2 spacer and then the port text,
                // matching the styling of the coordinates.
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, labelGap), composer);
                VectorImage portIcon = DividerDefaults.icon();
                IconComposable.icon(432, 0, ColorValue.withAlpha(0.4F, onSurface), androidx.compose.foundation.layout.d_2.o(companion, smallIconSize), portIcon, null, composer);
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, tinyGap), composer);
                long portTextSize = ColorResources.sp(9);
                TextComposable.text(ponPort, null, ColorValue.withAlpha(0.5F, onSurface), portTextSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 130994);
                Unit unit = Unit.INSTANCE;
            }
            // Must leave the composer back in the outer row, since the trailing icon and the final
            // end(true) below belong to it.
            BuilderAppender.endNodes(composerImpl, false, true, true);
            // Trailing icon
            int iconFlag = IconDefaults.flag;
            VectorImage trailingIcon = CardDefaults.icon();
            // The trailing icon is 16 in size, tinted onSurface at 0.4 alpha, and placed after the
            // weighted column, so it stays at the row's end.
            IconComposable.icon(432, 0, ColorValue.withAlpha(0.4F, onSurface), androidx.compose.foundation.layout.d_2.o(companion, 16), trailingIcon, null, composer);
            // Closes the outer row opened at the start of the else branch, balancing its
            // startReusableNode.
            composerImpl.end(true);
            CompositionScope endScope = CompositionLocals.currentScope;
        }
        return Unit.INSTANCE;
    }
}
