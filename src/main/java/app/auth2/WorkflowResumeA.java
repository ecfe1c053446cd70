/*
 * Continuation for WorkflowClient.forwardTask, with a WorkflowClient slot L$0; resuming stores the
 * result, flags label and calls forwardTask(null, null, this).
 */
package app.auth2;

public final class WorkflowResumeA extends N6.c_2 {
    public WorkflowClient L$0;
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeA(WorkflowClient owner, kotlin.coroutines.Continuation<? super WorkflowResumeA> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.forwardTask(null, null, this);
        // A suspension marker is returned unchanged; other values go through G6.r_2.a.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
