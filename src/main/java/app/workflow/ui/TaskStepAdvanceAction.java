package app.workflow.ui;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

/**
 * kind 0 saves through TaskStepSave and any other kind through SaveTaskStep. Both do nothing when
 * the current state has no task or the task id is null, and both return kotlin.Unit.INSTANCE.
 */
public final class TaskStepAdvanceAction implements U6.a_2 {
	public final int kind;
	public final TaskStepViewModel model;

	public TaskStepAdvanceAction(final TaskStepViewModel taskStepViewModel, final int n3) {
		this.kind = n3;
		this.model = taskStepViewModel;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				final TaskStepViewModel viewModel = model;
				final TaskStepUi taskStepUi = viewModel.mutableState.getValue();
				final WfTask task = taskStepUi.task;
				if (task != null) {
					final String id = task.getId();
					if (id != null) {
						J3_2.b(androidx.lifecycle.j0_2.a(viewModel), null, null, new TaskStepSave(viewModel, id, null), 3);
						return kotlin.Unit.INSTANCE;
					}
				}
				return kotlin.Unit.INSTANCE;
			default:
				final TaskStepViewModel model = this.model;
				final TaskStepUi taskStepUi2 = model.mutableState.getValue();
				final WfTask task2 = taskStepUi2.task;
				if (task2 != null) {
					final String id2 = task2.getId();
					if (id2 != null) {
						J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new SaveTaskStep(model, id2, null), 3);
						return kotlin.Unit.INSTANCE;
					}
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
