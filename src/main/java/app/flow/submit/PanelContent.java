/*
 * Draws an error heading row: an icon styled by ErrorColorDefaults and tinted with the overlay
 * color, followed by text from the ftth_error_title resource. One row node is emitted with the
 * usual start, set and key-hash steps and closed at the end. The body is skipped when the change
 * mask allows it. OtpComposables exposes this as panelLambda.
 */
package app.flow.submit;

import app.compose.helpers.ComposeError;
import app.layout.Arrangement;
import app.layout.ColumnScope2;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.theme.ThemeColors;

import defaults.ButtonColorsDefaults;

import dimension.Dp;

import kotlin.jvm.functions.Function2;

import icons.ErrorColorDefaults;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.IconComposable;
import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;

import ui.Alignment;
import ui.AlignmentTypes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import util.HashCombiner;

import vector.DividerStyle;

public final class PanelContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final PanelContent INSTANCE = new PanelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 2 with a skipping composer keeps the previous row; mask 0 or 3 rebuilds it.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionKey compositionKey = ComposerKeys.marker;
            Alignment.Companion.getClass();
            AlignmentTypes.Vertical alignmentVertical = Alignments.CenterVertically;
            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            Arrangement.LayoutDefaultsCompanion.getClass();
            // Row policy from Arrangement.RowAlignment and center-vertical alignment, the same
            // pair AnimatedContent uses for its badge row.
            RowMeasurePolicy MeasurePolicyImpl = RowLayout.rowMeasurePolicy(Arrangement.RowAlignment, alignmentVertical, composer, 48);
            int currentCompositeKeyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
            // Without an applier the node cannot be emitted; throw null ends the branch, so
            // startNode is unreachable.
            if (composerImpl.applier == null) {
                ComposeError.throwApplierNull();
                throw null;
            }
            composerImpl.startNode();
            // The first composition creates the row from ComposeUiNode.constructor; recomposition
            // reuses the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, MeasurePolicyImpl, composer);
            ComposeUpdater.set(ComposeUiNode.setCompositionLocals, currentCompositionLocalScope, composer);
            ComposeSetVersion composeSetVersion = ComposeUiNode.setVersion;
            // The key-hash update runs only on insert or when the remembered hash no longer equals
            // the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetVersion);
            }
            // This emitter applies the materialized modifier with ComposeUiNode.setModifier.
            ComposeUpdater.set(ComposeUiNode.setModifier, materialize, composer);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            ButtonColorsDefaults.ButtonColorsCompanion buttonColorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
            DividerStyle errorColors = ErrorColorDefaults.errorColors();
            long overlayColor = ThemeColors.overlay;
            Dp.Companion companion = Dp.Companion;
            // Icon size comes from d_2.o with 20; the icon id 3504 and the overlay tint match the
            // badge icon in FormContent, but here the style is errorColors.
            IconComposable.Icon(3504, 0, overlayColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), errorColors, null, composer);
            // The title text is fetched through HashCombiner.localizedString with 8 and keeps the
            // Text defaults for color and size.
            TextComposable.Text(HashCombiner.localizedString(modifierCompanion, 8, composer, com.ixtevik.flow.operator.R.string.ftth_error_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the row node opened above; it must stay paired with that startNode.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
