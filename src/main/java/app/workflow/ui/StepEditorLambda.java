/*
 * Composable body for one editable workflow step card. It emits, in order, a header row and an
 * outlined title field. The header row holds a tinted rounded badge with the one-based step
 * number, a "Step" label, and move-up, move-down and delete icon buttons. An "Assign to" staff
 * selector, an instructions field, a "Require to complete" title and a row of three toggle chips
 * follow. Every value and every callback comes from the constructor fields, and each edit is
 * reported back through the matching captured function rather than kept here.
 */
package app.workflow.ui;

import app.attendance.CallbackAdapter;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SpacerComposable;
import app.density.BoxMeasurePolicy;
import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.ColumnScope2;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.nc.wizard.WizardSelector;
import app.theme.ThemeColors;

import support.HashCombiner;

import lambdas.ComposableLambda;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import graphics.BorderStyle;
import graphics.ColorValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.LayoutNode.ComposeNodeFactory;

import shape.CornerSizes;

import material.ButtonBox;
import material.MaterialTheme;
import material.OutlinedTextFieldBox;
import material.TextComposable;

import text.TextColorStyle;

import units.Dp;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import com.ixtevik.flow.operator.data.api.dto.WfStaff;

import java.util.Iterator;
import java.util.List;

public final class StepEditorLambda implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Click callbacks for the header icon buttons and the three chips. Each is handed directly to
     * the component that draws it.
     */
    public final Function0 $onDelete;
    public final Function0 $onLocationChange;
    public final Function0 $onMoveDown;
    public final Function0 $onMoveUp;
    public final Function0 $onNotesChange;
    public final Function0 $onPhotoChange;
    /**
     * Callbacks that receive new values: edited requirement text, the chosen staff entry and
     * edited title text.
     */
    public final Function1 $onRequirementChange;
    public final Function1 $onStaffSelected;
    public final Function1 $onTitleChange;
    /**
     * Current instructions text, shown in the second outlined field.
     */
    public final String $requirement;
    /**
     * Id looked up among the staff list's ids to find the preselected entry. When nothing matches,
     * null is passed as the selection.
     */
    public final String $selectedStaffId;
    public final boolean $showLocation;
    public final boolean $showNotes;
    public final boolean $showPhoto;
    /**
     * Total number of steps. Together with $stepIndex it decides whether move-down is enabled.
     */
    public final int $stepCount;
    /**
     * Zero-based position of this step. It is displayed as $stepIndex + 1 and also gates move-up.
     */
    public final int $stepIndex;
    public final String $stepTitle;
    /**
     * Options for the assignee selector, scanned in list order for the selected id.
     */
    public final List $staffList;

    /**
     * Arguments arrive with each value next to its callback, which is not the field declaration
     * order. Every argument is stored unchanged.
     */
    public StepEditorLambda(String str, Function1 function1, List<WfStaff> list, Function1 function12, String str2, Function1 function13, Function0 function0, int i, Function0 function02, int i2, Function0 function03, String str3, boolean z, Function0 function04, boolean z2, Function0 function05, boolean z3, Function0 function06) {
        this.$stepTitle = str;
        this.$onTitleChange = function1;
        this.$staffList = list;
        this.$onStaffSelected = function12;
        this.$requirement = str2;
        this.$onRequirementChange = function13;
        this.$onMoveUp = function0;
        this.$stepIndex = i;
        this.$onMoveDown = function02;
        this.$stepCount = i2;
        this.$onDelete = function03;
        this.$selectedStaffId = str3;
        this.$showNotes = z;
        this.$onNotesChange = function04;
        this.$showLocation = z2;
        this.$onLocationChange = function05;
        this.$showPhoto = z3;
        this.$onPhotoChange = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Runs the body unless the low two bits of the flags equal 2 and the composer allows
        // skipping. In that case the else branch reuses the previous output.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.current;
            Alignment.Companion.getClass();
            AlignmentSpec.Vertical centerVertically = AlignmentCompanion.centerVertically;
            ModifierCompanion modifier = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            // Header row places children from the start and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = ComposeError.currentKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ComposeState locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(modifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.constructor;
            // Aborts composition when the composer has no applier, since the layout node could not
            // be attached anywhere.
            if (impl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Opens a reusable node group. On first composition a node is created from
            // ComposeUiNode.constructor, and on later passes the existing node is reused. The
            // group stays open until a matching end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNode.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUiNode.SetCompositionLocals setCompositionLocals = ComposeUiNode.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, locals, composer);
            ComposeUiNode.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only while inserting or when the stored value differs. This
            // avoids touching the node on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            ComposeUiNode.SetModifier setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(setModifier, materialized, composer);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            Dp.Companion dpCompanion = Dp.Companion;
            // Badge is clipped to a rounded corner shape of size 9 before the background is drawn,
            // so the fill follows the rounding.
            Modifier clipped = PaddingModifierFactory.clip(SizeKt.o(modifier, 30), CornerSizes.rounded(9));
            long highlight = ThemeColors.highlight;
            // Badge fill is the highlight colour at 12% alpha, while the number inside uses the
            // same colour at full strength.
            Modifier background = BackgroundKt.background(clipped, ColorValue.withAlpha(0.12F, highlight), BorderStyle.shape);
            BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentCompanion.center, false);
            int boxKeyHash = ComposeError.currentKeyHash(composer);
            ComposeState boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierLayout.materialize(background, composer);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, boxLocals, composer);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                HashCombiner.updateKeyHash(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, boxModifier, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            int stepIndex = this.$stepIndex;
            // Displayed number is one-based: index 0 shows "1" and index 4 shows "5".
            String number = String.valueOf(stepIndex + 1);
            TextColorStyle.Companion.getClass();
            TextColorStyle bold = TextColorStyle.bold;
            TextComposable.text(number, null, highlight, ColorResources.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes only the badge box node, so the following children still go into the header
            // row.
            impl.end(true);
            float spacing = 10;
            SpacerComposable.spacer(SizeKt.s(modifier, spacing), composer);
            TextColorStyle semiBold = TextColorStyle.semiBold;
            MaterialTheme.INSTANCE.getClass();
            long stepColor = MaterialTheme.colorScheme(composer).onSurfaceVariant;
            // Weight 1 with fill makes the label take all leftover width, which pushes the three
            // icon buttons to the row's end.
            TextComposable.text("Step", rowScope.weight(modifier, 1.0F, true), stepColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            // Move-up is disabled for the first step. Index 0 gives false, and index 2 gives true.
            boolean canMoveUp = stepIndex > 0;
            WorkflowComposables.INSTANCE.getClass();
            ComposableLambda moveUpIcon = WorkflowComposables.moveUpIcon;
            ButtonBox.iconButton(this.$onMoveUp, null, canMoveUp, null, null, moveUpIcon, composer, 196608, 26);
            // Move-down is disabled for the last step. With 5 steps, index 4 gives 4 < 4, which is
            // false, and index 3 gives true.
            boolean canMoveDown = stepIndex < this.$stepCount - 1;
            ComposableLambda moveDownIcon = WorkflowComposables.moveDownIcon;
            ButtonBox.iconButton(this.$onMoveDown, null, canMoveDown, null, null, moveDownIcon, composer, 196608, 26);
            ComposableLambda deleteIcon = WorkflowComposables.removeIcon;
            ButtonBox.iconButton(this.$onDelete, null, false, null, null, deleteIcon, composer, 196608, 30);
            // Ends the header row through HashCombiner.endNodeWithSpacer, passing the same 10
            // spacing used elsewhere in the card.
            HashCombiner.endNodeWithSpacer(impl, true, modifier, spacing, composer);
            Modifier titleModifier = SizeKt.e(modifier, 1.0F);
            ComposableLambda titleLabel = WorkflowComposables.stepNameField;
            // Title field shows $stepTitle and hands every edit to $onTitleChange, with the step
            // name label supplied as a composable.
            OutlinedTextFieldBox.outlinedTextField(this.$stepTitle, this.$onTitleChange, titleModifier, false, false, null, titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            SpacerComposable.spacer(SizeKt.g(modifier, spacing), composer);
            List list = this.$staffList;
            // Stays null when the list is empty or no id matches, and in that case the selector is
            // given no selection.
            Object selectedStaff = null;
            Iterator it = list.iterator();
            // First staff member whose id matches the selected one
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // Intrinsics.areEqual treats two nulls as equal, so a null selected id matches
                    // the first staff entry whose id is also null.
                    if (Intrinsics.areEqual(((WfStaff) next).getId(), this.$selectedStaffId)) {
                        selectedStaff = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            impl.startReplaceGroup(1583240118);
            Object staffLabel = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.EMPTY;
            // The label mapper captures nothing from this step. It is therefore created once for
            // the slot and never rebuilt.
            if (staffLabel == empty) {
                staffLabel = new WizardSelector(7);
                impl.updateRememberedValue(staffLabel);
            }
            Function1 function1 = (Function1) staffLabel;
            impl.end(false);
            impl.startReplaceGroup(1583243233);
            Function1 onStaffSelected = this.$onStaffSelected;
            // Unlike the label mapper, the select adapter is rebuilt whenever $onStaffSelected
            // changes, so a new callback from the parent is not hidden behind a stale remembered
            // one.
            boolean changed = impl.changed(onStaffSelected);
            Object onSelect = impl.rememberedValue();
            if (changed || onSelect == empty) {
                onSelect = new CallbackAdapter(onStaffSelected, 6);
                impl.updateRememberedValue(onSelect);
            }
            Function1 function12 = (Function1) onSelect;
            impl.end(false);
            // Selector shows the staff list with the placeholder "Select staff…" until a match
            // exists. Picks are routed through the remembered adapter.
            FormComponentsKt.SelectField("Assign to", list, selectedStaff, function1, function12, null, "Select staff…", (androidx.compose.runtime.Composer) composer, 1575942, 32);
            ModifierCompanion modifier2 = Modifier.Companion;
            SpacerComposable.spacer(SizeKt.g(modifier2, spacing), composer);
            Modifier requirementModifier = SizeKt.e(modifier2, 1.0F);
            WorkflowComposables.INSTANCE.getClass();
            ComposableLambda requirementLabel = WorkflowComposables.instructionsField;
            // Second text field edits the requirement text and reports changes through
            // $onRequirementChange, with the instructions label composable.
            OutlinedTextFieldBox.outlinedTextField(this.$requirement, this.$onRequirementChange, requirementModifier, false, false, null, requirementLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            SpacerComposable.spacer(SizeKt.g(modifier2, 12), composer);
            FormComponentsKt.SectionTitle("Require to complete", null, (androidx.compose.runtime.Composer) composer, 6);
            float gap = 8;
            SpacerComposable.spacer(SizeKt.g(modifier2, gap), composer);
            Arrangement.INSTANCE.getClass();
            Arrangement.Spaced spaced = Arrangement.spacedBy(gap);
            Alignment.Companion.getClass();
            // Chip row lays chips out left to right with the same 8 gap used by the spacer above,
            // aligned to the top.
            RowMeasurePolicy chipPolicy = RowLayout.rowMeasurePolicy(spaced, AlignmentCompanion.top, composer, 6);
            int chipKeyHash = ComposeError.currentKeyHash(composer);
            ComposeState chipLocals = impl.currentCompositionLocalMap();
            Modifier chipModifier = ModifierLayout.materialize(modifier2, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory chipConstructor = ComposeUiNode.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(chipConstructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, chipPolicy, composer);
            ComposeUpdater.set(ComposeUiNode.setCompositionLocals, chipLocals, composer);
            ComposeUiNode.SetCompositeKeyHash chipKeyHashSetter = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), chipKeyHash)) {
                HashCombiner.updateKeyHash(chipKeyHash, impl, chipKeyHash, chipKeyHashSetter);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier, chipModifier, composer);
            ColumnScope2 chipScope = ColumnScope2.INSTANCE;
            // Each chip shows its own flag and is handed its own callback, so toggling one chip
            // does not involve the other two.
            WorkflowScreensKt.TagChip("Notes", this.$showNotes, (U6.a_2) this.$onNotesChange, composer, 6);
            WorkflowScreensKt.TagChip("Location", this.$showLocation, (U6.a_2) this.$onLocationChange, composer, 6);
            WorkflowScreensKt.TagChip("Photo", this.$showPhoto, (U6.a_2) this.$onPhotoChange, composer, 6);
            // Closes the chip row. This is the last node group opened in this body.
            impl.end(true);
            CompositionScope endScope = CompositionLocals.current;
        } else {
            // Keeps the previously emitted card unchanged when the skip condition holds.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
