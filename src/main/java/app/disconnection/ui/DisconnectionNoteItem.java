/*
 * Composes the lazy-list item that shows the note text from DisconnectionUiState.infoText inside a
 * box node, in the warning-light colour at text size 14. The box node is opened with
 * startReusableNode and given its measure policy, locals, key hash and modifier. It is then filled
 * with one text and closed with end(true).
 */
package app.disconnection.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;

import compat.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.BoxLayout;

import material.TextComposable;

import app.density.BoxMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.CompositeKeyHashSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import unit.Dp;

/**
 * g forwards to invoke, so the item can be used through either entry point.
 */
public final class DisconnectionNoteItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableStateHolder state;

    public DisconnectionNoteItem(MutableStateHolder mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flag bits under 17 equal 16 and the composer is skipping, nothing has changed.
        // The item is then skipped without emitting the box.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.current;
            Modifier fillWidth = d_2.e(Modifier.Companion, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = b_2.m(fillWidth, 24);
            Alignment.Companion.getClass();
            // Content is placed at the top-start corner of the box.
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = ComposeError.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            // Emit the box layout node
            if (composerImpl.applier == null) {
                // Emitting a node needs an applier; without one, composition cannot continue.
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only on first insertion. Later passes reuse it and reapply the
            // properties set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(ComposeUiNode.SetDensity, localMap, composer);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // Writes the key hash only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.SetModifier, materialized, composer);
            c_2 boxScope = c_2.a;
            List equipmentTypes = DisconnectionScreenKt.equipmentTypes;
            String infoText = ((DisconnectionUiState) state.getValue()).infoText;
            // A null infoText is shown as an empty string, so the text call always gets a non-null
            // value.
            if (infoText == null) {
                infoText = "";
            }
            TextComposable.text(infoText, null, DisconnectionScreenKt.getColorWarningLight(), ColorResources.textSize(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Ends the box node. It must come after the text so that the text is emitted as its
            // child.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
