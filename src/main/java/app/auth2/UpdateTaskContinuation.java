/*
 * Holds a suspended WorkflowClient.updateTask call: the client, a WorkflowClient slot L$0, the
 * step in label and the value last received. s stores that value, flags label and calls updateTask
 * again with three nulls and this object.
 */
package app.auth2;

// Continuation state for WorkflowClient.updateTask.
public final class UpdateTaskContinuation extends N6.c_2 {

    public WorkflowClient L$0;
    public int label;
    public final WorkflowClient source;
    public Object result;

    public UpdateTaskContinuation(WorkflowClient source, kotlin.coroutines.Continuation<? super UpdateTaskContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.updateTask(null, null, null, this);
        // A COROUTINE_SUSPENDED result is passed back unchanged; any other value goes through
        // G6.r_2.a before it is returned.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
