package app.auth2;

public final class WorkflowResumeG extends N6.c_2 {
    public WorkflowClient L$0;
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeG(WorkflowClient owner, kotlin.coroutines.Continuation<? super WorkflowResumeG> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // listStaff takes only this object; a suspension marker is returned before the value is
        // unwrapped.
        Object r = owner.listStaff(this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
