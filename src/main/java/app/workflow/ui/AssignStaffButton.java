/*
 * Composable body for a reassign dialog's confirm button. It remembers an AssignStaffAction built
 * from the selected-staff state, the view model, the step index and the confirm state. The button
 * is enabled only while a staff member is selected. The remembered action is rebuilt when the
 * staff state object, the view model instance or the step index changes.
 */
package app.workflow.ui;

import app.compose.helpers.ActionButton;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.MutableState;
import app.compose.runtime.TraceToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.ixtevik.flow.operator.data.api.dto.WfStaff;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

public final class AssignStaffButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final MutableState staff;
    public final TaskDetailViewModel model;
    public final int taskCtx;
    public final MutableState confirmValue;

    public AssignStaffButton(MutableState staff, TaskDetailViewModel model, int taskCtx, MutableState confirmValue) {
        this.staff = staff;
        this.model = model;
        this.taskCtx = taskCtx;
        this.confirmValue = confirmValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // Skips the body when the low two flag bits equal 2 and the composer is skipping; any
        // other flags value renders.
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TraceToken traceToken = CompositionLocals.token;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1940333608);
            MutableState staffState = staff;
            boolean staffChanged = impl.changed(staffState);
            TaskDetailViewModel viewModel = model;
            boolean changed = staffChanged | impl.changedInstance(viewModel);
            int stepIndex = taskCtx;
            // The three checks are joined with a non-short-circuit OR, so each one runs and
            // records its value in the composer. confirmValue is not a key, so a new confirm state
            // alone does not rebuild the action.
            boolean anyChanged = changed | impl.changed(stepIndex);
            Object confirmAction = impl.rememberedValue();
            remember: {
                if (!anyChanged) {
                    Composer.Companion.getClass();
                    if (confirmAction != ComposerEmpty.EMPTY) {
                        break remember;
                    }
                }
                confirmAction = new AssignStaffAction(staffState, viewModel, stepIndex, confirmValue);
                impl.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            impl.end(false);
            // Reads the staff state during composition; for example, a null selection renders the
            // button disabled, and choosing a staff member enables it on the next composition.
            boolean hasStaff = (WfStaff) staffState.getValue() != null;
            TaskDialogContent.INSTANCE.getClass();
            ActionButton.textButton(onConfirm, null, hasStaff, null, null, null, null, null, null,
                    TaskDialogContent.REASSIGN_TEXT_BUTTON, impl, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
