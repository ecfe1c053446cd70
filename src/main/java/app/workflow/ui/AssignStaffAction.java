/*
 * Confirm action for reassigning a task step. When a staff member is selected and the view model's
 * task has an id, it launches AssignStaffCoroutine with that id, the step index and the staff
 * member. After that it clears the dialog state.
 */
package app.workflow.ui;

import app.compose.helpers.CoroutineBuilders;
import app.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.ixtevik.flow.operator.data.api.dto.WfStaff;
import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

public final class AssignStaffAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final MutableState staffState;
    public final TaskDetailViewModel viewModel;
    public final int stepIndex;
    public final MutableState dismissState;

    public AssignStaffAction(MutableState staffState, TaskDetailViewModel viewModel, int stepIndex, MutableState dismissState) {
        this.staffState = staffState;
        this.viewModel = viewModel;
        this.stepIndex = stepIndex;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        WfStaff value = (WfStaff) staffState.getValue();
        // With no staff, no task or a null task id, nothing is launched, but the dialog state
        // below is still cleared.
        if (value != null) {
            TaskDetailViewModel model = viewModel;
            model.getClass();
            WfTask task = model.mutableState.getValue().task;
            if (task != null) {
                String id = task.getId();
                if (id != null) {
                    CoroutineBuilders.launch(androidx.lifecycle.j0_2.a(model), null, null,
                            new AssignStaffCoroutine(model, id, stepIndex, value, null), 3);
                }
            }
        }
        // Runs on every path, so every confirm resets dismissState to null.
        dismissState.setValue(null);
        return Unit.INSTANCE;
    }
}
