/*
 * Renders one workflow step as Compose UI. A header row holds a checked or unchecked radio-style
 * icon, the numbered step title and a status badge. Below it come optional lines for the assignee,
 * instructions and note, a horizontally scrolling row of file attachment previews, location
 * coordinates, the completing user and an extra action button. invoke emits these nodes on each
 * composition, or skips them when the composer reports no change. Each optional section except the
 * last sits in its own replace group. Attachments are split by kind: "location" entries are shown
 * as coordinates and every other kind as a preview.
 */
package app.workflow.ui;

import androidx.compose.foundation.layout.d_2;

import app.callcenter.ui.PathAndTextHelpers;
import app.layout.Arrangement;
import app.layout.ColumnScope2;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.theme.ThemeColors;

import com.ixtevik.flow.operator.data.api.dto.WfAttachment;
import com.ixtevik.flow.operator.data.api.dto.WfStep;

import kotlin.Unit;

import font.TextColorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilterSpec;
import graphics.ColorValue;
import graphics.PathFill;

import icons.DividerDefaults;
import icons.PullRefreshContent;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import material.IconComposable;
import material.MaterialTheme;
import material.TextComposable;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.KeyHashSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ElementAggregator;

import scroll.ModifierChains;

import shared.ActionButton;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;

import text.StringUtils;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierLayout;

import util.HashCombiner;

import vector.DividerStyle;
import vector.PathBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class StepItemContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * When true the checked icon is shown in the info color, and the completed-by line may appear.
     */
    public final boolean checked;
    /**
     * Only affects the icon color, and only while the step is unchecked.
     */
    public final boolean selected;
    /**
     * Controls whether the reassign button is emitted below the step details.
     */
    public final boolean showExtra;
    public final WfStep step;
    /**
     * Callback handed to the reassign button; it is used only when showExtra is true.
     */
    public final Function0<Unit> extraContent;
    /**
     * Zero-based position of the step; the title shows this value plus one.
     */
    public final int index;

    public StepItemContent(WfStep wfStep, boolean checked, boolean showExtra, Function0<Unit> extraContent, boolean selected, int index) {
        this.step = wfStep;
        this.checked = checked;
        this.showExtra = showExtra;
        this.extraContent = extraContent;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composes unless the low two bits of the changed flags equal 2 and the composer is
        // skipping; in that case the whole group is skipped and the previous output kept.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Header row: children start-aligned and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignments.centerVertically, composer, 48);
            int keyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ElementAggregator localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(Modifier.Companion, composer);
            ComposeNodeFactory nodeFactory = ComposeUiNode.constructor;
            // Without an applier the node cannot be attached, so composition aborts here.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused and only its properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, avoiding redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier, rowModifier, composer);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            boolean isChecked = this.checked;
            DividerStyle icon;
            if (isChecked) {
                icon = DividerDefaults.checkedIcon();
            } else {
                // Build the unchecked radio-button icon once and cache it.
                icon = PullRefreshContent.cachedIcon;
                // The cache is a static field, so the first unchecked render builds the icon and
                // every later one reuses it.
                if (icon == null) {
                    DividerStyle.Builder builder = new DividerStyle.Builder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    ColorFilterSpec colorFilterSpec = new ColorFilterSpec(ColorValue.black, null);
                    int fillType = PathFill.defaultFillType;
                    // The path traces two closed circles around (12, 12) in the 24 by 24 viewport,
                    // one of radius 10 and one of radius 8, which together outline the ring of the
                    // unchecked button.
                    PathBuilder pathBuilder = PathAndTextHelpers.pathFrom(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    DividerStyle.Builder.addPath(builder, pathBuilder.nodes, 0, colorFilterSpec, fillType);
                    icon = builder.build();
                    PullRefreshContent.cachedIcon = icon;
                }
            }
            DividerStyle dividerStyle = icon;
            composerImpl.startReplaceGroup(1534711307);
            // Color priority: checked gives info, otherwise selected gives highlight, otherwise
            // the theme outline color. A step that is both checked and selected uses info.
            long iconColor = isChecked ? ThemeColors.info : this.selected ? ThemeColors.highlight : ThemeColors.outlineColor(composer);
            composerImpl.end(false);
            IconComposable.Icon(432, 0, iconColor, d_2.o(Modifier.Companion, 20), dividerStyle, null, composer);
            float spacing = 8;
            SpacerComposable.Spacer(d_2.s(Modifier.Companion, spacing), composer);
            // Converts the zero-based index for display, so index 2 with the name "Inspect" yields
            // "Step 3: Inspect".
            int stepNumber = this.index + 1;
            WfStep wfStep = this.step;
            String title = "Step " + stepNumber + ": " + wfStep.getName();
            TextColorStyle textColorStyle = TextColorStyle.stepWeight;
            // Weight 1 with fill lets the title take whatever width remains after the icon, the
            // spacer and the status badge.
            Modifier titleModifier = columnScope2.weight(Modifier.Companion, 1.0f, true);
            TextComposable.Text(title, titleModifier, MaterialTheme.colorScheme(composer).onSurface, 0L, null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            FormComponentsKt.StatusBadge(wfStep.getStatus(), null, (androidx.compose.runtime.Composer) composer, 0);
            // Closes the header row node. Everything below is emitted after it, into the enclosing
            // layout, not inside the row.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1160033539);
            // Each optional text line is shown only when its value is not blank, and is preceded
            // by a 4-unit spacer.
            if (!StringUtils.isBlank(this.step.getAssigneeName())) {
                SpacerComposable.Spacer(d_2.g(Modifier.Companion, 4), composer);
                String assigneeText = HashCombiner.concat("Assigned to ", this.step.getAssigneeName());
                long fontSize = ColorResources.sp(12);
                long outlineColor = ThemeColors.outlineColor(composer);
                TextComposable.Text(assigneeText, null, outlineColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1160027474);
            if (!StringUtils.isBlank(this.step.getInstructions())) {
                SpacerComposable.Spacer(d_2.g(Modifier.Companion, 4), composer);
                String instructions = this.step.getInstructions();
                long instructionsSize = ColorResources.sp(12);
                TextComposable.Text(instructions, null, ColorValue.copyWithAlpha(0.85f, MaterialTheme.colorScheme(composer).onSurface), instructionsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1160020952);
            if (!StringUtils.isBlank(this.step.getNote())) {
                SpacerComposable.Spacer(d_2.g(Modifier.Companion, 4), composer);
                TextComposable.Text(HashCombiner.concat("Note: ", this.step.getNote()), null, 0L, ColorResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composerImpl.end(false);
            // Every attachment whose kind is not "location" goes to the preview list, keeping its
            // original order.
            Iterable<WfAttachment> attachments = this.step.getAttachments();
            ArrayList<WfAttachment> fileAttachments = new ArrayList<>();
            for (WfAttachment attachmentItem : attachments) {
                if (!Intrinsics.areEqual(attachmentItem.getKind(), "location")) {
                    fileAttachments.add(attachmentItem);
                }
            }
            // Separately picks the first attachment with kind "location". Later location entries
            // are ignored, and the result is null when there is none.
            Iterator<WfAttachment> it = this.step.getAttachments().iterator();
            WfAttachment found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Intrinsics.areEqual(found.getKind(), "location")) {
                    break;
                }
            }
            WfAttachment locationAttachment = found;
            composerImpl.startReplaceGroup(-1160011796);
            // The preview row and its spacer are emitted only when at least one file attachment
            // exists.
            if (!fileAttachments.isEmpty()) {
                SpacerComposable.Spacer(d_2.g(Modifier.Companion, spacing), composer);
                // The row fills the available width and scrolls horizontally, with its scroll
                // state remembered across recompositions. Previews are spaced 10 apart and aligned
                // to the top.
                Modifier scrollModifier = ModifierChains.horizontalScroll(d_2.e(Modifier.Companion, 1.0f), ModifierChains.rememberScrollState(composer));
                Arrangement.HorizontalOrVertical itemSpacing = Arrangement.spacedBy(10);
                RowMeasurePolicy attachmentRowPolicy = RowLayout.rowMeasurePolicy(itemSpacing, Alignments.top, composer, 6);
                int attachmentKeyHash = ComposeError.currentCompositeKeyHash(composer);
                ElementAggregator attachmentLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier attachmentRowModifier = ModifierLayout.materialize(scrollModifier, composer);
                ComposeNodeFactory attachmentNodeFactory = ComposeUiNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(attachmentNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, attachmentRowPolicy, composer);
                ComposeUpdater.set(ComposeUiNode.setCompositionLocalMap, attachmentLocalMap, composer);
                KeyHashSetter attachmentKeyHashSetter = ComposeUiNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(attachmentKeyHash))) {
                    HashCombiner.applyKeyHash(attachmentKeyHash, composerImpl, attachmentKeyHash, attachmentKeyHashSetter);
                }
                ComposeUpdater.set(ComposeUiNode.setModifier, attachmentRowModifier, composer);
                composerImpl.startReplaceGroup(1534754146);
                // One preview per file attachment, given its name, URL and MIME type.
                for (WfAttachment fileAttachment : fileAttachments) {
                    AttachmentViews.AttachmentPreview(fileAttachment.getName(), fileAttachment.getUrl(), fileAttachment.getMime(), null, null, composer, 0, 24);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1160000275);
            // Coordinates are shown only when a location attachment exists and both its latitude
            // and longitude are non-null.
            if ((locationAttachment != null ? locationAttachment.getLat() : null) != null && locationAttachment.getLng() != null) {
                SpacerComposable.Spacer(d_2.g(Modifier.Companion, 4), composer);
                // Formats both values to five decimals in the default locale after a fixed prefix,
                // so 12.345678 and 77.1 become "12.34568, 77.10000".
                String locationText = "\ud83d\udccd ".concat(String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{locationAttachment.getLat(), locationAttachment.getLng()}, 2)));
                long locationSize = ColorResources.sp(12);
                long locationColor = ThemeColors.highlight;
                TextComposable.Text(locationText, null, locationColor, locationSize, null, TextColorStyle.captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1159992703);
            // The completed-by line requires the step to be checked as well as a non-blank name.
            if (isChecked && !StringUtils.isBlank(this.step.getCompletedByName())) {
                SpacerComposable.Spacer(d_2.g(Modifier.Companion, 2), composer);
                String completedText = HashCombiner.concat("Completed by ", this.step.getCompletedByName());
                long completedSize = ColorResources.sp(11);
                long completedColor = ThemeColors.info;
                TextComposable.Text(completedText, null, completedColor, completedSize, null, TextColorStyle.captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composerImpl.end(false);
            // The button receives extraContent and the reassign label content, after an 8-unit
            // spacer.
            if (this.showExtra) {
                SpacerComposable.Spacer(d_2.g(Modifier.Companion, spacing), composer);
                ComposableLambda reassignButton = TaskDialogContent.REASSIGN_OUTLINED_BUTTON;
                ActionButton.Button(this.extraContent, null, false, null, null, null, null, null, null, reassignButton, composer, 805306368, 510);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
