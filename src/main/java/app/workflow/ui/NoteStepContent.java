package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

import material.OutlinedTextFieldBox;

import x0.Composer;
import x0.ComposerImpl;
import x0.K1_2;

/** Note part of a task step: title, then a field holding the step's note ("What did you do?"). */
public final class NoteStepContent implements U6.n_2 {
   public final boolean required;
   public final TaskStepViewModel viewModel;
   public final K1_2 uiState;

   public NoteStepContent(boolean required, TaskStepViewModel viewModel, K1_2 uiState) {
      this.required = required;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public final Object j(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipping;
      if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).J()) {
         skipping.X();
      } else {
         FormComponentsKt.SectionTitle(this.required ? "Note (required)" : "Note", null, (androidx.compose.runtime.Composer) composer, 0);
         final TaskStepViewModel model = this.viewModel;
         // Typing replaces the note in the step's state; the mask 1919 keeps every other field.
         kotlin.jvm.functions.Function1<String, kotlin.Unit> onNoteChange = note -> {
            TaskStepUi current;
            do {
               current = model.mutableState.getValue();
            } while (!model.mutableState.compareAndSet(current, TaskStepUi.copy$default(current, false, false, false, null, null, false, null, note, null, null, null, 1919, null)));
            return kotlin.Unit.INSTANCE;
         };
         PhotoLocationContent.INSTANCE.getClass();
         OutlinedTextFieldBox.outlinedTextField(((TaskStepUi) this.uiState.getValue()).note, onNoteChange, androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f), false, false, null, PhotoLocationContent.WHAT_DID_YOU_DO_TEXT, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
      }
      return kotlin.Unit.INSTANCE;
   }
}
