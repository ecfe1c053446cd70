package app.auth2;

public final class WorkflowResumeB extends N6.c_2 {
    public WorkflowClient L$0;
    public Object result;
    public int label;
    public final WorkflowClient owner;

    public WorkflowResumeB(WorkflowClient owner, L6.e_2<? super WorkflowResumeB> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The argument order differs from the others: this object comes second, after the int, and
        // before the three null arguments.
        Object r = owner.reassignTask(0, this, null, null, null);
        if (r == M6.a_2.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
