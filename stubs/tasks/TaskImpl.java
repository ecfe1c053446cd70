// Stand-in for play-services-tasks' Task implementation (renamed tasks.TaskImpl); hands on to a served
// TaskCompletionSource.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskImpl {
    public final TaskCompletionSource<Object> completion = new TaskCompletionSource<>();

    /** Completes the task with a null result. */
    public void finish() {
        completion.setResult(null);
    }
}
