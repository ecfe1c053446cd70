/*
 * Composes the time-window part of the attendance rules screen. It builds a column spaced by 10
 * with a hint heading, an explanatory line of text, two rows of two time pickers each, and a
 * toggle for enforcing the window. The four picker times and the toggle state are read from the
 * AttendanceRules passed in. Each control gets a change callback built from the view model with
 * selectors 0 to 4, remembered so recomposition reuses it. Nodes nest strictly: the column opens
 * first, each row is opened and closed inside it, and the column closes after the toggle.
 */
package app.attendance;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnLayout;
import app.layout.ColumnScope2;
import app.layout.ColumnScope3;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import com.ixtevik.flow.operator.data.api.dto.AttendanceRules;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.LocalsSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;

import material.BroadcastCallbacks;
import widgets.TextComposable;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

import modifier.Alignment;
import modifier.AlignmentSpec;
import modifier.AxisAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;

import graphics.ColorValue;

import ui.unit.AlignmentCompanion;

public final class TimeWindowsSection implements U6.n_2 {
    /**
     * Gives the same result as invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Supplies the text colour for the explanatory line; none of its other members are used in
     * this class.
     */
    public final BroadcastCallbacks $c;
    /**
     * Source of the four time strings and the enforce flag. It is read on each composition and
     * never written here.
     */
    public final AttendanceRules $rules;
    public final AttendanceRulesViewModel $viewModel;

    public TimeWindowsSection(BroadcastCallbacks broadcastReceiverDetails, AttendanceRules attendanceRules, AttendanceRulesViewModel attendanceRulesViewModel) {
        this.$c = broadcastReceiverDetails;
        this.$rules = attendanceRules;
        this.$viewModel = attendanceRulesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$ScAttendanceRules = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped only when flags & 3 equals 2 and the composer is skipping. Flags 2
        // or 6 qualify; flags 0, 1 and 3 always compose everything below.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $this$ScAttendanceRules).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.scope;
            Arrangement arrangement = Arrangement.INSTANCE;
            // One spacing value, 10, is shared by the column and both rows, so changing it here
            // changes all three.
            float spacing = 10;
            AlignmentCompanion.Companion unitCompanion = AlignmentCompanion.companion;
            arrangement.getClass();
            Arrangement.Spaced columnSpacing = Arrangement.spacedBy(spacing);
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            AlignmentSpec.INSTANCE.getClass();
            ColumnLayout columnLayout = ColumnKt.ColumnLayout(columnSpacing, Alignment.horizontal, $this$ScAttendanceRules, 6);
            int columnKeyHash = ComposeError.compositeKeyHash($this$ScAttendanceRules);
            ComposerImpl impl = (ComposerImpl) $this$ScAttendanceRules;
            ComposeState columnLocals = impl.currentLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(companion, $this$ScAttendanceRules);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.constructor;
            // An applier is required before any node is emitted. If invalidApplier returns, throw
            // null raises a NullPointerException, so composition stops here.
            if (impl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Column node holding the whole section
            impl.startReusableNode();
            // Creates the column node the first time this slot is composed and reuses the existing
            // node afterwards.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The four setters are held in locals because both rows reuse them below for their own
            // nodes.
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnLayout, $this$ScAttendanceRules);
            LocalsSetter setLocals = ComposeUiNode.setLocals;
            ComposeUpdater.set(setLocals, columnLocals, $this$ScAttendanceRules);
            KeyHashSetter setKeyHash = ComposeUiNode.setKeyHash;
            // The column's key hash is written only when inserting or when it differs from the
            // remembered value.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(setModifier, columnModifier, $this$ScAttendanceRules);
            ColumnScope3 columnScope = ColumnScope3.INSTANCE;
            AttendanceRulesScreenKt.HintText("TIME WINDOWS", $this$ScAttendanceRules, 6);
            // The explanatory line uses an 11 sp font and the colour from $c at alpha 0.55.
            long fontSize = ColorResources.sp(11);
            TextComposable.text("Technicians can mark attendance only inside these times.", null, ColorValue.withAlpha(0.55f, this.$c.textColor()), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ScAttendanceRules, 3078, 0, 131058);
            // Row with the mark-in times
            Arrangement.Spaced rowSpacing = Arrangement.spacedBy(spacing);
            AxisAlignment.Vertical vertical = Alignment.vertical;
            // The mark-in row gets its own measure policy, key hash, locals and modifier, all
            // computed afresh for this node rather than reused from the column.
            RowMeasurePolicy markInRowPolicy = RowLayout.measurePolicy(rowSpacing, vertical, $this$ScAttendanceRules, 6);
            int markInRowKeyHash = ComposeError.compositeKeyHash($this$ScAttendanceRules);
            ComposeState markInRowLocals = impl.currentLocalMap();
            Modifier markInRowModifier = ModifierLayout.materialize(companion, $this$ScAttendanceRules);
            // Opens the row node inside the still-open column; it must be closed before the second
            // row starts.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, markInRowPolicy, $this$ScAttendanceRules);
            ComposeUpdater.set(setLocals, markInRowLocals, $this$ScAttendanceRules);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), markInRowKeyHash)) {
                HashCombiner.updateKeyHash(markInRowKeyHash, impl, markInRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, markInRowModifier, $this$ScAttendanceRules);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            AttendanceRules rules = this.$rules;
            String markInStart = rules.getMarkInStart();
            // Both pickers in this row get weight 1.0 with fill on, so they take equal shares of
            // the row's width.
            Modifier markInFromModifier = columnScope2.weight(companion, 1.0f, true);
            // Each control's callback lives in a replace group with its own fixed key. The group
            // is closed with end(false) before the control composes, which keeps the remembered
            // slots of the five controls apart.
            impl.startReplaceGroup(1680381672);
            AttendanceRulesViewModel viewModel = this.$viewModel;
            boolean zJ = impl.changed(viewModel);
            Object tEmpty = impl.rememberedValue();
            ComposerEmpty composerCompanion = Composer.COMPANION;
            // Create the callback again when the view model changed or nothing is remembered yet
            if (!zJ) {
                composerCompanion.getClass();
            }
            if (zJ || tEmpty == ComposerEmpty.EMPTY) {
                // Selector 0 goes with the mark-in start picker; 1 to 3 follow for the other
                // pickers and 4 for the toggle, all on one view model.
                tEmpty = new DeviceLambda(viewModel, 0);
                impl.updateRememberedValue(tEmpty);
            }
            Function1 function1 = (Function1) tEmpty;
            impl.end(false);
            AttendanceRulesScreenKt.TimePickerRow("Mark-in from", markInStart, markInFromModifier, function1, $this$ScAttendanceRules, 6);
            String markInEnd = rules.getMarkInEnd();
            Modifier markInUntilModifier = columnScope2.weight(companion, 1.0f, true);
            impl.startReplaceGroup(1680385862);
            boolean zJ2 = impl.changed(viewModel);
            Object tEmpty2 = impl.rememberedValue();
            if (!zJ2) {
                composerCompanion.getClass();
            }
            if (zJ2 || tEmpty2 == ComposerEmpty.EMPTY) {
                tEmpty2 = new DeviceLambda(viewModel, 1);
                impl.updateRememberedValue(tEmpty2);
            }
            Function1 function12 = (Function1) tEmpty2;
            impl.end(false);
            AttendanceRulesScreenKt.TimePickerRow("Mark-in until", markInEnd, markInUntilModifier, function12, $this$ScAttendanceRules, 6);
            // Closes the mark-in row; without this call the mark-out row would be composed as its
            // child.
            impl.end(true);
            // Row with the mark-out times
            RowMeasurePolicy markOutRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), vertical, $this$ScAttendanceRules, 6);
            int markOutRowKeyHash = ComposeError.compositeKeyHash($this$ScAttendanceRules);
            ComposeState markOutRowLocals = impl.currentLocalMap();
            Modifier markOutRowModifier = ModifierLayout.materialize(companion, $this$ScAttendanceRules);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, markOutRowPolicy, $this$ScAttendanceRules);
            ComposeUpdater.set(setLocals, markOutRowLocals, $this$ScAttendanceRules);
            // Applies the same conditional hash update as the column, now for the mark-out row
            // node.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), markOutRowKeyHash)) {
                HashCombiner.updateKeyHash(markOutRowKeyHash, impl, markOutRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, markOutRowModifier, $this$ScAttendanceRules);
            // The mark-out row reads its times from the same rules object and repeats the first
            // row's equal weighting.
            String markOutStart = rules.getMarkOutStart();
            Modifier markOutFromModifier = columnScope2.weight(companion, 1.0f, true);
            impl.startReplaceGroup(1680393321);
            boolean zJ3 = impl.changed(viewModel);
            Object tEmpty3 = impl.rememberedValue();
            if (!zJ3) {
                composerCompanion.getClass();
            }
            if (zJ3 || tEmpty3 == ComposerEmpty.EMPTY) {
                tEmpty3 = new DeviceLambda(viewModel, 2);
                impl.updateRememberedValue(tEmpty3);
            }
            Function1 function13 = (Function1) tEmpty3;
            impl.end(false);
            AttendanceRulesScreenKt.TimePickerRow("Mark-out from", markOutStart, markOutFromModifier, function13, $this$ScAttendanceRules, 6);
            String markOutEnd = rules.getMarkOutEnd();
            Modifier markOutUntilModifier = columnScope2.weight(companion, 1.0f, true);
            impl.startReplaceGroup(1680397607);
            boolean zJ4 = impl.changed(viewModel);
            Object tEmpty4 = impl.rememberedValue();
            if (!zJ4) {
                composerCompanion.getClass();
            }
            if (zJ4 || tEmpty4 == ComposerEmpty.EMPTY) {
                tEmpty4 = new DeviceLambda(viewModel, 3);
                impl.updateRememberedValue(tEmpty4);
            }
            Function1 function14 = (Function1) tEmpty4;
            impl.end(false);
            AttendanceRulesScreenKt.TimePickerRow("Mark-out until", markOutEnd, markOutUntilModifier, function14, $this$ScAttendanceRules, 6);
            // Closes the mark-out row, so the toggle below becomes a direct child of the column.
            impl.end(true);
            // The toggle sits outside both rows; its group key is a fixed constant that differs
            // from those of the four pickers.
            boolean enforceWindow = rules.getEnforceWindow();
            impl.startReplaceGroup(-1132952915);
            boolean zJ5 = impl.changed(viewModel);
            Object tEmpty5 = impl.rememberedValue();
            if (!zJ5) {
                composerCompanion.getClass();
            }
            if (zJ5 || tEmpty5 == ComposerEmpty.EMPTY) {
                tEmpty5 = new DeviceLambda(viewModel, 4);
                impl.updateRememberedValue(tEmpty5);
            }
            Function1 function15 = (Function1) tEmpty5;
            impl.end(false);
            AttendanceRulesScreenKt.ToggleRow("Block marking outside window", "Reject check-in / out attempts outside the times above.", enforceWindow, function15, $this$ScAttendanceRules, 54);
            // Closes the column opened at the top. Each of the three nodes opened in this method
            // has now been ended exactly once.
            impl.end(true);
        }
        // Unit is returned on both the skipped path and the full composition.
        return Unit.INSTANCE;
    }
}
