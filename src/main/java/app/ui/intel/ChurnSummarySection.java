/*
 * Renders the churn summary block: a bold title, a row of three counters for red, amber and
 * affected OLTs, and a note on suppressed infrastructure shown only when that count is above zero.
 * All the figures come from the summary of the response stored at construction. The column node
 * opens first, the counter row is nested inside it and closed, then a replace group wraps the
 * optional note before the column closes. Each SectionHeader gets weight 1.0f, so the three
 * counters share the row width equally.
 */
package app.ui.intel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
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
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScopeImpl;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.text.style.TextColorStyle;
import app.theme.ThemeColors;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierLayout;
import app.ui.unit.Dimension;

import com.ixtevik.flow.operator.data.api.dto.ChurnResponse;

public final class ChurnSummarySection implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The response whose summary supplies every number on screen; it is read during invoke and
     * never changed.
     */
    public final ChurnResponse $response;

    public ChurnSummarySection(ChurnResponse churnResponse) {
        this.$response = churnResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.DEFAULT_SCOPE;

            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;

            // Outer column node.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16);
            Arrangement.LayoutDefaultsCompanion.getClass();
            ArrangementVertical columnArrangement = Arrangement.ColumnAlignment;
            AlignmentCompanion.COMPANION.getClass();
            // Column nodes in this package all use the same sequence: build the policy, read the
            // key hash and locals, check the applier, create or reuse the node, then apply the
            // setters.
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(columnArrangement, Alignment.START, composer, 0);
            int keyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ComposeState state = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(paddedModifier, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // A missing applier stops composition here: invalidApplier is called, and throw null
            // raises a NullPointerException if it returns.
            if (impl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNode.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNode.SetCompositionLocals setCompositionLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposeUpdater.set(setCompositionLocals, state, composer);
            ComposeUiNode.ComposeSetVersion setVersion = ComposeUiNode.SET_VERSION;
            // The key hash is applied only on insertion or when the remembered value differs from
            // keyHash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, impl, keyHash, setVersion);
            }
            ComposeUiNode.SetDensity setDensity = ComposeUiNode.SET_DENSITY;
            ComposeUpdater.set(setDensity, columnModifier, composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            String str = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.intel_churn_title);
            TextColorStyle.COMPANION.getClass();
            TextColorStyle textColorStyle = TextColorStyle.BOLD;
            long titleSize = TextUnits.sp(16);
            int i2 = NetworkIntelligenceScreenKt.DEFAULT_FLAGS;
            // The title uses the border theme colour at 16 sp bold, so it stands out above the
            // counters.
            TextComposable.text(str, null, ThemeColors.borderColor(composer), titleSize, null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // The same 8-unit value f2 is used for the spacer under the title and the one above
            // the suppressed note.
            float f2 = 8;
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, f2), composer);

            // Row node with the red, amber and OLT counters.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.RowAlignment, Alignment.TOP, composer, 0);
            int rowKeyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState rowState = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(modifierCompanion, composer);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, rowState, composer);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                HashCombiner.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setVersion);
            }
            ComposeUpdater.set(setDensity, rowModifier, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

            String strC = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.intel_red);
            ChurnResponse response = this.$response;
            // Red and amber counters pass 384 to SectionHeader with a resource label and a fixed
            // risk colour; the OLT counter passes 6, a literal "OLTs" label and the theme outline
            // colour.
            NetworkIntelligenceScreenKt.SectionHeader(response.getSummary().getRed(), 384, NetworkIntelligenceScreenKt.RedRiskColor, rowScope.weight(modifierCompanion, 1.0f, true), strC, composer);
            String strC2 = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.intel_amber);
            NetworkIntelligenceScreenKt.SectionHeader(response.getSummary().getAmber(), 384, NetworkIntelligenceScreenKt.AmberRiskColor, rowScope.weight(modifierCompanion, 1.0f, true), strC2, composer);
            // Three equal weights split the width into thirds, whatever number each counter shows.
            NetworkIntelligenceScreenKt.SectionHeader(response.getSummary().getOltsAffected(), 6, ThemeColors.outlineColor(composer), rowScope.weight(modifierCompanion, 1.0f, true), "OLTs", composer);

            // end(true) closes only the counter row; the column stays open for the optional note.
            impl.end(true);
            // The group is opened even when the note is skipped, so the group structure matches in
            // both cases.
            impl.startReplaceGroup(-1922174936);
            // Example: a suppressed count of 0 shows no note and no spacer, while 3 formats the
            // count into intel_infra_suppressed.
            if (response.getSummary().getInfraSuppressed() > 0) {
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, f2), composer);
                String strB = StringResources.getFormattedString(com.ixtevik.flow.operator.R.string.intel_infra_suppressed, new Object[]{response.getSummary().getInfraSuppressed()}, composer);
                long noteSize = TextUnits.sp(11);
                TextComposable.text(strB, null, ThemeColors.outlineColor(composer), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            impl.end(false);
            // end(false) ends the replace group and end(true) ends the column node opened at the
            // top.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
