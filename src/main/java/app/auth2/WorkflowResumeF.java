package app.auth2;

public final class WorkflowResumeF extends N6.c_2 {
    public WorkflowClient L$0;
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeF(WorkflowClient owner, L6.e_2<? super WorkflowResumeF> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // This object comes first in the argument list here, ahead of the three null arguments,
        // unlike most siblings.
        Object r = owner.saveWorkflow(this, null, null, null);
        if (r == M6.a_2.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
