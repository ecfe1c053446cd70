/*
 * Composes the staff screen body inside the given padding, as a full-size box whose single child
 * depends on the UI state. A contact verification panel is shown when a master login is needed. A
 * centred spinner appears while staff are loading and the list is still empty. Otherwise the staff
 * list section is shown, wired to the caller's dialog and selection states. Callbacks are
 * remembered so they keep the same identity across recompositions.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.ScreenActionLambda;
import app.compose.helpers.ComposeError;
import app.density.BoxMeasurePolicy;
import app.layout.BoxMeasure;
import app.layout.ContentPadding;
import app.neural.ui.ResetStateAction;
import app.pair.ui.StateSetterFunction;

import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel;

import groups.RememberHelper;

import java.util.List;

import material.CircularLoader;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;
import node.SetCompositionLocals;
import node.SetMeasurePolicy;
import node.SetModifier;

public final class StaffListContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final StaffViewModel $viewModel;
    public final runtime.MutableStateHolder $uiState;
    /**
     * States owned by the caller. Here they are only wrapped in callbacks for the list section.
     */
    public final runtime.MutableState $viewStaff;
    public final runtime.MutableState $showAddDialog;
    public final runtime.MutableState $confirmDelete;

    public StaffListContent(StaffViewModel staffViewModel, runtime.MutableStateHolder mutableStateHolder, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.$viewModel = staffViewModel;
        this.$uiState = mutableStateHolder;
        this.$viewStaff = mutableState;
        this.$showAddDialog = mutableState2;
        this.$confirmDelete = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // When the caller did not report the padding's status (bits 1 and 2 both clear), it is
        // checked here. The result is 4 if the padding changed and 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        // Skipping needs the masked flags to equal 18, which includes the 2 set above for
        // unchanged padding. A changed padding sets 4 instead and forces the body to run.
        if ((intValue & 19) != 18 || !composer2.getSkipping()) {
            runtime.CompositionScope compositionScope = runtime.CompositionLocals.current;
            ui.Modifier modifierL = androidx.compose.foundation.layout.b_2.l(ui.Modifier.Companion, padding);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ui.Modifier modifierP = (ui.Modifier) modifierL.then(fillElement);
            ui.AlignmentCompanion.INSTANCE.getClass();
            // The outer box aligns its child top-start. The same node factory and setters are
            // reused for the inner spinner box below.
            BoxMeasurePolicy boxMeasurePolicyE = BoxMeasure.measurePolicy(ui.Alignment.topStart, false);
            int i7 = ComposeError.keyHash(composer);
            runtime.ComposeState state = composer2.currentLocals();
            ui.Modifier modifierD = ui.ModifierLayout.materialize(modifierP, composer);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
            // A node cannot be created without an applier, so this path stops through
            // invalidApplier.
            if (composer2.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            runtime.ComposeUpdater.set(setMeasurePolicy, boxMeasurePolicyE, composer);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.setCompositionLocals;
            runtime.ComposeUpdater.set(setCompositionLocals, state, composer);
            ComposeSetVersion composeSetVersion = ComposeUiNode.setCompositeKeyHash;
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                support.HashCombiner.apply(i7, composer2, i7, composeSetVersion);
            }
            SetModifier setModifier = ComposeUiNode.setModifier;
            runtime.ComposeUpdater.set(setModifier, modifierD, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            runtime.MutableStateHolder uiState = this.$uiState;
            boolean needsMasterLogin = ((StaffUiState) uiState.getValue()).needsMasterLogin;
            runtime.ComposerEmpty composerCompanion = runtime.Composer.Companion;
            // Master-login prompt, a spinner while the first page loads, or the staff list.
            if (needsMasterLogin) {
                composer2.startReplaceGroup(266767651);
                // The panel gets the mutating flag and a master login id. A null id is turned into
                // an empty string, so the panel always gets text.
                boolean z = ((StaffUiState) uiState.getValue()).mutating;
                String str = ((StaffUiState) uiState.getValue()).masterLoginId;
                if (str == null) {
                    str = "";
                }
                composer2.startReplaceGroup(266771910);
                // The callback is recreated only when the view model instance changes or nothing
                // is remembered yet.
                boolean zJ = composer2.changedInstance(this.$viewModel);
                Object objT = composer2.rememberedValue();
                composerCompanion.getClass();
                if (zJ || objT == runtime.ComposerEmpty.Empty) {
                    objT = new ScreenActionLambda(this.$viewModel, 14);
                    composer2.updateRememberedValue(objT);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objT;
                composer2.end(false);
                StaffComposables.ContactVerificationPanel(z, str, function1, composer, 0);
                composer2.end(false);
            } else if (((StaffUiState) uiState.getValue()).loading && ((StaffUiState) uiState.getValue()).staff.isEmpty()) {
                composer2.startReplaceGroup(266775069);
                // The inner box is centred and sized by the fill modifier alone, and built with
                // the same node steps as the outer box. Its end(true) closes this node before
                // end(false) closes the group.
                BoxMeasurePolicy boxMeasurePolicyE2 = BoxMeasure.measurePolicy(ui.Alignment.center, false);
                int i8 = ComposeError.keyHash(composer);
                runtime.ComposeState state2 = composer2.currentLocals();
                ui.Modifier modifierD2 = ui.ModifierLayout.materialize(fillElement, composer);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                runtime.ComposeUpdater.set(setMeasurePolicy, boxMeasurePolicyE2, composer);
                runtime.ComposeUpdater.set(setCompositionLocals, state2, composer);
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i8))) {
                    support.HashCombiner.apply(i8, composer2, i8, composeSetVersion);
                }
                runtime.ComposeUpdater.set(setModifier, modifierD2, composer);
                CircularLoader.show(0.0f, 0, 0, 31, 0L, 0L, null, composer);
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(266779704);
                List list = ((StaffUiState) uiState.getValue()).staff;
                String str2 = ((StaffUiState) uiState.getValue()).orgName;
                boolean z2 = ((StaffUiState) uiState.getValue()).masterLoginConfigured;
                // Each beginGroup or nextGroup call moves to the next keyed group and returns its
                // remembered value. The three callbacks are created only while their slot is
                // empty, since they capture nothing but the caller's states.
                Object objF = RememberHelper.beginGroup(composer2, 266785502, composerCompanion);
                Object empty = runtime.ComposerEmpty.Empty;
                if (objF == empty) {
                    objF = new ResetStateAction((androidx.compose.runtime.MutableState) this.$viewStaff, 25);
                    composer2.updateRememberedValue(objF);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objF;
                Object objF2 = RememberHelper.nextGroup(266787071, composer2, false);
                if (objF2 == empty) {
                    objF2 = new StateSetterFunction(this.$showAddDialog, 5);
                    composer2.updateRememberedValue(objF2);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objF2;
                Object objF3 = RememberHelper.nextGroup(266788737, composer2, false);
                if (objF3 == empty) {
                    objF3 = new StateSetterFunction(this.$confirmDelete, 6);
                    composer2.updateRememberedValue(objF3);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objF3;
                composer2.end(false);
                // 224256 sets the two low bits of the three-bit fields for the fourth, fifth and
                // sixth arguments, the remembered callbacks.
                StaffComposables.StaffListSection(list, str2, z2, (U6.a_2) function0, function1, function12, composer, 224256);
                composer2.end(false);
            }
            // This closes the outer box node opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
