package app.auth2;

public final class JobRepositoryResumeE extends N6.c_2 {
    public Object result;
    public int label;
    public final TechnicianRepository owner;

    public JobRepositoryResumeE(TechnicianRepository owner, kotlin.coroutines.Continuation<? super JobRepositoryResumeE> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // getOlts takes only this object; a suspended result is returned before the value is
        // unwrapped.
        Object r = owner.getOlts(this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
