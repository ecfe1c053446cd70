// Stand-in for play-services-tasks' OnCompleteListener (renamed tasks.CompleteListener).
package tasks;

public interface CompleteListener {
    void onComplete(TaskImpl task);
}
