/*
 * Shows a fixed risk label over a caller-supplied text in a column. The label comes from
 * intel_label_risk at 9 sp bold in GradientStartColor, then a 2-unit spacer, then $text at 12 sp
 * in the border colour. The column node is started before the texts and closed by end(true) after
 * them.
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

public final class LabelledText implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Text shown under the label, exactly as given; no null check is applied before it is drawn.
     */
    public final String $text;
    public LabelledText(String text) {
        this.$text = text;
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

            // Column node holding the label and the text.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 10);
            Arrangement.LayoutDefaultsCompanion.getClass();
            ArrangementVertical columnArrangement = Arrangement.ColumnAlignment;
            AlignmentCompanion.COMPANION.getClass();
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(columnArrangement, Alignment.START, composer, 0);
            // The key hash and locals are read before startReusableNode, matching the order used
            // by the other column builders here.
            int keyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ComposeState state = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(paddedModifier, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // A missing applier ends composition here: invalidApplier is called, then throw null.
            if (impl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created on the first pass and reused on later passes.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeUpdater.set(ComposeUiNode.SET_COMPOSITION_LOCALS, state, composer);
            ComposeUiNode.ComposeSetVersion setVersion = ComposeUiNode.SET_VERSION;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, impl, keyHash, setVersion);
            }
            ComposeUpdater.set(ComposeUiNode.SET_DENSITY, columnModifier, composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            String str = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.intel_label_risk);
            long labelSize = TextUnits.sp(9);
            long gradientStartColor = NetworkIntelligenceScreenKt.GradientStartColor;
            TextColorStyle.COMPANION.getClass();
            // The label colour is the fixed GradientStartColor rather than a theme colour, so it
            // stays the same under any theme.
            TextComposable.text(str, null, gradientStartColor, labelSize, null, TextColorStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

            float f = 2;
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, f), composer);

            long textSize = TextUnits.sp(12);
            long fBorderColor = ThemeColors.borderColor(composer);
            // The body text gets no weight style and the 3072 flag set, unlike the bold label.
            TextComposable.text(this.$text, null, fBorderColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // end(true) closes the column node opened above, after both texts.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
