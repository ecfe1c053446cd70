/*
 * Composes one table row for a PeltaRaRowDto. It has a serial cell 28 wide, a weighted column with
 * the service number and, when showArea is set, the area, then three end-aligned amount cells for
 * bill, paid and share. Every amount goes through PeltaRaScreens.formatAmount, and only the share
 * cell is highlighted. After the fixed serial cell, widths follow weights 1.4, 1, 1 and 1: the
 * service column gets 1.4/4.4 of the remaining width, about 32 percent, and each amount about 23
 * percent. Only the row and the service column are explicit layout nodes; the serial and amount
 * texts are direct children of the row.
 */
package app.peltara;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.data.api.dto.PeltaRaRowDto;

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

import textlayout.TextAlignHorizontals;
import textlayout.TextOverflowStyle;

import app.theme.ThemeColors;

import typography.TextColorStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;

import units.Dp;

/**
 * Table row with serial number, service number (optionally the area) and the bill, paid and share amounts.
 */
public final class PeltaRaRowItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Supplies the serial, service number, area and the three amounts.
     */
    public final PeltaRaRowDto peltaRaRow;
    /**
     * When false the area line is never composed, so the service column holds only the service
     * number.
     */
    public final boolean showArea;

    public PeltaRaRowItem(PeltaRaRowDto peltaRaRow, boolean showArea) {
        this.peltaRaRow = peltaRaRow;
        this.showArea = showArea;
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
            // Padding 10 and 12 around the full-width row.
            Modifier padded = PaddingKt.padding(fillWidth, 10, 12);
            BiasAlignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            Arrangement.INSTANCE.getClass();
            // Cells are placed from the start and centered vertically, so a two-line service
            // column stays aligned with the single-line amounts.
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
                ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.SET_LOCALS, rowLocals, composer);
                SetBlock setKeyHash = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    HashCombiner.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, rowModifier, composer);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                // The serial is turned into text with String.valueOf; for example, 7 becomes "7".
                String valueOf = String.valueOf(this.peltaRaRow.getSr());
                int styleKey = PeltaRaScreens.STYLE_KEY;
                long secondaryText = ThemeColors.secondaryText(composer);
                long serialSize = ColorResources.sp(12);
                // The fixed width 28 keeps the serial column the same width on every row, so the
                // weighted columns line up across rows.
                TextComposable.text(valueOf, SizeKt.width(companion, 28), secondaryText, serialSize, null, (TextColorStyle) null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                // The service column gets weight 1.4 against 1 for each amount, so it is the
                // widest cell.
                Modifier serviceWeight = columnScope.weight(companion, 1.4f, true);
                ArrangementVertical arrangementVertical = Arrangement.TOP;
                // The service column stacks from the top with children aligned to the start.
                MeasurePolicy servicePolicy = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, Alignment.START, composer, 0);
                int serviceKeyHash = ComposeError.currentKeyHash(composer);
                CompositionLocalMap serviceLocals = composerImpl.currentLocalMap();
                Modifier serviceModifier = ModifierLayout.materialize(serviceWeight, composer);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, servicePolicy, composer);
                ComposeUpdater.set(ComposeUiNode.SET_LOCALS, serviceLocals, composer);
                SetBlock setKeyHash2 = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), serviceKeyHash)) {
                    HashCombiner.updateNode(serviceKeyHash, composerImpl, serviceKeyHash, setKeyHash2);
                }
                ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, serviceModifier, composer);
                ColumnScope3 columnScope32 = ColumnScope3.INSTANCE;
                // Single line, ellipsized
                TextComposable.text(this.peltaRaRow.getServiceNo(), (Modifier) null, 0, ColorResources.sp(13), null, TextColorStyle.MEDIUM, null, 0, null, null, 0, TextOverflowStyle.ELLIPSIS, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                // The optional area text is wrapped in a replace group, so toggling showArea does
                // not shift the slots of the content after it.
                composerImpl.startReplaceGroup(-1199828458);
                boolean z = this.showArea;
                if (z) {
                    // The area is drawn smaller, at 11 sp in the secondary text color, below the
                    // service number.
                    TextComposable.text(this.peltaRaRow.getArea(), (Modifier) null, ThemeColors.secondaryText(composer), ColorResources.sp(11), null, (TextColorStyle) null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                // end(false) closes the replace group; end(true) on the next line closes the
                // service column node.
                composerImpl.end(false);
                composerImpl.end(true);
                // The formatted bill amount shares the 12 sp size with the paid cell.
                String billAmount = PeltaRaScreens.formatAmount(this.peltaRaRow.getBillAmount());
                long amountSize = ColorResources.sp(12);
                Modifier billWeight = columnScope.weight(companion, 1.0f, true);
                // The same END alignment is reused for all three amount cells, so figures line up
                // on their right edge.
                int end = TextAlignHorizontals.END;
                TextComposable.text(billAmount, billWeight, 0, amountSize, null, (TextColorStyle) null, null, 0, null, TextAlignHorizontals.box(end), 0, 0, false, 0, 0, null, null, composer, 3072, 0, 130548);
                TextComposable.text(PeltaRaScreens.formatAmount(this.peltaRaRow.getPaidAmount()), columnScope.weight(companion, 1.0f, true), 0, ColorResources.sp(12), null, (TextColorStyle) null, null, 0, null, TextAlignHorizontals.box(end), 0, 0, false, 0, 0, null, null, composer, 3072, 0, 130548);
                // The share cell is the only amount in HIGHLIGHT_COLOR and semibold, at 13 sp
                // instead of 12.
                TextComposable.text(PeltaRaScreens.formatAmount(this.peltaRaRow.getPeltaRa()), columnScope.weight(companion, 1.0f, true), PeltaRaScreens.HIGHLIGHT_COLOR, ColorResources.sp(13), null, TextColorStyle.SEMI_BOLD, null, 0, null, TextAlignHorizontals.box(end), 0, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                // Closes the row node.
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
