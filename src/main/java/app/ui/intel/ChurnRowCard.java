/*
 * Draws one churn-risk card: a column holding a header row (coloured dot, MAC, OLT/port) and,
 * unless compact, a line of joined reasons and an optional Rx power line. The three fields are set
 * once in the constructor and only read during invoke. invoke opens the column node, nests the row
 * node inside it, closes the row, then opens a replace group for the optional lines before closing
 * the column. The start and end calls must stay paired in this nesting order, or the composer's
 * groups and nodes no longer line up.
 */
package app.ui.intel;

import app.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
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
import app.layout.BoxMeasure;
import app.layout.ColumnScopeImpl;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.theme.ThemeColors;
import app.text.style.TextColorStyle;
import app.ui.color.ColorValue;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.AlignmentSpec;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierLayout;
import app.ui.unit.Dimension;
import app.shape.CornerShape;
import shape.CornerSizes;

import com.ixtevik.flow.operator.data.api.dto.ChurnRow;

public final class ChurnRowCard implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke, so either entry point renders the same card.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Colour passed with the 5-unit rounded shape to a_2.b for the 10-unit dot at the start of the
     * header row.
     */
    public final long $backdrop;
    public final ChurnRow $row;
    /**
     * Chooses the compact card: value 12 instead of 14 for the column modifier, and no reasons or
     * Rx line.
     */
    public final boolean $compact;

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
            boolean z = this.$compact;
            // Example: compact true gives f = 12 and false gives 14; f only feeds the outer
            // column's modifier.
            float f = z ? 12 : 14;
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;

            // Outer column node.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, f);
            Arrangement.LayoutDefaultsCompanion.getClass();
            ArrangementVertical columnArrangement = Arrangement.ColumnAlignment;
            AlignmentCompanion.COMPANION.getClass();
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(columnArrangement, Alignment.START, composer, 0);
            // The key hash and the local map are read before startReusableNode, so they belong to
            // the enclosing position rather than to the new column.
            int keyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ComposeState state = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(paddedModifier, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // With no applier, ComposeError.invalidApplier is called, and if it returns, throw
            // null raises a NullPointerException, so node creation never runs without one.
            if (impl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // On the first pass (inserting) a fresh node comes from the factory; on later passes
            // the node already in place is reused, and the setters below update it.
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
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so an unchanged node skips that update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, impl, keyHash, setVersion);
            }
            ComposeUiNode.SetDensity setDensity = ComposeUiNode.SET_DENSITY;
            ComposeUpdater.set(setDensity, columnModifier, composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Header row node: colour dot, MAC and OLT/port.
            AlignmentSpec.Vertical rowAlignment = Alignment.CENTER_VERTICALLY;
            // The row repeats the column's node sequence with its own measure policy, key hash and
            // local map, vertically centred so the dot and both texts line up.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.RowAlignment, rowAlignment, composer, 48);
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

            Modifier dotModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10);
            CornerShape dotShape = CornerSizes.rounded(5);
            // The dot has no content; its look comes only from the modifier chain built from
            // dotModifier, $backdrop and dotShape.
            BoxMeasure.box(androidx.compose.foundation.a_2.b(dotModifier, this.$backdrop, dotShape), composer, 0);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);

            ChurnRow row = this.$row;

            String str = row.getMac();
            // A missing MAC becomes an empty string, so the text call always gets a non-null
            // value.
            if (str == null) str = "";
            TextColorStyle.COMPANION.getClass();
            TextColorStyle textColorStyle = TextColorStyle.BOLD;
            long macSize = TextUnits.sp(13);
            int i2 = NetworkIntelligenceScreenKt.DEFAULT_FLAGS;
            TextComposable.text(str, null, ThemeColors.borderColor(composer), macSize, null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This weighted spacer takes the row's leftover width, which pushes the OLT/port text
            // to the far end.
            SpacerComposable.spacer(rowScope.weight(modifierCompanion, 1.0f, true), composer);

            // Example: OLT name "olt-3" and port 7 produce "olt-3/7".
            String str2N = HashCombiner.concat(row.getOltName(), "/", row.getPort());
            long oltSize = TextUnits.sp(11);
            TextComposable.text(str2N, null, ThemeColors.outlineColor(composer), oltSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // end(true) closes the header row node only; the outer column stays open until the
            // last end call.
            impl.end(true);
            // The group is opened and closed whether or not the optional lines run, so the compact
            // and full layouts keep the same group structure around them.
            impl.startReplaceGroup(1759527135);
            // Reasons and Rx power are shown only in the full layout.
            if (!z) {
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composer);
                // Reasons are joined with a dot between two double spaces: ["a", "b"] gives "a  ·
                // b", and an empty list gives an empty line.
                String strP = CollectionsKt.joinToString((Iterable) row.getReasons(), "  ·  ", null, null, null, 62);
                long reasonsSize = TextUnits.sp(12);
                TextComposable.text(strP, null, ColorValue.withAlpha(0.8f, ThemeColors.borderColor(composer)), reasonsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Number rxPower = row.getRxPower();
                if (rxPower != null) {
                    double dDoubleValue = rxPower.doubleValue();
                    SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2), composer);
                    // The double is concatenated as Java prints it, so -27.3 gives "Rx -27.3 dBm"
                    // and -28 gives "Rx -28.0 dBm".
                    String str3 = "Rx " + dDoubleValue + " dBm";
                    long rxSize = TextUnits.sp(11);
                    // This inner group wraps the colour choice because only one branch calls
                    // ThemeColors.outlineColor(composer). Example: -29.5 is red, while -28.0 is
                    // not below the limit and gets the outline colour.
                    impl.startReplaceGroup(1759537022);
                    // Weak signal below -28 dBm is shown in the red risk colour.
                    long j = dDoubleValue < -28.0d ? NetworkIntelligenceScreenKt.RedRiskColor : ThemeColors.outlineColor(composer);
                    impl.end(false);
                    TextComposable.text(str3, null, j, rxSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            // end(false) closes the replace group opened before the compact check; end(true) then
            // closes the outer column node.
            impl.end(false);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as compact flag, row, then dot colour, which differs from the field
     * declaration order.
     */
    public ChurnRowCard(boolean z, ChurnRow churnRow, long j) {
        this.$compact = z;
        this.$row = churnRow;
        this.$backdrop = j;
    }
}
