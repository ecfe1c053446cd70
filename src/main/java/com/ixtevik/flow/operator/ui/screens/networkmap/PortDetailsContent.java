/*
 * Draws one OLT port row as a tree of layout nodes. The row holds a bordered icon box tinted with
 * the node-type colour, a weighted column, a location-count pill and a trailing icon. The column
 * shows the port name and an info line: the IP, an optional type chip and an optional VLAN label.
 * The location count picks the pill's colours: above zero it uses the theme colour, otherwise
 * muted surface tones. Each node is started, then created or reused, given its measure policy,
 * locals, key hash and modifier, and later closed with end(true), in a fixed order on every pass.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import graphics.ColorValue;
import graphics.Brush;
import graphics.BorderStyle;

import app.networkmap.OltEntry;

import borders.ClipModifiers;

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

import strings.StringChecks;

import shape.CornerSizes;

import com.ixtevik.flow.operator.ui.screens.networkmap.NodeTypes.TypeStyle;

import support.HashCombiner;

import symbols.LocationIconHolder;
import symbols.ChipDefaults;

import material.BroadcastCallbacks;
import material.TextComposable;
import material.IconComposable;

import font.PhoneNumberHolder;
import font.TextColorStyle;
import font.WanLambda;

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
 * Holds the node-type style, the port entry and the colour set one port row needs, and renders
 * them when invoked with a composer and a change mask.
 */
public final class PortDetailsContent implements U6.n_2 {
    /**
     * Passes both arguments straight to invoke and returns its result.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Supplies the colour for the icon box fill and border, the port icon, and the highlighted
     * count pill.
     */
    public final TypeStyle theme;
    /**
     * Source of the name, IP, type, VLAN and location count shown in the row.
     */
    public final OltEntry port;
    /**
     * Supplies onSurface and surfaceVariant, which are read here only at reduced alpha for text,
     * icons, the chip and the idle pill.
     */
    public final BroadcastCallbacks colors;

    public PortDetailsContent(TypeStyle nodeTypeStyle, OltEntry oltEntry, BroadcastCallbacks broadcastCallbacks) {
        this.theme = nodeTypeStyle;
        this.port = oltEntry;
        this.colors = broadcastCallbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips the body only when the low two bits of changed equal 2 and the composer reports
        // skipping. For example, changed 2 or 6 may skip, while changed 1 always redraws.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionScope compositionScope = CompositionLocals.currentScope;
            ModifierCompanion companion = Modifier.Companion;
            // horizontalPadding (12) is also the spacer between the icon box and the column.
            float horizontalPadding = 12;
            Dp.Companion dpCompanion = Dp.Companion;
            // cornerRadius (11) also sets the row's second modifier value, the icon box corners,
            // its border shape and the size of the location icon in the pill, so changing it moves
            // all four.
            float cornerRadius = 11;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.n(companion, horizontalPadding, cornerRadius);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.INSTANCE.getClass();
            SpacedAligned rowArrangement = Arrangement.RowAlignment;
            // This arrangement and vertical centering are reused for the info row and the count
            // pill, so their children centre vertically the same way.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowLayoutModifier = ModifierLayout.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // A null applier means there is no node tree to write into. invalidApplier is called,
            // and if it returns, throw null raises a NullPointerException.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // While inserting, a new node is built from the factory; otherwise the node at this
            // position is reused, so the order of nodes must stay stable between passes.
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
            // The key hash is written on insert or when the remembered value differs from rowHash,
            // and is left alone otherwise.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                HashCombiner.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            SetDensity setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUpdater.set(setModifier, rowLayoutModifier, composer);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            // Bordered icon box tinted with the node type color
            Modifier iconBoxClip = PaddingModifierFactory.clip(androidx.compose.foundation.layout.d_2.o(companion, 38), CornerSizes.rounded(cornerRadius));
            TypeStyle theme = this.theme;
            // The box fill is the theme colour at 0.16 alpha, drawn on a 38-size box clipped to
            // cornerRadius.
            long iconBoxColor = ColorValue.withAlpha(0.16F, theme.getColor());
            Brush rectangle = BorderStyle.rectangle;
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxClip, iconBoxColor, rectangle);
            float borderWidth = 1;
            // themeColor is read once and reused for the border, the pill background when count is
            // above zero, the pill icon tint and the count text.
            long themeColor = theme.getColor();
            // The border is 1 wide in the theme colour at 0.3 alpha, on the same rounded shape as
            // the clip, so the outline follows the clipped fill.
            Modifier iconBoxModifier = ClipModifiers.border(iconBoxBackground, borderWidth, ColorValue.withAlpha(0.3F, themeColor), CornerSizes.rounded(cornerRadius));
            // Centre alignment places the 19-size port icon in the middle of the 38-size box.
            BoxMeasurePolicy iconBoxPolicy = BoxMeasure.measurePolicy(Alignments.center, false);
            int iconBoxHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxLayoutModifier = ModifierLayout.materialize(iconBoxModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, iconBoxPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, iconBoxLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxHash)) {
                HashCombiner.applyCompositeKeyHash(iconBoxHash, composerImpl, iconBoxHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, iconBoxLayoutModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            VectorImage portIcon = ChipDefaults.icon();
            Modifier portIconSize = androidx.compose.foundation.layout.d_2.o(companion, 19);
            IconComposable.icon(432, 0, theme.getColor(), portIconSize, portIcon, null, composer);
            // Closes the icon box so the spacer and column that follow are children of the outer
            // row.
            composerImpl.end(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, horizontalPadding), composer);
            // Weight 1 with fill true gives the column every bit of width the icon box, pill and
            // trailing icon leave.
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
            ColumnScope3 columnScope3 = ColumnScope3.INSTANCE;
            OltEntry port = this.port;
            String portName = port.name;
            // A null or blank name becomes null so the placeholder is shown. For example, "" shows
            // the map_port_unnamed string resource.
            if (portName == null || StringChecks.isBlank(portName)) {
                portName = null;
            }
            // The conditional resource lookup is wrapped in its own replace group, closed right
            // after, so the group layout is the same whether or not a name exists.
            composerImpl.startReplaceGroup(1127093982);
            String string = portName == null ? StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.map_port_unnamed) : portName;
            composerImpl.end(false);
            TextColorStyle.Companion.getClass();
            TextColorStyle bold = TextColorStyle.bold;
            long titleSize = ColorResources.sp(13);
            TextOverflow.Companion.getClass();
            // The name is drawn bold at 13 sp on one line with ellipsis, so long names cannot push
            // the pill off the row.
            TextComposable.text(string, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, TextOverflow.ellipsis, false, 1, 0, null, null, composer, 199680,
                    3120, 120790);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(companion, 2), composer);
            // The info row sits under the name and is materialized from the bare companion, so its
            // width follows its children.
            RowMeasurePolicy infoPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int infoHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState infoLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoLayoutModifier = ModifierLayout.materialize(companion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, infoPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, infoLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoHash)) {
                HashCombiner.applyCompositeKeyHash(infoHash, composerImpl, infoHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, infoLayoutModifier, composer);
            long ipSize = ColorResources.sp(11);
            PhoneNumberHolder.Companion.getClass();
            WanLambda monospace = PhoneNumberHolder.monospace;
            BroadcastCallbacks colors = this.colors;
            long ipColor = ColorValue.withAlpha(0.65F, colors.onSurface);
            // The IP is passed straight to the text with no blank check, in monospace at 11 sp and
            // 0.65 alpha.
            TextComposable.text(port.ip, null, ipColor, ipSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130994);
            String typeText = port.type;
            // A null or blank type becomes null, which leaves out the whole chip and the spacer
            // before it.
            if (typeText == null || StringChecks.isBlank(typeText)) {
                typeText = null;
            }
            composerImpl.startReplaceGroup(-995789577);
            // Both colours are read outside the branch because the count pill after the column
            // needs them even when there is no chip.
            long surfaceVariant = colors.surfaceVariant;
            long onSurface = colors.onSurface;
            if (typeText != null) {
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, 6), composer);
                // Type chip
                float chipRadius = 5;
                // The chip is clipped to radius 5 and filled with surfaceVariant at 0.7 alpha;
                // chipRadius and borderWidth (1) also supply the chip's two modifier values.
                Modifier chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(PaddingModifierFactory.clip(companion,
                        CornerSizes.rounded(chipRadius)), ColorValue.withAlpha(0.7F, surfaceVariant), rectangle), chipRadius, borderWidth);
                BoxMeasurePolicy chipPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
                int chipHash = ComposeError.currentCompositeKeyHash(composer);
                ComposeState chipLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier chipLayoutModifier = ModifierLayout.materialize(chipModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, chipPolicy, composer);
                ComposeUpdater.set(setCompositionLocals, chipLocals, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipHash)) {
                    HashCombiner.applyCompositeKeyHash(chipHash, composerImpl, chipHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(setModifier, chipLayoutModifier, composer);
                long typeSize = ColorResources.sp(9);
                // The type text is semi-bold at 9 sp in onSurface at 0.7 alpha, inside the chip
                // box.
                TextComposable.text(typeText, null, ColorValue.withAlpha(0.7F, onSurface), typeSize, null, TextColorStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                // Closes the chip box; the end(false) below then closes the type replace group.
                composerImpl.end(true);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            String vlanText = port.vlan;
            // A null or blank VLAN becomes null and is left out.
            if (vlanText == null || StringChecks.isBlank(vlanText)) {
                vlanText = null;
            }
            composerImpl.startReplaceGroup(-995770363);
            if (vlanText != null) {
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, 4), composer);
                // Prefixes the value, so "120" becomes "VLAN 120", shown at 9 sp and 0.5 alpha
                // after a spacer of 4.
                String vlanLabel = "VLAN ".concat(vlanText);
                long vlanSize = ColorResources.sp(9);
                TextComposable.text(vlanLabel, null, ColorValue.withAlpha(0.5F, onSurface), vlanSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            // Closes the VLAN replace group; the next two end(true) calls close the info row and
            // then the column, in that order, returning to the outer row.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            // Location count pill, highlighted when the port has locations
            Modifier countClip = PaddingModifierFactory.clip(companion, CornerSizes.fullyRounded());
            int locationCount = port.locationCount;
            long countBackground;
            // A count above zero gives a theme-tinted background at 0.14 alpha. Zero or a negative
            // count gives surfaceVariant at 0.4. For example, 3 highlights the pill and 0 mutes
            // it.
            if (locationCount > 0) {
                countBackground = ColorValue.withAlpha(0.14F, themeColor);
            } else {
                countBackground = ColorValue.withAlpha(0.4F, surfaceVariant);
            }
            Modifier countBackgroundModifier = androidx.compose.foundation.a_2.b(countClip, countBackground, rectangle);
            float countPadding = 4;
            // The pill's modifier values are 9 and countPadding (4); countPadding is also the
            // spacer between the pill and the trailing icon.
            Modifier countModifier = androidx.compose.foundation.layout.b_2.n(countBackgroundModifier, 9, countPadding);
            RowMeasurePolicy countPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int countHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState countLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier countLayoutModifier = ModifierLayout.materialize(countModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, countPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, countLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), countHash)) {
                HashCombiner.applyCompositeKeyHash(countHash, composerImpl, countHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, countLayoutModifier, composer);
            VectorImage locationIcon = LocationIconHolder.icon();
            long countIconTint;
            // The icon uses the full theme colour when the count is above zero, and otherwise
            // onSurface at 0.5 alpha, following the same rule as the background.
            if (locationCount > 0) {
                countIconTint = themeColor;
            } else {
                countIconTint = ColorValue.withAlpha(0.5F, onSurface);
            }
            IconComposable.icon(432, 0, countIconTint, androidx.compose.foundation.layout.d_2.o(companion, cornerRadius), locationIcon, null, composer);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, 3), composer);
            // The count is shown as its plain decimal value, for example 12 as "12", bold at 12
            // sp. It is in the theme colour when above zero and in onSurface at 0.55 alpha
            // otherwise.
            String countText = String.valueOf(locationCount);
            long countSize = ColorResources.sp(12);
            TextComposable.text(countText, null, locationCount > 0 ? themeColor : ColorValue.withAlpha(0.55F, onSurface), countSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Closes the pill row so that the spacer and trailing icon are placed in the outer
            // row.
            composerImpl.end(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, countPadding), composer);
            // Trailing icon
            int iconFlag = IconDefaults.flag;
            VectorImage trailingIcon = CardDefaults.icon();
            // The trailing icon is 18 in size, tinted onSurface at 0.4 alpha, at the end of the
            // row.
            IconComposable.icon(432, 0, ColorValue.withAlpha(0.4F, onSurface), androidx.compose.foundation.layout.d_2.o(companion, 18), trailingIcon, null, composer);
            // Closes the outer row opened at the start of the else branch, balancing its
            // startReusableNode.
            composerImpl.end(true);
            CompositionScope endScope = CompositionLocals.currentScope;
        }
        return Unit.INSTANCE;
    }
}
