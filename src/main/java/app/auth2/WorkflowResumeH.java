/*
 * Continuation for WorkflowClient.getTask: resuming keeps the result, flags label and re-enters
 * getTask with a null first argument and this object.
 */
package app.auth2;

public final class WorkflowResumeH extends N6.c_2 {
    public WorkflowClient L$0;
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeH(WorkflowClient owner, kotlin.coroutines.Continuation<? super WorkflowResumeH> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.getTask(null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        // This line runs only for a result from getTask that is not the suspension marker, and
        // G6.r_2.a receives it before it is returned.
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
