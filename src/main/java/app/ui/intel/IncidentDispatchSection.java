/*
 * Shows an incident's dispatch target: a column with a small bold label from resources, a 2-unit
 * spacer, then the target text. The column node is opened, the texts are emitted inside it, and
 * end(true) closes it. The incident is stored at construction and read only for its dispatch
 * target.
 */
package app.ui.intel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.compose.helpers.TextUnits;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.CompositionScope;
import app.compose.text.TextComposable;
import app.hash.HashCombiner;
import app.layout.ArrangementVertical;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScopeImpl;
import app.layout.MeasurePolicy;
import app.text.style.TextColorStyle;
import app.theme.ThemeColors;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierLayout;
import app.ui.unit.Dimension;

import com.ixtevik.flow.operator.data.api.dto.Incident;

public final class IncidentDispatchSection implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Only getDispatchTarget is read from this incident.
     */
    public final Incident $incident;

    public IncidentDispatchSection(Incident incident) {
        this.$incident = incident;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.DEFAULT_SCOPE;

            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;

            // Column node holding the label and the dispatch target.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 10);
            Arrangement.LayoutDefaultsCompanion.getClass();
            ArrangementVertical columnArrangement = Arrangement.ColumnAlignment;
            AlignmentCompanion.COMPANION.getClass();
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(columnArrangement, Alignment.START, composer, 0);
            // The key hash and the composition-local map are captured before the node starts, so
            // they describe the enclosing position.
            int keyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ComposeState state = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(paddedModifier, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // A missing applier calls ComposeError.invalidApplier and then throw null, so no node
            // is created without one.
            if (impl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Inserting creates a new node from ComposeUiNode.CONSTRUCTOR; otherwise the existing
            // node is reused and only updated by the setters.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeUpdater.set(ComposeUiNode.SET_COMPOSITION_LOCALS, state, composer);
            ComposeUiNode.ComposeSetVersion setVersion = ComposeUiNode.SET_VERSION;
            // The key hash update runs only on insertion or when the remembered value differs from
            // keyHash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, impl, keyHash, setVersion);
            }
            ComposeUpdater.set(ComposeUiNode.SET_DENSITY, columnModifier, composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            String str = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.intel_dispatch_label);
            long labelSize = TextUnits.sp(9);
            int i2 = NetworkIntelligenceScreenKt.DEFAULT_FLAGS;
            long fOutlineColor = ThemeColors.outlineColor(composer);
            TextColorStyle.COMPANION.getClass();
            // The label is 9 sp bold in the outline colour, smaller and dimmer than the target
            // below it.
            TextComposable.text(str, null, fOutlineColor, labelSize, null, TextColorStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2), composer);

            String dispatchTarget = this.$incident.getDispatchTarget();
            // A null dispatch target becomes an empty string, so the line still takes its place
            // under the label.
            if (dispatchTarget == null) dispatchTarget = "";

            long targetSize = TextUnits.sp(12);
            long fBorderColor = ThemeColors.borderColor(composer);
            TextColorStyle textColorStyle = TextColorStyle.MEDIUM;
            // The target uses 12 sp MEDIUM weight in the border colour.
            TextComposable.text(dispatchTarget, null, fBorderColor, targetSize, null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // This end(true) closes the column node opened above; the column has no inner node or
            // group.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
