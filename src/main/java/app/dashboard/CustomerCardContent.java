/*
 * Renders the body of one customer card: a vertical stack holding a header row, a contact row, an
 * optional address line, a diagnostics row and an optional plan pill.
 * CustomerDashboardUi.CustomerCard builds an instance with the status colour and localized status
 * label, wraps it in a composable lambda, and the runtime later calls invoke with the card scope,
 * the composer and change flags. Every layout node is emitted through the same sequence: open the
 * node, configure it, fill it, then close it. Because of that, the composer's start and end calls
 * must stay paired in the order written. Optional pieces sit in replace groups, so the group
 * structure is the same whether or not the data is present.
 */
package app.dashboard;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import kotlin.Unit;

import com.ixtevik.flow.operator.data.api.dto.BngCustomerRow;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import font.PhoneNumberHolder;
import font.TextColorStyle;

import foundation.Arrangements;
import app.layout.BoxMeasure;
import app.layout.CardScope;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.ColumnScopeImpl;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.RowScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.BasicShapes;
import graphics.ColorAlpha;
import graphics.ShapeValue;

import iconsets.ButtonColorsDefaults;

import icons.AddressIcon;
import icons.LandlineIcon;
import icons.MobileIcon;

import kotlin.jvm.internal.Intrinsics;

import material.AppTheme;
import material.ButtonBox;
import material.TextComposable;

import app.density.BoxMeasurePolicy;

import outline.HashCombiner;

import runtime.ActiveComposer;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import shape.CornerSizes;

import style.TextStyles;

import text.StringUtils;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import uinode.ComposeNode;
import uinode.ComposeNodeCompanion;
import uinode.UiNodeOps;

/**
 * Holds the values captured by CustomerCard, so the card body can be re-run on recomposition
 * without reaching back into the caller.
 */
public final class CustomerCardContent implements U6.o_2 {
    /**
     * Three-argument entry required by the implemented interface; it forwards straight to the
     * boxed invoke, so both paths reach the same rendering code.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Source of every text on the card: name, landline, mobile, address, MAC, signal, speed and
     * plan are all read from it on each composition.
     */
    public final BngCustomerRow row;
    /**
     * Status colour chosen by CustomerCard; it is given to the leading round shape, tints the
     * label pill at 0.12 alpha and colours the label text.
     */
    public final long color;
    /**
     * Passed unchanged to ButtonBox.button as its first argument.
     */
    public final Function0 content;
    /**
     * Localized status label drawn inside the coloured pill.
     */
    public final String title;
    /**
     * Only forwarded to CustomerCardContentLambda, which builds the button's content.
     */
    public final boolean active;

    public CustomerCardContent(
            BngCustomerRow row, long color, Function0 content,
            String title, boolean active) {
        this.row = row;
        this.color = color;
        this.content = content;
        this.title = title;
        this.active = active;
    }

    /**
     * Unboxes the runtime's generic arguments. The receiver is cast to CardScope, the composer is
     * kept as is and the flags come from a Number, so a mismatched argument fails with
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card tree; i carries the runtime's change flags, whose low bits decide
     * whether this pass may be skipped.
     */
    public final void invoke(CardScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        ActiveComposer skippingComposer;
        // Inputs unchanged since the last composition: skip the card body
        if ((i & 17) == 16 && (skippingComposer = (ActiveComposer) composer).isSkipping()) {
            // With i = 16 the mask gives 16, so the earlier nodes and state are kept when the
            // composer is skipping; with i = 17 bit 0 is set and the body always runs.
            skippingComposer.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.Companion;

            // Modifier for the outer column, built from modifierCompanion with a value of 10 and
            // materialized below.
            Modifier mainRowModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 10);
            // Outer column layout: children stacked from the top and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    Arrangements.TOP,
                    Alignments.START,
                    composer, 0);

            // Each node below follows the same steps. It takes the current composite key hash and
            // composition locals and materializes its modifier. It then opens a reusable node and
            // sets the measure policy, locals, key hash and modifier. Finally it emits its
            // children and closes with end(true).
            int compositeKeyHash = ComposeError.compositeKeyHash(composer);
            ActiveComposer composerImpl1 = (ActiveComposer) composer;
            ComposeState composeState = composerImpl1.currentLocals();
            Modifier modifierLayout = ModifierLayout.materialize(mainRowModifier, composer);
            ComposeNodeCompanion compositeKey = ComposeNodeCompanion.INSTANCE;
            compositeKey.getClass();
            ComposeNode.ComposeNodeFactory constructor = UiNodeOps.constructor;
            // Without an applier no node can be created, so the error path is taken and control
            // never reaches startReusableNode.
            if (composerImpl1.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the node already at
            // this position is reused.
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            ComposeUpdater.set(UiNodeOps.setMeasurePolicy, columnPolicy, composer);
            ComposeUpdater.set(UiNodeOps.setCompositionLocals, composeState, composer);
            UiNodeOps.ComposeSetVersion compositeKeySet = UiNodeOps.setVersion;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node skips this update.
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), compositeKeyHash)) {
                HashCombiner.updateNode(compositeKeyHash, composerImpl1, compositeKeyHash, compositeKeySet);
            }
            ComposeUpdater.set(UiNodeOps.setDensity, modifierLayout, composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Header row with children spaced by 8 and centred vertically; it holds the colour
            // shape, the name, the status pill and the button.
            RowPolicy headerRowPolicy = RowPolicies.rowPolicy(
                    Arrangements.spaced(8), Alignments.CENTER_VERTICALLY, composer, 54);
            int headerRowKeyHash = ComposeError.compositeKeyHash(composer);
            ComposeState headerRowState = composerImpl1.currentLocals();
            Modifier headerRowModifier = ModifierLayout.materialize(modifierCompanion, composer);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            ComposeUpdater.set(UiNodeOps.setMeasurePolicy, headerRowPolicy, composer);
            ComposeUpdater.set(UiNodeOps.setCompositionLocals, headerRowState, composer);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), headerRowKeyHash)) {
                HashCombiner.updateNode(headerRowKeyHash, composerImpl1, headerRowKeyHash, compositeKeySet);
            }
            ComposeUpdater.set(UiNodeOps.setDensity, headerRowModifier, composer);

            RowScopeImpl layoutScope = RowScopeImpl.INSTANCE;
            // Clipped to a circle before the colour is applied, so the shape at the row's start
            // comes out round.
            Modifier bgModifier = PaddingModifierFactory.clip(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10), CornerSizes.CIRCLE);
            ShapeValue brush = BasicShapes.RECTANGLE;
            BoxMeasure.box(androidx.compose.foundation.a_2.b(bgModifier, color, brush), composer, 0);

            String customerName = row.getName();
            // Falls back to the landline when the name is null or empty; a row with name "" and
            // landline "0123" shows "0123".
            String displayName = StringUtils.isNullOrEmpty(customerName) ? row.getLandline() : customerName;
            long headingSize = ColorResources.sp(13);
            TextColorStyle textColorStyle = TextColorStyle.EMPHASIZED;
            TextStyles.COMPANION.getClass();
            int overflow = TextStyles.ELLIPSIS;
            // With weight 1 and fill true, the name takes all the width left by the pill and the
            // button, and a long name is cut with an ellipsis.
            TextComposable.text(
                displayName,
                layoutScope.weight(modifierCompanion, 1.0f, true),
                0L, headingSize, null, textColorStyle,
                null, 0L, null, null, 0L,
                overflow, false, 1, 0,
                null, null, composer, 199680, 3120, 120788);
            // Pill is clipped to corners of 8 and given the status colour at 0.12 alpha, so it
            // reads as a pale version of the label colour.
            Modifier pillModifier = androidx.compose.foundation.a_2.b(
                    PaddingModifierFactory.clip(modifierCompanion, CornerSizes.rounded(8f)),
                    ColorAlpha.copy(0.12f, color), brush);
            Modifier paddedPillModifier = androidx.compose.foundation.layout.b_2.n(pillModifier, 7, 2);
            AlignmentSpec alignmentSpec = Alignments.TOP_START;

            // The pill is a box node aligned top-start, and its only child is the status label.
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(alignmentSpec, false);
            int compositeKeyHash2 = ComposeError.compositeKeyHash(composer);
            ComposeState composeState2 = composerImpl1.currentLocals();
            Modifier modifierLayout2 = ModifierLayout.materialize(paddedPillModifier, composer);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            ComposeUpdater.set(UiNodeOps.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposeUpdater.set(UiNodeOps.setCompositionLocals, composeState2, composer);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), compositeKeyHash2)) {
                HashCombiner.updateNode(compositeKeyHash2, composerImpl1, compositeKeyHash2, compositeKeySet);
            }
            ComposeUpdater.set(UiNodeOps.setDensity, modifierLayout2, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Status label in the status colour at 10 sp.
            TextComposable.text(title, null, color,
                    ColorResources.sp(10), null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // Closes the pill box before the button is emitted, so the button becomes a sibling in
            // the header row rather than a child of the pill.
            composerImpl1.end(true);
            Modifier btnModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28);
            // Button content is its own composable lambda with a fixed key, so its group identity
            // stays stable across recompositions; it receives only the active flag.
            ComposableLambda btnContent = ComposableLambdaFactory.composableLambda(
                    1204662319, new CustomerCardContentLambda(active), composer);
            ButtonBox.button(content,
                    btnModifier, false, null, null,
                    btnContent, composer, 196656, 28);
            // Closes the header row, so the spacer and contact row that follow become children of
            // the outer column.
            composerImpl1.end(true);
            Modifier spaceModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4);
            SpacerComposable.spacer(spaceModifier, composer);

            Modifier fillModifier = modifierCompanion;

            // Contact row with children spaced 14 and aligned to the top; it holds the landline
            // and, when present, the mobile number.
            RowPolicy fillRowPolicy = RowPolicies.rowPolicy(
                    Arrangements.spaced(14), Alignments.TOP, composer, 6);
            int fillRowKeyHash = ComposeError.compositeKeyHash(composer);
            ComposeState fillRowState = composerImpl1.currentLocals();
            Modifier fillRowModifier = ModifierLayout.materialize(fillModifier, composer);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            ComposeUpdater.set(UiNodeOps.setMeasurePolicy, fillRowPolicy, composer);
            ComposeUpdater.set(UiNodeOps.setCompositionLocals, fillRowState, composer);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), fillRowKeyHash)) {
                HashCombiner.updateNode(fillRowKeyHash, composerImpl1, fillRowKeyHash, compositeKeySet);
            }
            ComposeUpdater.set(UiNodeOps.setDensity, fillRowModifier, composer);

            ButtonColorsDefaults.ButtonColorsCompanion buttonColorsDefaults =
                    ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
            // The landline is always shown, even when empty, unlike the mobile and the address.
            CustomerDashboardUi.DashboardText(
                    LandlineIcon.get(),
                    row.getLandline(), composer, 0);
            // The replace group wraps the conditional mobile entry, so the slot table holds the
            // same group whether or not the mobile is shown.
            composerImpl1.startReplaceGroup(-1226372253);
            if (!StringUtils.isNullOrEmpty(row.getMobile())) {
                CustomerDashboardUi.DashboardText(
                        MobileIcon.get(),
                        row.getMobile(), composer, 0);
            }
            composerImpl1.end(false);
            // Closes the contact row only after its inner replace group, keeping the end calls
            // nested in order.
            composerImpl1.end(true);
            // The address line has its own replace group and is drawn, with a spacer of 2 above
            // it, only when the address is non-empty.
            composerImpl1.startReplaceGroup(1923064201);
            if (!StringUtils.isNullOrEmpty(row.getAddress())) {
                Modifier smallSpaceModifier = androidx.compose.foundation.layout.d_2.g(fillModifier, 2);
                SpacerComposable.spacer(smallSpaceModifier, composer);
                CustomerDashboardUi.DashboardText(AddressIcon.get(), row.getAddress(), composer, 0);
            }
            composerImpl1.end(false);

            Modifier tinySpaceModifier = androidx.compose.foundation.layout.d_2.g(fillModifier, 3);
            SpacerComposable.spacer(tinySpaceModifier, composer);

            // Diagnostics row with items spaced 14 and centred vertically; it holds the MAC, the
            // receive power and the speed.
            RowPolicy spaceBetweenPolicy = RowPolicies.rowPolicy(
                    Arrangements.spaced(14), Alignments.CENTER_VERTICALLY, composer, 54);
            int spaceBetweenKeyHash = ComposeError.compositeKeyHash(composer);
            ComposeState spaceBetweenState = composerImpl1.currentLocals();
            Modifier spaceBetweenModifier = ModifierLayout.materialize(fillModifier, composer);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            ComposeUpdater.set(UiNodeOps.setMeasurePolicy, spaceBetweenPolicy, composer);
            ComposeUpdater.set(UiNodeOps.setCompositionLocals, spaceBetweenState, composer);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), spaceBetweenKeyHash)) {
                HashCombiner.updateNode(spaceBetweenKeyHash, composerImpl1, spaceBetweenKeyHash, compositeKeySet);
            }
            ComposeUpdater.set(UiNodeOps.setDensity, spaceBetweenModifier, composer);
            // This group covers the stringResource fallback, a composable call made only when the
            // MAC is missing.
            composerImpl1.startReplaceGroup(-1226360016);
            String macAddress = row.getMac();
            if (StringUtils.isNullOrEmpty(macAddress)) {
                macAddress = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.dashboard_mac_unknown);
            }
            composerImpl1.end(false);
            // MAC text uses the monospace style and the neutral colour at 11 sp.
            TextComposable.text(macAddress, null, CustomerDashboardUi.colorNeutral,
                    ColorResources.sp(11), null,
                    null, PhoneNumberHolder.MONOSPACE, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    null, composer, 3456, 0, 130994);
            Number rxPower = row.getRxPower();
            composerImpl1.startReplaceGroup(-1226355243);
            // Receive power is shown only when present, and its colour follows the signal quality
            // rather than the number.
            if (rxPower != null) {
                double rxValue = rxPower.doubleValue();
                String quality = row.getSignalQuality();
                // "good" gives colorGood and "fair" gives colorFair; anything else, including
                // null, gives colorBad. Intrinsics.areEqual tolerates null.
                long rxColor = Intrinsics.areEqual(quality, "good")
                        ? CustomerDashboardUi.colorGood
                        : Intrinsics.areEqual(quality, "fair")
                                ? CustomerDashboardUi.colorFair
                                : CustomerDashboardUi.colorBad;

                // Double-to-string concatenation, so 20 is shown as "20.0 dBm" and -21.5 as "-21.5
                // dBm".
                TextComposable.text(rxValue + " dBm", null,
                        rxColor, ColorResources.sp(11), null,
                        null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composerImpl1.end(false);
            Number speedMbps = row.getSpeedMbps();
            composerImpl1.startReplaceGroup(-1226347671);
            // For a Double, intValue drops the fraction, so 99.9 becomes 99 before " Mbps" is
            // added.
            if (speedMbps != null) {
                TextComposable.text(HashCombiner.concat(speedMbps.intValue(), " Mbps"),
                        null, CustomerDashboardUi.colorNeutral,
                        ColorResources.sp(11), null,
                        null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composerImpl1.end(false);
            // Closes the diagnostics row.
            composerImpl1.end(true);
            // The plan pill is emitted only for a non-empty plan, inside its own replace group.
            composerImpl1.startReplaceGroup(1923089286);
            if (!StringUtils.isNullOrEmpty(row.getPlan())) {
                Modifier thinSpaceModifier = androidx.compose.foundation.layout.d_2.g(fillModifier, 3);
                SpacerComposable.spacer(thinSpaceModifier, composer);
                Modifier planPillModifier = PaddingModifierFactory.clip(fillModifier, CornerSizes.rounded(6));
                AppTheme.INSTANCE.getClass();
                // Built like the status pill, but with corners of 6 and the theme's primary colour
                // at 0.15 alpha.
                Modifier finalPlanPill = androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.a_2.b(
                                planPillModifier,
                                ColorAlpha.copy(0.15f, AppTheme.colors(composer).primary),
                                brush),
                        7, 2);

                BoxMeasurePolicy planBoxPolicy = BoxMeasure.measurePolicy(alignmentSpec, false);
                int planBoxKeyHash = ComposeError.compositeKeyHash(composer);
                ComposeState planBoxState = composerImpl1.currentLocals();
                Modifier planBoxModifier = ModifierLayout.materialize(finalPlanPill, composer);
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(constructor);
                } else {
                    composerImpl1.useNode();
                }
                ComposeUpdater.set(UiNodeOps.setMeasurePolicy, planBoxPolicy, composer);
                ComposeUpdater.set(UiNodeOps.setCompositionLocals, planBoxState, composer);
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), planBoxKeyHash)) {
                    HashCombiner.updateNode(planBoxKeyHash, composerImpl1, planBoxKeyHash, compositeKeySet);
                }
                ComposeUpdater.set(UiNodeOps.setDensity, planBoxModifier, composer);
                String plan = row.getPlan();
                long planTextSize = ColorResources.sp(10);

                // Plan text in the theme's primary colour at 10 sp, cut with an ellipsis when too
                // long.
                TextComposable.text(plan, null, AppTheme.colors(composer).primary,
                        planTextSize, null,
                        null, null, 0L, null, null, 0L,
                        overflow, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
                // Closes the plan box inside the conditional branch, so it pairs only with the
                // node opened in that branch.
                composerImpl1.end(true);
            }
            composerImpl1.end(false);
            // Closes the outer column opened at the start of the non-skipping branch.
            composerImpl1.end(true);
            CompositionLocals.INSTANCE.getClass();
        }
    }
}
