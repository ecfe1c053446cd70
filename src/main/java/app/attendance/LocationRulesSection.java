/*
 * Composes the location and automation part of the attendance rules screen: a column spaced by 10
 * with a hint heading and three toggle rows. Each row has a title, a one-line explanation, the
 * current boolean from the AttendanceRules and a change callback. The callbacks are built from the
 * view model with selectors 8, 9 and 10 and kept in remembered slots, so recomposition reuses
 * them. The column node is opened before its children and closed after the last toggle, and each
 * remember sits in its own replace group between those two points.
 */
package app.attendance;

import app.compose.helpers.ComposeError;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnLayout;
import app.layout.ColumnScope3;

import com.ixtevik.flow.operator.data.api.dto.AttendanceRules;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.KeyHashSetter;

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
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;

import ui.unit.AlignmentCompanion;

public final class LocationRulesSection implements U6.n_2 {
    /**
     * Returns exactly what invoke returns.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Read once per composition for the three toggle states. Because the field is final, showing
     * changed rules needs a fresh instance.
     */
    public final AttendanceRules $rules;
    /**
     * Serves as both the callback source and the remember key: a different view model instance
     * makes every callback be rebuilt.
     */
    public final AttendanceRulesViewModel $viewModel;

    public LocationRulesSection(AttendanceRules attendanceRules, AttendanceRulesViewModel attendanceRulesViewModel) {
        this.$rules = attendanceRules;
        this.$viewModel = attendanceRulesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$ScAttendanceRules = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of the flags are 2 and the composer is skipping. Flags
        // 10 give 10 & 3 = 2 and may skip; flags 9 give 1 and always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $this$ScAttendanceRules).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.scope;
            Arrangement arrangement = Arrangement.INSTANCE;
            AlignmentCompanion.Companion unitCompanion = AlignmentCompanion.companion;
            arrangement.getClass();
            Arrangement.Spaced columnSpacing = Arrangement.spacedBy(10);
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            AlignmentSpec.INSTANCE.getClass();
            ColumnLayout columnLayout = ColumnKt.ColumnLayout(columnSpacing, Alignment.horizontal, $this$ScAttendanceRules, 6);
            int columnKeyHash = ComposeError.compositeKeyHash($this$ScAttendanceRules);
            ComposerImpl impl = (ComposerImpl) $this$ScAttendanceRules;
            ComposeState columnLocals = impl.currentLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(companion, $this$ScAttendanceRules);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.constructor;
            // Nothing can be emitted without an applier. invalidApplier is called, and if it
            // returns, throw null throws a NullPointerException.
            if (impl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Column node holding the whole section
            impl.startReusableNode();
            // Inserting means this slot has no node yet, so one is built from the UI node
            // constructor; otherwise the node already there is taken over.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied in this order right after
            // the node is created or reused, before any child is composed.
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, columnLayout, $this$ScAttendanceRules);
            ComposeUpdater.set(ComposeUiNode.setLocals, columnLocals, $this$ScAttendanceRules);
            KeyHashSetter setKeyHash = ComposeUiNode.setKeyHash;
            // The hash is written only when the node is new or the hash differs from the
            // remembered one, which avoids an update on stable recompositions.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier, columnModifier, $this$ScAttendanceRules);
            ColumnScope3 columnScope = ColumnScope3.INSTANCE;
            AttendanceRulesScreenKt.HintText("LOCATION & AUTOMATION", $this$ScAttendanceRules, 6);
            AttendanceRules rules = this.$rules;
            boolean requireGeofence = rules.getRequireGeofence();
            // Each toggle has its own fixed group key. The group is ended with end(false) before
            // its ToggleRow, so the remembered callback and the row use separate slots.
            impl.startReplaceGroup(-1132913201);
            AttendanceRulesViewModel viewModel = this.$viewModel;
            boolean zJ = impl.changed(viewModel);
            Object tEmpty = impl.rememberedValue();
            ComposerEmpty composerCompanion = Composer.COMPANION;
            // Create the callback again when the view model changed or nothing is remembered yet
            if (!zJ) {
                composerCompanion.getClass();
            }
            if (zJ || tEmpty == ComposerEmpty.EMPTY) {
                tEmpty = new DeviceLambda(viewModel, 8);
                impl.updateRememberedValue(tEmpty);
            }
            Function1 function1 = (Function1) tEmpty;
            impl.end(false);
            AttendanceRulesScreenKt.ToggleRow("Require geofence area", "Attendance can be marked only inside an assigned area.", requireGeofence, function1, $this$ScAttendanceRules, 54);
            boolean trackOnlyWhenCheckedIn = rules.getTrackOnlyWhenCheckedIn();
            impl.startReplaceGroup(-1132903530);
            boolean zJ2 = impl.changed(viewModel);
            Object tEmpty2 = impl.rememberedValue();
            if (!zJ2) {
                composerCompanion.getClass();
            }
            if (zJ2 || tEmpty2 == ComposerEmpty.EMPTY) {
                tEmpty2 = new DeviceLambda(viewModel, 9);
                impl.updateRememberedValue(tEmpty2);
            }
            Function1 function12 = (Function1) tEmpty2;
            impl.end(false);
            AttendanceRulesScreenKt.ToggleRow("Track GPS only when checked in", "Live location is tracked only between check-in and check-out.", trackOnlyWhenCheckedIn, function12, $this$ScAttendanceRules, 54);
            boolean autoCheckout = rules.getAutoCheckout();
            impl.startReplaceGroup(-1132894164);
            boolean zJ3 = impl.changed(viewModel);
            Object tEmpty3 = impl.rememberedValue();
            if (!zJ3) {
                composerCompanion.getClass();
            }
            if (zJ3 || tEmpty3 == ComposerEmpty.EMPTY) {
                tEmpty3 = new DeviceLambda(viewModel, 10);
                impl.updateRememberedValue(tEmpty3);
            }
            Function1 function13 = (Function1) tEmpty3;
            impl.end(false);
            AttendanceRulesScreenKt.ToggleRow("Auto check-out at window end", "Close forgotten check-outs when the mark-out window ends.", autoCheckout, function13, $this$ScAttendanceRules, 54);
            // Ends the column node. It must match the startReusableNode above, or the composer's
            // group structure no longer lines up.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
