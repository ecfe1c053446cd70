// Stand-in for play-services-tasks' TaskCompletionSource (renamed tasks.TaskSource): its task.
package tasks;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();
}
