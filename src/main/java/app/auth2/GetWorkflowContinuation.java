/*
 * Keeps a suspended WorkflowClient.getWorkflow call's state: the client, a WorkflowClient slot
 * L$0, a step in label and the value last received. s stores it, flags label and calls getWorkflow
 * again with two nulls and this object.
 */
package app.auth2;

// Continuation state for WorkflowClient.getWorkflow.
public final class GetWorkflowContinuation extends N6.c_2 {

    public WorkflowClient L$0;
    public int label;
    public final WorkflowClient source;
    public Object result;

    public GetWorkflowContinuation(WorkflowClient source, kotlin.coroutines.Continuation<? super GetWorkflowContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.getWorkflow(null, null, this);
        // A COROUTINE_SUSPENDED result goes back as is; any other value is first passed to
        // G6.r_2.a, whose result is returned.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
