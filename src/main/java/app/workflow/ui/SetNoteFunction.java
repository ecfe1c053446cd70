/*
 * Function object bound to a TaskStepViewModel that writes a new note into the model's TaskStepUi
 * state. Each call reads the current value, builds a copy through copy$default carrying the note,
 * and repeats while h(old, new) returns false.
 */
package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

public final class SetNoteFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
	public SetNoteFunction(final Object o) {
		super(1, o, TaskStepViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0);
	}

	@Override
	public final Object invoke(final Object o) {
		final String note = (String)o;
		// A null note fails here, before the state is read.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "p0");
		final TaskStepViewModel taskStepViewModel = (TaskStepViewModel)this.L;
		taskStepViewModel.getClass();
		q8.C0_2 mutableState;
		Object value;
		// Retry until the compare-and-set wins against concurrent updates
		do {
			mutableState = taskStepViewModel.mutableState;
			value = mutableState.getValue();
		} while (!mutableState.h(value, TaskStepUi.copy$default((TaskStepUi)value, false, false, false, null, null, false, null, note, null, null, null, 1919, null)));
		return kotlin.Unit.INSTANCE;
	}
}
