/*
 * Composes the icon inside a section header's badge: one box node aligned to the top start that
 * holds a single icon of size 20, tinted with the theme highlight colour. The icon vector comes
 * from the constructor, and SettingsItemContent wraps this lambda inside its rounded badge
 * surface. The box node is created or reused, given its measure policy, locals, key hash and
 * modifier, filled with the icon and closed before returning.
 */
package app.settings.actions;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import common.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.helpers.ComposeError;

import kotlin.jvm.internal.Intrinsics;

import app.layout.BoxMeasure;

import material.IconComposable;

import app.density.BoxMeasurePolicy;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import app.theme.ThemeColors;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import uinode.ComposeNodeFactory;
import uinode.ComposeSetVersion;
import uinode.ComposeUiNode;

import unit.Dp;

import vector.DividerStyle;

public final class SettingsHeaderContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The vector drawn by the icon call below.
     */
    public final DividerStyle $iconModifier;

    public SettingsHeaderContent(DividerStyle dividerStyle) {
        this.$iconModifier = dividerStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test passes and the composer is skipping, the whole box is skipped and the
        // icon emitted earlier stays as it was.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionLocals.scope;
        AlignmentSpec topStart = Alignment.topStart;
        ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
        // The box uses top-start alignment, and its modifier is the bare companion materialized
        // below.
        BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
        int keyHash = ComposeError.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        ComposeState localMap = composerImpl2.currentCompositionLocalMap();
        Modifier materialized = ModifierLayout.materialize(modifierCompanion, composer);
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.factory;
        // Without an applier no node can be emitted, so the error helper runs and the method stops
        // by throwing.
        if (composerImpl2.applier == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, boxMeasurePolicy, composer);
        ComposeUpdater.set(ComposeUiNode.setCompositionLocals, localMap, composer);
        ComposeSetVersion composeSetVersion = ComposeUiNode.setCompositeKeyHash;
        // Rewrites the key hash only for a new node or a changed hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            HashCombiner.updateKeyHash(keyHash, composerImpl2, keyHash, composeSetVersion);
        }
        ComposeUpdater.set(ComposeUiNode.setModifier, materialized, composer);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        long highlight = ThemeColors.highlight;
        Dp.Companion dpCompanion = Dp.COMPANION;
        // Draws the constructor's vector at size value 20 with the highlight colour inside the
        // box.
        IconComposable.icon(3504, 0, highlight, SizeKt.o(modifierCompanion, 20), this.$iconModifier, null, composer);
        // Closes the box node opened above, matching its start.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
