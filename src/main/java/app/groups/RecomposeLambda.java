package app.groups;

import app.workflow.ui.TaskStepScreenKt;

import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

/**
 * Restart lambda of a composable with four captured values, told apart by kind. 18:
 * TaskStepScreenKt.TaskStepScreen(taskId, onBack, onDone, viewModel).
 */
public final class RecomposeLambda implements U6.n_2 {
    public final String taskId;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RecomposeLambda(String taskId, Object second, Object third, Object fourth, int changed, int kind) {
        this.taskId = taskId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TaskStepScreenKt.TaskStepScreen(this.taskId, (U6.a_2) this.second, (U6.a_2) this.third, (TaskStepViewModel) this.fourth,
                (x0.n_2) composer, app.compose.helpers.i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
