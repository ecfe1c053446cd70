/*
 * Composes a vertical stack of label and value rows for a change-mobile request. The rows are the
 * customer name when known, the current mobile, the new mobile, and a note when the number is
 * shared. The layout node is built by hand. A policy spaced by 8 is set up first, then the node is
 * created or reused. Its policy, locals, key hash and modifier are set, and the children are
 * emitted before the final end(true). Every value is read from the captured UI state holder during
 * composition.
 */
package app.ui.tools;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.StringResources;

import app.speech.ComposeComponents;

import app.theme.ThemeColors;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ToolScreens;

import material.TextComposable;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;

public final class OrderDetailsContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final runtime.MutableStateHolder $uiState;

    public OrderDetailsContent(runtime.MutableStateHolder mutableStateHolder) {
        this.$uiState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Skipping is considered only when the low two flag bits read 2, and then only if the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        runtime.CompositionScope compositionScope = runtime.CompositionLocals.current;
        app.layout.Arrangement arrangement = app.layout.Arrangement.INSTANCE;
        units.Dp.Companion dpCompanion = units.Dp.Companion;
        arrangement.getClass();
        app.layout.Arrangement.Spaced spaced = app.layout.Arrangement.spacedBy(8);
        ui.ModifierCompanion modifierCompanion = ui.Modifier.Companion;
        ui.AlignmentCompanion.INSTANCE.getClass();
        app.layout.MeasurePolicy measurePolicyA = app.layout.BoxLayoutFactory.measurePolicy(spaced, ui.Alignment.start, composer, 6);
        // The key hash is taken before the node starts so it can be stored on the node below.
        int i7 = ComposeError.keyHash(composer);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        runtime.ComposeState state = composerImpl2.currentLocals();
        ui.Modifier modifierD = ui.ModifierLayout.materialize(modifierCompanion, composer);
        node.ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
        // A node cannot be created without an applier, so this path reports an error through
        // invalidApplier instead of continuing.
        if (composerImpl2.applier == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        // startReusableNode must come before createNode or useNode. The first composition inserts
        // a new node, and later ones reuse the existing one.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, measurePolicyA, composer);
        runtime.ComposeUpdater.set(ComposeUiNode.setCompositionLocals, state, composer);
        ComposeSetVersion composeSetVersion = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written only on first insert or when the remembered value differs, so an
        // unchanged hash causes no update.
        if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
            support.HashCombiner.apply(i7, composerImpl2, i7, composeSetVersion);
        }
        runtime.ComposeUpdater.set(ComposeUiNode.setModifier, modifierD, composer);
        app.layout.ColumnScopeImpl columnScope = app.layout.ColumnScopeImpl.INSTANCE;
        int i8 = ToolScreens.$stable;
        runtime.MutableStateHolder mutableStateHolder = this.$uiState;
        String str = ((ChangeMobileUiState) mutableStateHolder.getValue()).custName;
        // The customer row sits in its own replace group. Adding or removing it when custName
        // appears or vanishes then keeps the slots of later rows stable.
        composerImpl2.startReplaceGroup(804731223);
        if (str != null) {
            ComposeComponents.labelValueRow(StringResources.get(composer, R.string.order_customer), str, composer, 0);
        }
        composerImpl2.end(false);
        ComposeComponents.divider(composer, 0);
        String strCurrent = StringResources.get(composer, R.string.order_current_mobile);
        String currentMobile = ((ChangeMobileUiState) mutableStateHolder.getValue()).oldMobile;
        // A null current mobile is shown as a dash.
        ComposeComponents.labelValueRow(strCurrent, currentMobile == null ? "-" : currentMobile, composer, 0);
        ComposeComponents.divider(composer, 0);
        String strC = StringResources.get(composer, R.string.order_new_mobile);
        String str2 = ((ChangeMobileUiState) mutableStateHolder.getValue()).previewNewMobile;
        // When the previewed new mobile is null, the row falls back to the typed newMobile.
        ComposeComponents.labelValueRow(strC, str2 == null ? ((ChangeMobileUiState) mutableStateHolder.getValue()).newMobile : str2, composer, 0);
        composerImpl2.startReplaceGroup(804741877);
        // The note appears only for counts above 1. With sharedWith 3 it shows the formatted
        // string with 3, and with 1 or 0 it is left out.
        if (((ChangeMobileUiState) mutableStateHolder.getValue()).sharedWith > 1) {
            ComposeComponents.divider(composer, 0);
            String shared = StringResources.format(R.string.shared_with_n_others, new Object[]{((ChangeMobileUiState) mutableStateHolder.getValue()).sharedWith}, composer);
            long j = ThemeColors.overlay;
            long sizeValue = ColorResources.sp(12);
            fonts.TextColorStyle.Companion.getClass();
            fonts.TextColorStyle textColorStyleZ = fonts.TextColorStyle.emphasis;
            // Mask 131026 leaves bits 0, 2, 3 and 5 clear. Those match the text, colour, size and
            // style passed here, and the set bits pick defaults for the rest.
            TextComposable.text(shared, null, j, sizeValue, null, textColorStyleZ, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        // This closes the shared-note group. The following end(true) closes the node opened by
        // startReusableNode.
        composerImpl2.end(false);
        composerImpl2.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
