/*
 * Continuation for WorkflowClient.getTasks, with a WorkflowClient slot L$0; s records the result,
 * marks label and calls getTasks with four nulls and itself.
 */
package app.auth2;

public final class WorkflowResumeI extends N6.c_2 {
    public WorkflowClient L$0;
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeI(WorkflowClient owner, kotlin.coroutines.Continuation<? super WorkflowResumeI> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31 only, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object r = owner.getTasks(null, null, null, null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
