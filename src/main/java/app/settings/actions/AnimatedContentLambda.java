/*
 * Composes the body that an expandable settings section shows while it is visible: one column node
 * holding a faint divider, a spacer of 16 and then the content lambda given at construction. The
 * column gets its measure policy, composition locals, key hash and modifier in that order right
 * after the node is created or reused, and the body is emitted only after that setup. The node
 * opened here is closed by the final end call, so each invocation leaves the composer's node
 * nesting as it found it.
 */
package app.settings.actions;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import common.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.BorderStyle;
import graphics.ColorValue;

import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasure;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;

import material.MaterialTheme;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import uinode.ComposeNodeFactory;
import uinode.ComposeSetVersion;
import uinode.ComposeUiNode;

import unit.Dp;

public final class AnimatedContentLambda implements U6.o_2 {
    /**
     * Forwards to invoke unchanged, so both entry points behave the same.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Function3 $content;

    public AnimatedContentLambda(Function3 function3) {
        this.$content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be the visibility scope and the second the composer; any other
        // type fails the cast with a ClassCastException.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        CompositionScope compositionScope = CompositionLocals.scope;
        ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
        float padding = 20;
        Dp.Companion dpCompanion = Dp.COMPANION;
        Modifier modifierPadded = PaddingKt.p(modifierCompanion, padding, 0, padding, padding);
        ArrangementVertical arrangementVertical = Arrangement.ColumnAlignment;
        MeasurePolicy measurePolicy = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, Alignment.start, composer, 0);
        int keyHash = ComposeError.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeState localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ModifierLayout.materialize(modifierPadded, composer);
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.factory;
        // Emitting a node needs an applier; without one the error helper runs and the method stops
        // by throwing.
        if (composerImpl.applier == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the node is created from the factory; on recomposition the
        // existing node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, measurePolicy, composer);
        ComposeUpdater.set(ComposeUiNode.setCompositionLocals, localMap, composer);
        ComposeSetVersion composeSetVersion = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so
        // recompositions do not repeat the same write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            HashCombiner.updateKeyHash(keyHash, composerImpl, keyHash, composeSetVersion);
        }
        ComposeUpdater.set(ComposeUiNode.setModifier, materialized, composer);
        ColumnScope3 columnScope3 = ColumnScope3.INSTANCE;
        // One pixel high divider line across the full width.
        Modifier dividerModifier = SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 1);
        // The divider is filled with the theme's onSurface colour at 20% alpha.
        BoxMeasure.box(BackgroundKt.b(dividerModifier, ColorValue.withAlpha(0.2f, MaterialTheme.colors(composer).onSurface), BorderStyle.DEFAULT), composer, 0);
        SpacerComposable.spacer(SizeKt.g(modifierCompanion, 16), composer);
        Integer integer = 6;
        // The content runs inside the column node with the column scope as receiver, so whatever
        // it emits is placed below the divider and the spacer.
        this.$content.invoke(columnScope3, composer, integer);
        // Closes the column node started above; leaving it open would nest later siblings inside
        // this column.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
