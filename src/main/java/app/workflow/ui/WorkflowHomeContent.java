/*
 * Captures the arguments of WorkflowScreens.WorkflowHomeScreen so the call can be replayed later
 * with a composer. The constructor stores five callbacks, the name change function, the text, the
 * view model and a flag word. j only casts its second argument, then forwards everything.
 */
package app.workflow.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel;

public final class WorkflowHomeContent implements U6.n_2 {
	public final boolean enabled;
	public final int flags;
	public final U6.a_2 onAddStep;
	public final U6.a_2 onMoveDown;
	public final U6.a_2 onMoveUp;
	public final kotlin.jvm.functions.Function1 onNameChange;
	public final U6.a_2 onRemoveStep;
	public final String text;
	public final WorkflowHomeViewModel viewModel;

	public WorkflowHomeContent(final boolean enabled, final U6.a_2 onAddStep, final U6.a_2 onRemoveStep, final U6.a_2 onMoveUp, final U6.a_2 onMoveDown, final kotlin.jvm.functions.Function1 onNameChange, final String text, final WorkflowHomeViewModel viewModel, final int flags) {
		this.enabled = enabled;
		this.onAddStep = onAddStep;
		this.onRemoveStep = onRemoveStep;
		this.onMoveUp = onMoveUp;
		this.onMoveDown = onMoveDown;
		this.onNameChange = onNameChange;
		this.text = text;
		this.viewModel = viewModel;
		this.flags = flags;
	}

	@Override
	public final Object j(final Object o, final Object o2) {
		final x0.n_2 composer = (x0.n_2)o;
		((Integer)o2).getClass();
		// OR-ing 0x1 sets bit 0 before i5_2.b: flags 6 become 7, and flags 7 stay 7. A second
		// argument that is null or not an Integer fails the cast above.
		final int spreadBits = i5_2.b(this.flags | 0x1);
		WorkflowScreens.WorkflowHomeScreen(this.enabled, this.onAddStep, this.onRemoveStep, this.onMoveUp, this.onMoveDown, this.onNameChange, this.text, this.viewModel, composer, spreadBits);
		return kotlin.Unit.INSTANCE;
	}
}
