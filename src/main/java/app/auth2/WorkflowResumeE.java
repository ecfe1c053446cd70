/*
 * Continuation for WorkflowClient.saveStep, holding a WorkflowClient slot L$0; s stores the
 * result, sets label's sign bit and calls saveStep(null, null, this).
 */
package app.auth2;

public final class WorkflowResumeE extends N6.c_2 {
    public WorkflowClient L$0;
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeE(WorkflowClient owner, kotlin.coroutines.Continuation<? super WorkflowResumeE> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.saveStep(null, null, this);
        // A suspension marker from saveStep goes straight back; otherwise its value is run through
        // G6.r_2.a.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
