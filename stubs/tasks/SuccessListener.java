// Stand-in for play-services-tasks' OnSuccessListener (renamed tasks.SuccessListener).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
