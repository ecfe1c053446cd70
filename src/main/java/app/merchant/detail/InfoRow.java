/*
 * Composable row showing a small title above its value inside a column layout node. invoke emits
 * the node by hand: it makes or reuses the node, sets policy, locals, key hash and modifier, adds
 * the two texts with a spacer between them, and closes the node. A missing value shows as an em
 * dash.
 */
package app.merchant.detail;

import kotlin.Unit;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.composeutil.HashCombiner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementVertical;
import app.layout.Arrangements;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeHolder;
import app.modifier.AlignmentSpec;
import app.modifier.AlignmentValues;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.theme.ThemeColors;
import app.unit.DpValue;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeSetVersion;
import app.node.UiNodeSetters;

import app.text.StringUtils;

import app.material.TextComposable;

import app.font.TextColorStyle;

import app.runtime.ComposeState;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;
import app.runtime.NodeApplier;

public final class InfoRow implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String str;
    public final String str2;

    /**
     * The arguments are stored crosswise: the title goes into str2 and the value into str.
     */
    public InfoRow(String $title, String $value) {
        this.str2 = $title;
        this.str = $value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl skipComposer;
        // Bits 1 and 2 decide skipping: flags 2 or 6 give 2 and skip when the composer is
        // skipping; 0, 1 or 3 run the body.
        if ((intValue & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.defaultScope;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            DpValue.Companion dpCompanion = DpValue.COMPANION;
            Modifier modifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 10);
            Arrangements.Companion.getClass();
            ArrangementVertical arrangement = Arrangements.columnArrangement;
            AlignmentSpec.Companion.getClass();
            // The column's measure policy comes from the column arrangement and column alignment.
            ColumnMeasurePolicy s = BoxLayoutFactory.columnPolicy(arrangement, AlignmentValues.columnAlignment, composer, 0);
            // The composite key hash is read before the node starts; it is compared with the
            // remembered value further down.
            int hashCode = ComposeError.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState currentState = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ModifierMaterializer.materialize(modifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = UiNodeSetters.constructor;
            NodeApplier applier = composerImpl.applier;
            // With no applier, ComposeError.invalidApplier is called and throw null ends the
            // method, so no node is started.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Must be paired with end(true) below. A new node is created while inserting; during
            // recomposition the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are all set before any child text is
            // emitted into the node.
            ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, s, composer);
            ComposeUpdater.set(UiNodeSetters.setLocals, currentState, composer);
            ComposeSetVersion setVersion = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, an unchanged hash of 42 on recomposition skips the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                HashCombiner.updateKeyHash(hashCode, composerImpl, hashCode, setVersion);
            }
            ComposeUpdater.set(UiNodeSetters.setModifier, layoutModifier, composer);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            long titleSize = ColorResources.sp(10);
            int rowFlags = ScProfileScreenKt.INFO_ROW_FLAGS;
            long titleColor = ThemeColors.outlineColor(composer);
            String it = this.str2;
            // The title is drawn at 10 sp in outline colour with default style.
            TextComposable.Text(it, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2), composer);
            // A missing, blank or "-" value is shown as an em dash.
            String str = this.str;
            // Null is tested first, so isBlank never receives null. For example, "  " and "-" both
            // show the dash, while "--" and "0" show as they are.
            if (str == null) {
                str = "\u2014";
            } else if (StringUtils.isBlank(str) || str.equals("-")) {
                str = "\u2014";
            }
            long valueSize = ColorResources.sp(13);
            TextColorStyle.Companion.getClass();
            TextColorStyle valueStyle = TextColorStyle.emphasized;
            // The value is drawn at 13 sp in border colour with the emphasized style, which sets
            // it apart from the title.
            TextComposable.Text(str, null, ThemeColors.borderColor(composer), valueSize, null, valueStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the node opened by startReusableNode; without it the composer's group nesting
            // would be unbalanced.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
