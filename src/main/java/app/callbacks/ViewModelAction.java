package app.callbacks;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;
import app.workflow.ui.CreateTaskUiState;
import app.workflow.ui.SubmitTaskAction;

import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

/**
 * Click handler on a view model, told apart by kind. 22 (CreateTaskFormContent's "Create Task"):
 * creates the task from the form as it stands, with the chosen area's workflow (SubmitTaskAction,
 * as DetailsLambda starts it).
 */
public final class ViewModelAction implements U6.a_2 {
    public final Object model;
    public final int kind;

    public ViewModelAction(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CreateTaskViewModel viewModel = (CreateTaskViewModel) this.model;
        CreateTaskUiState current = viewModel.mutableState.getValue();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitTaskAction(viewModel, current, current.areaId), 3);
        return kotlin.Unit.INSTANCE;
    }
}
