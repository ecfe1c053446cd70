/*
 * Continuation for WorkflowClient.registerDeviceToken: s keeps the result, sets label's sign bit
 * and calls registerDeviceToken(null, this).
 */
package app.auth2;

public final class WorkflowResumeC extends N6.c_2 {
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeC(WorkflowClient owner, kotlin.coroutines.Continuation<? super WorkflowResumeC> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Before this call label has its sign bit set, so 1 becomes 0x80000001 and the step bits
        // are unchanged.
        Object r = owner.registerDeviceToken(null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
