/*
 * Lazy-list item body, shared through INSTANCE, that emits a box layout node holding a small
 * circular loader in the editor's primary color. It first builds the box modifier and measure
 * policy, then emits the node directly on the composer: it starts a reusable node, creates or
 * reuses it, writes the measure policy, composition locals, key hash and modifier into it, draws
 * the loader as its child and closes the node. The geofence list uses it as its only row while
 * areas are loading and none are known yet.
 */
package app.attendance;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;

import app.layout.BoxMeasure;
import app.compose.helpers.ComposeError;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.density.BoxMeasurePolicy;
import material.CircularLoader;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.UiLayoutNode;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import unit.Dimension;

public final class EmptyAreasRow implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final EmptyAreasRow INSTANCE = new EmptyAreasRow();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((a_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            Modifier fillMaxWidth = d_2.e(modifierCompanion, 1.0f);
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;
            Modifier rowModifier = d_2.g(fillMaxWidth, 70);
            AlignmentCompanion.INSTANCE.getClass();
            // The measure policy is derived from Alignment.BOX_DEFAULT, so the loader is placed by
            // that alignment inside the box.
            BoxMeasurePolicy measurePolicy = BoxMeasure.policyFor(Alignment.BOX_DEFAULT, false);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts and are written into it by the updater calls below.
            int keyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayout.materialize(rowModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            UiLayoutNode.ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // Emit the box layout node that holds the loading indicator.
            if (composerImpl.applier == null) {
                // A missing applier ends composition here: invalidApplier is called and the path
                // is closed off with a throw.
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new node is built from the factory; on
            // recomposition the existing node is reused, so the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeUpdater.set(ComposeUiNode.SET_RESOLVED_LOCALS, localMap, composer);
            ComposeUiNode.ComposeSetVersion setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from the current hash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.SET_MODIFIER, materializedModifier, composer);
            c_2 boxScope = c_2.a;
            Modifier loaderModifier = d_2.o(modifierCompanion, 20);
            // Emitting the loader between the node setters and end makes it the box's child.
            CircularLoader.indicator(2, 0, 438, 24, GeofenceEditorKt.primaryColor, 0L, loaderModifier, composer);
            // end(true) closes the node opened by startReusableNode; without it the node would
            // stay open and the groups that follow would be misaligned.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
