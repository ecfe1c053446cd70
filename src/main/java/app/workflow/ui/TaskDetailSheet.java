/*
 * Composable content lambda that shows C4_2.e with TaskDialogContent.YES_CANCEL_BUTTON. Its click
 * action is a ScreenActionHandler built from the view model and a visibility holder.
 */
package app.workflow.ui;

import app.nc.wizard.ScreenActionHandler;

import app.compose.helpers.C4_2;

import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

public final class TaskDetailSheet implements U6.n_2 {
   public final TaskDetailViewModel viewModel;
   public final x0.w0_2 visibleState;

   public TaskDetailSheet(TaskDetailViewModel viewModel, x0.w0_2 visibleState) {
      this.viewModel = viewModel;
      this.visibleState = visibleState;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      x0.o_2 skipComposer;
      // When the low two bits of the changed argument equal 2 and J() returns true, the body is
      // replaced by X().
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
         skipComposer.X();
      } else {
         x0.z0_2 marker = x0.s_2.a;
         x0.o_2 composerImpl = (x0.o_2) composer;
         composerImpl.e0(1695074279);
         TaskDetailViewModel model = viewModel;
         // The handler, built with code 3, is rebuilt when j(model) reports a change or the slot
         // holds the empty marker, so it always refers to the current view model. visibleState is
         // not part of that check.
         boolean modelChanged = composerImpl.j(model);
         Object remembered = composerImpl.T();
         boolean create = modelChanged;
         if (!create) {
            x0.n_2.a.getClass();
            create = remembered == x0.m_2.b;
         }

         if (create) {
            remembered = new ScreenActionHandler(3, model, visibleState);
            composerImpl.o0(remembered);
         }

         U6.a_2 onClick = (U6.a_2) remembered;
         composerImpl.t(false);
         TaskDialogContent.INSTANCE.getClass();
         C4_2.e(onClick, null, false, null, null, null, null, null, null, TaskDialogContent.YES_CANCEL_BUTTON, composerImpl, 805306368, 510);
      }

      return kotlin.Unit.INSTANCE;
   }
}
