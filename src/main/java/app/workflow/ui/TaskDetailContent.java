/*
 * Renders the header of a task detail view: a row with a title, the task's status badge and, when
 * enabled, an edit icon button. Below the row come labeled blocks for the customer's mobile, email
 * and address and for the task creator. invoke emits these nodes on each composition, or skips
 * them when nothing changed. Each labeled block appears only when its value is not blank.
 */
package app.workflow.ui;

import androidx.compose.foundation.layout.d_2;

import app.callcenter.ui.PathAndTextHelpers;
import app.layout.Arrangement;
import app.layout.ColumnScope2;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import com.ixtevik.flow.operator.data.api.dto.WfTask;

import kotlin.Unit;

import font.TextColorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import material.ButtonBox;
import material.MaterialTheme;
import material.TextComposable;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.KeyHashSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ElementAggregator;

import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;

import text.StringUtils;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierLayout;

import util.HashCombiner;

public final class TaskDetailContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Decides whether the edit icon button and its spacer are emitted.
     */
    public final boolean clickable;
    /**
     * Handed to the edit icon button, which is emitted only when clickable is true.
     */
    public final Function0<Unit> onClick;
    public final WfTask task;

    public TaskDetailContent(WfTask task, boolean clickable, Function0<Unit> onClick) {
        this.task = task;
        this.clickable = clickable;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposableLambda tonalIconButton;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Header row with start arrangement and vertically centered children. Its node is
            // created on insertion and reused on recomposition.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignments.centerVertically, composer, 48);
            int keyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ElementAggregator localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(Modifier.Companion, composer);
            ComposeNodeFactory nodeFactory = ComposeUiNode.constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier, rowModifier, composer);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            String name = this.task.getCustomer().getName();
            // Falls back to the task title when the customer name is blank.
            String title = StringUtils.isBlank(name) ? this.task.getTitle() : name;
            // Weighted to take the width left by the badge and the optional button, and styled
            // with titleLarge typography.
            TextComposable.Text(title, columnScope2.weight(Modifier.Companion, 1.0f, true), 0L, 0L, null, TextColorStyle.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).titleLarge, composer, 196608, 0, 65500);
            FormComponentsKt.StatusBadge(this.task.getStatus(), null, (androidx.compose.runtime.Composer) composer, 0);
            composerImpl.startReplaceGroup(-1572370478);
            // A 4-unit spacer and a 34-unit icon button are added only when clickable. The replace
            // group keeps the slot layout the same either way.
            if (this.clickable) {
                SpacerComposable.Spacer(d_2.s(Modifier.Companion, 4), composer);
                Modifier iconButtonModifier = d_2.o(Modifier.Companion, 34);

                tonalIconButton = TaskDialogContent.EDIT_BUTTON;
                ButtonBox.IconButton(this.onClick, iconButtonModifier, false, null, null, tonalIconButton, composer, 196656, 28);
            }
            composerImpl.end(false);
            // Ends the header row, so the labeled blocks below go into the enclosing layout.
            composerImpl.end(true);
            // Called with an 8-unit size and a group key. The end call after the mobile block
            // closes the group this call leaves open.
            PathAndTextHelpers.spacerThenGroup(Modifier.Companion, 8, composer, composerImpl, 1626111633);
            if (!StringUtils.isBlank(this.task.getCustomer().getMobile())) {
                WorkflowComponents.LabeledTextBlock("Mobile", this.task.getCustomer().getMobile(), composer, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1626114510);
            // The email and address blocks each get their own replace group, like the mobile
            // block.
            if (!StringUtils.isBlank(this.task.getCustomer().getEmail())) {
                WorkflowComponents.LabeledTextBlock("Email", this.task.getCustomer().getEmail(), composer, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1626117300);
            if (!StringUtils.isBlank(this.task.getCustomer().getAddress())) {
                WorkflowComponents.LabeledTextBlock("Address", this.task.getCustomer().getAddress(), composer, 6);
            }
            composerImpl.end(false);
            // The creator line comes last, is not wrapped in a replace group, and is shown only
            // for a non-blank name.
            if (!StringUtils.isBlank(this.task.getCreatedByName())) {
                WorkflowComponents.LabeledTextBlock("Created by", this.task.getCreatedByName(), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
