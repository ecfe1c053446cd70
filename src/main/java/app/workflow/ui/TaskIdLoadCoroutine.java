/*
 * Coroutine body that starts a load for one task id and finishes without waiting for it. j creates
 * a fresh copy bound to the given continuation through o and runs s on it at once. s checks the
 * previous result, rejects a null taskId, and launches TaskStepLoad through J3_2.b on the view
 * model.
 */
package app.workflow.ui;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

public final class TaskIdLoadCoroutine extends N6.i implements U6.n_2 {
    public final TaskStepViewModel model;
    public final String taskId;

    /**
     * Stores the model and taskId without checks, so a null taskId only fails later, inside s.
     */
    public TaskIdLoadCoroutine(TaskStepViewModel taskStepViewModel, String str, kotlin.coroutines.Continuation<? super TaskIdLoadCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.model = taskStepViewModel;
        this.taskId = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((TaskIdLoadCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Ignores the scope argument and copies both fields, so each run works on a fresh
        // instance.
        return new TaskIdLoadCoroutine(this.model, this.taskId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any load is launched.
        kotlin.ResultKt.throwOnFailure(obj);
        TaskStepViewModel taskStepViewModel = this.model;
        taskStepViewModel.getClass();
        String taskId = this.taskId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskId, "taskId");
        // Launch the task load in the view model's scope.
        J3_2.b(androidx.lifecycle.j0_2.a(taskStepViewModel), null, null, new TaskStepLoad(taskStepViewModel, taskId, null), 3);
        // Returns Unit right after launching. The load continues in the launched job, so returning
        // here does not mean the task has loaded.
        return kotlin.Unit.INSTANCE;
    }
}
