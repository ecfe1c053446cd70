/*
 * Renders a card's body as one column node, padded by 16 on every side with its children centred
 * horizontally, and then runs the wrapped content lambda inside that column. The composer either
 * creates the node or reuses it. The measure policy, composition locals, key hash and modifier are
 * then written onto it in that order, before any children are emitted. When the caller's change
 * flags and the composer both allow it, the whole body is skipped instead.
 */
package app.belvilio.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.compose.helpers.ComposeError;
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeImpl;

import composition.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.DpValues;

public final class CardContent implements U6.o_2 {
    /**
     * Same entry as invoke, reached through the U6.o_2 interface.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Child content composed inside the column; it is called with the column scope, the composer
     * and a fixed flag value of 6.
     */
    public final Function3 $this_Card;

    public CardContent(Function3 function3) {
        this.$this_Card = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the flag bits under mask 17 equal 16 and the composer is skipping:
        // changed = 16 gives 16 & 17 = 16, so a skip is possible, while changed = 17 gives 17 and
        // always recomposes.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            CompositionScope compositionScope = CompositionLocals.currentScope;
            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            DpValues.Companion dpCompanion = DpValues.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16);
            Arrangement.LayoutDefaultsCompanion.getClass();
            ArrangementVertical arrangementVertical = Arrangement.ColumnAlignment;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, AlignmentCompanion.CenterHorizontally, composer, 0);
            int compositeKeyHash = ComposeError.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState compositionLocals = composerImpl.getCompositionLocals();
            // Resolves the padded modifier against this composer; the result is written to the
            // node after the key hash.
            Modifier modifier = ModifierLayout.materialize(paddedModifier, composer);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            // A node can only be emitted when the composer has an applier; otherwise composition
            // fails here.
            if (composerImpl.applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused and only the properties below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy, composer);
            ComposeUpdater.set(ComposeUiNode.SetCompositionLocals, compositionLocals, composer);
            ComposeSetVersion composeSetVersion = ComposeUiNode.SetVersion;
            // The key hash is written only when the node is new or the remembered value differs,
            // so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashCombiner.updateComposition(compositeKeyHash, composerImpl, Integer.valueOf(compositeKeyHash), composeSetVersion);
            }
            ComposeUpdater.set(ComposeUiNode.SetModifier, modifier, composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Children run after every node property is set, so they are laid out under this
            // column's policy.
            this.$this_Card.invoke(columnScope, composer, 6);
            // Closes the node opened by startNode; without it the composer's groups would be
            // unbalanced.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
