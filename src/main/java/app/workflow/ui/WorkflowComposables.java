/*
 * Builds five static F0.d_2 values once, in the class initializer, each from a fixed integer key,
 * false and one singleton lambda. They cover the up, down and remove icons and the step name and
 * instructions labels. Every reader of a field gets the same instance for as long as the class
 * stays loaded.
 */
package app.workflow.ui;

public final class WorkflowComposables {
	public static final WorkflowComposables INSTANCE;
	public static final F0.d_2 instructionsField;
	public static final F0.d_2 moveDownIcon;
	public static final F0.d_2 moveUpIcon;
	public static final F0.d_2 removeIcon;
	public static final F0.d_2 stepNameField;

	static {
		INSTANCE = new WorkflowComposables();
		final MoveUpIcon instance = MoveUpIcon.INSTANCE;
		moveUpIcon = new F0.d_2(-2007197665, false, instance);
		final MoveDownIcon instance2 = MoveDownIcon.INSTANCE;
		moveDownIcon = new F0.d_2(-1550936568, false, instance2);
		final RemoveIcon instance3 = RemoveIcon.INSTANCE;
		removeIcon = new F0.d_2(-53490457, false, instance3);
		final StepNameField instance4 = StepNameField.INSTANCE;
		stepNameField = new F0.d_2(-632064026, false, instance4);
		final InstructionsField instance5 = InstructionsField.INSTANCE;
		instructionsField = new F0.d_2(-484042545, false, instance5);
	}
}
