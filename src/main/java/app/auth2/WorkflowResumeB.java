package app.auth2;

public final class WorkflowResumeB extends N6.c_2 {
    public WorkflowClient L$0;
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeB(WorkflowClient owner, kotlin.coroutines.Continuation<? super WorkflowResumeB> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // reassignTask is re-entered with null arguments (and 0 for the int); its state across the
        // suspension comes from this object, passed last.
        Object r = owner.reassignTask(null, 0, null, null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
