/*
 * Wraps any composable content under a title. A column padded by 16 dp holds a medium-weight 15 sp
 * title, a 14 dp gap, and then the captured content lambda. invoke emits the column layout node by
 * hand, setting its measure policy, composition locals, key hash and modifier. It then emits the
 * title, the spacer and the content in that order as children and closes the node with end(true).
 */
package app.ai.chart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outline.HashCombiner;

public final class LabeledCard implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String $title;
    /**
     * Composable lambda called with the composer and a change mask; whatever it emits lands inside
     * the column, after the title and spacer.
     */
    public final Function2 $content;

    public LabeledCard(String str, Function2 function2) {
        this.$title = str;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The body runs unless changed & 3 equals 2 and the composer is skipping, in which case
        // the existing group is kept.
        if ((((Number) changed).intValue() & 3) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            CompositionTracer compositionTracer = ComposerKt.compositionTracer;
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier mN = PaddingKt.padding(companion, 16);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangementVertical = Arrangement.Top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, Alignment.Companion.Start, composer, 0);
            // Holds the composite key hash of this position, written to the node below when
            // inserting or when it has changed.
            int depth = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves the padding modifier against the current composer so it can be set on the
            // node.
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(mN, composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a node needs an applier; without one invalidApplier is called and the throw
            // ends the method.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created when inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionLocalMap, composer);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setVersion = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Skips rewriting the key hash when the node already holds the same value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), depth)) {
                HashCombiner.applyCompositeKeyHash(depth, composerImpl, depth, setVersion);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, layoutModifier, composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            FontWeight.Companion.getClass();
            FontWeight medium = FontWeight.Medium;
            long titleSize = ColorResources.sp(15);
            TextKt.Text(this.$title, null, 0L, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            SpacerComposable.Spacer(SizeKt.height(companion, 14), composer);
            // The content is called directly in this group with a change mask of 0.
            Integer contentChanged = 0;
            this.$content.invoke(composer, contentChanged);
            // Ends the column after the content has emitted its children; this end must pair with
            // the startReusableNode above.
            composerImpl.end(true);
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
