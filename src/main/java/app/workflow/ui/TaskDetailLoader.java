/*
 * Coroutine body that, when run, starts a TaskStaffLoad for one task id on the given view model
 * and returns Unit. The copying step carries the view model, id and flag unchanged into each new
 * instance.
 */
package app.workflow.ui;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

public final class TaskDetailLoader extends N6.i implements U6.n_2 {
   public final TaskDetailViewModel viewModel;
   public final String taskId;
   public final boolean loadFlag;

   public TaskDetailLoader(TaskDetailViewModel viewModel, String taskId, boolean loadFlag, kotlin.coroutines.Continuation<? super TaskDetailLoader> continuation) {
      super(2, (kotlin.coroutines.Continuation) continuation);
      this.viewModel = viewModel;
      this.taskId = taskId;
      this.loadFlag = loadFlag;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      return ((TaskDetailLoader) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
      String id = taskId;
      boolean flag = loadFlag;
      return new TaskDetailLoader(viewModel, id, flag, continuation);
   }

   @Override
   public final Object s(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result passed in is rethrown before any work starts.
      kotlin.ResultKt.throwOnFailure(result);
      TaskDetailViewModel model = viewModel;
      model.getClass();
      String id = taskId;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "taskId");
      // TaskStaffLoad receives the model, loadFlag and taskId, and is handed to J3_2.b along with
      // androidx.lifecycle.j0_2.a(model). A null taskId fails the check above first.
      J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new TaskStaffLoad(model, loadFlag, id, null), 3);
      return kotlin.Unit.INSTANCE;
   }
}
