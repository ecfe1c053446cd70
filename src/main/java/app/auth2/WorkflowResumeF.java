package app.auth2;

public final class WorkflowResumeF extends N6.c_2 {
    public WorkflowClient L$0;
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeF(WorkflowClient owner, kotlin.coroutines.Continuation<? super WorkflowResumeF> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // saveWorkflow is re-entered with null arguments; its state across the suspension comes
        // from this object, passed last.
        Object r = owner.saveWorkflow(null, null, null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
