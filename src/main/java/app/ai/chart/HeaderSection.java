/*
 * Draws the header of the AI analysis card. A column padded by 18 dp holds a row with an icon and
 * a semi-bold title, then a 12 dp gap, then the summary text from the captured AiAnalysisState.
 * invoke emits layout nodes by hand for the column and then the nested row. For each node it
 * starts a reusable node, creates or reuses it, and sets the measure policy, composition locals,
 * composite key hash and modifier before emitting its children. Each node is closed with
 * end(true), the row before the spacer and the column last, so starts and ends must stay balanced
 * in this nesting order.
 */
package app.ai.chart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetModifier$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetResolvedCompositionLocals$1;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.theme.ThemeColors;

import icons.HeaderIconHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outline.HashCombiner;

public final class HeaderSection implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Only its summary field is read; it becomes the body text under the title.
     */
    public final AiAnalysisState $state;

    public HeaderSection(AiAnalysisState aiAnalysisState) {
        this.$state = aiAnalysisState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The body runs unless changed & 3 equals 2 and the composer is skipping, in which case
        // nothing is emitted and the group is kept.
        if ((((Number) changed).intValue() & 3) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            CompositionTracer compositionTracer = ComposerKt.compositionTracer;
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier mN = PaddingKt.padding(companion, 18);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangementVertical = Arrangement.Top;
            Alignment.Companion.getClass();
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, Alignment.Companion.Start, composer, 0);
            // Captured before the node is started, so it identifies this column's position in the
            // composition.
            int columnHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against the current composer before being set on the
            // node.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(mN, composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            // Emitting nodes needs an applier; without one invalidApplier is called and the throw
            // ends the method.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Column node
            composerImpl.startReusableNode();
            // When inserting, as on first composition, a new layout node is built from the
            // constructor; otherwise the node already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNode$Companion$SetResolvedCompositionLocals$1 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setCompositionLocals, columnLocals, composer);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                HashCombiner.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeUiNode$Companion$SetModifier$1 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, columnModifier, composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The row lays children out from the start and centres them vertically, so the icon
            // and the title line up.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = ComposeError.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(companion, composer);
            // Row node holding the icon and the title
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The row reuses the column's setters with its own policy, locals, hash and modifier.
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setCompositionLocals, rowLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                HashCombiner.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector headerIcon = HeaderIconHolder.getIcon();
            // A 20 dp icon tinted with the screen's blue colour.
            IconKt.Icon(3504, 0, AiAnalysisScreenKt.colorBlue, SizeKt.size(companion, 20), headerIcon, null, composer);
            // spacerThenString receives the 8 dp size and the header string resource, and its
            // returned String becomes the title text.
            String label = HashCombiner.spacerThenString(companion, 8, composer, com.ixtevik.flow.operator.R.string.ai_analysis_header, composer);
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.SemiBold;
            long titleSize = ColorResources.sp(16);
            TextKt.Text(label, null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes the row node, so the spacer and summary below become children of the column.
            composerImpl.end(true);
            SpacerComposable.Spacer(SizeKt.height(companion, 12), composer);
            String summary = this.$state.summary;
            long summarySize = ColorResources.sp(14);
            long summaryLineHeight = ColorResources.sp(21);
            // The summary uses the theme outline colour, 14 sp text and a 21 sp line height.
            TextKt.Text(summary, null, ThemeColors.outlineColor(composer), summarySize, null, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // Closes the column node opened at the start of the body.
            composerImpl.end(true);
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
