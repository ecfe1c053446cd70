/*
 * Builds one static F0.d_2 at class load from the key 1264848416, false and EmptyContent.INSTANCE.
 */
package app.workflow.ui;

public final class TaskSummaryComposables {
	public static final TaskSummaryComposables INSTANCE;
	public static final F0.d_2 emptyContent;

	static {
		INSTANCE = new TaskSummaryComposables();
		final EmptyContent instance = EmptyContent.INSTANCE;
		emptyContent = new F0.d_2(1264848416, false, instance);
	}
}
