/*
 * Draws a small badge inside an animated-visibility scope: a row holding a spacer and a rounded,
 * tinted box whose centered text is the ftth_badge_new string in the info color. The row node and
 * the box node are emitted with the same steps. Each captures the composite key hash and local
 * scope, materializes its modifier, and starts or reuses a node. It then pushes the measure
 * policy, locals, key hash and modifier. The change mask is never tested, so the whole body runs
 * on every invocation.
 */
package app.flow.submit;

import animation.AnimatedVisibilityScope;

import app.compose.helpers.ClipModifiers;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.density.BoxMeasurePolicy;
import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.ColumnScope2;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.theme.ThemeColors;

import dimension.Dp;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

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

import text.TextColorStyle;

import ui.Alignment;
import ui.AlignmentTypes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import util.HashCombiner;

public final class AnimatedContent implements U6.o_2 {
    /**
     * The g entry point only forwards its three arguments to invoke, so both call paths render the
     * same way.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Stateless singleton that VisibilityComposables wraps as animatedLambda, so no per-call
     * instance is needed.
     */
    public static final AnimatedContent INSTANCE = new AnimatedContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null receiver is rejected here with an exception before any node is started, so the
        // composer is never left with an open node.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        CompositionKey compositionKey = ComposerKeys.marker;
        Alignment.Companion.getClass();
        AlignmentTypes.Vertical alignmentVertical = Alignments.CenterVertically;
        ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
        Arrangement.LayoutDefaultsCompanion.getClass();
        // Row policy built from Arrangement.RowAlignment and center-vertical alignment; it is set
        // on the outer node below.
        RowMeasurePolicy MeasurePolicyImpl = RowLayout.rowMeasurePolicy(Arrangement.RowAlignment, alignmentVertical, composer, 48);
        int currentCompositeKeyHash = ComposeError.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
        Modifier materialize = ModifierLayout.materialize(modifierCompanion, composer);
        ComposeNodeCompanion.Constructor.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
        // Emitting needs an attached applier; this branch ends in throw null, so control never
        // reaches startNode without one.
        if (composerImpl.applier == null) {
            ComposeError.throwApplierNull();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition the node is created from the shared factory; on recomposition
        // the node already in this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        ComposeUpdater.set(setMeasurePolicy, MeasurePolicyImpl, composer);
        SetCompositionLocals setCompositionLocals = ComposeUiNode.setCompositionLocals;
        ComposeUpdater.set(setCompositionLocals, currentCompositionLocalScope, composer);
        ComposeSetVersion composeSetVersion = ComposeUiNode.setVersion;
        // The key hash is written only when inserting or when the remembered hash differs from the
        // current one, so an unchanged slot skips the setVersion update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetVersion);
        }
        SetDensity setDensity = ComposeUiNode.setDensity;
        // The materialized modifier goes through the setDensity setter after the policy and
        // locals, the same order the inner box uses.
        ComposeUpdater.set(setDensity, materialize, composer);
        ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
        // One value of 6 drives three things: the argument to d_2.s for the spacer, the corner
        // radius of the clip, and the first argument of b_2.n; changing it alters all three
        // together.
        float verticalSignal = 6;
        Dp.Companion companion = Dp.Companion;
        SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, verticalSignal), composer);
        Modifier clip = ClipModifiers.clip(modifierCompanion, CornerSizes.rounded(verticalSignal));
        // infoColor is both the base of the 0.18 copy used for the box fill and the text color, so
        // fill and label derive from the same theme color.
        long infoColor = ThemeColors.info;
        Modifier paddingSymmetric = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(clip, ColorValue.copy(0.18F, infoColor), Shapes.Solid), verticalSignal, 1);
        BoxMeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash2 = ComposeError.currentCompositeKeyHash(composer);
        ComposeState currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
        Modifier materialize2 = ModifierLayout.materialize(paddingSymmetric, composer);
        // Second node, nested inside the row because the row has not been ended yet; it uses the
        // centered box policy and the modifier chain built above.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, rememberBoxMeasurePolicy, composer);
        ComposeUpdater.set(setCompositionLocals, currentCompositionLocalScope2, composer);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
            HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeSetVersion);
        }
        ComposeUpdater.set(setDensity, materialize2, composer);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        String label = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.ftth_badge_new);
        long fontSize = ColorResources.sp(9);
        TextColorStyle.Companion.getClass();
        TextComposable.Text(label, null, infoColor, fontSize, null, TextColorStyle.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The two end(true) calls close the box first and then the row; dropping either leaves a
        // node open and the starts and ends no longer pair up.
        composerImpl.end(true);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
