package app.auth2;

import java.io.Serializable;

/**
 * Continuation for TechnicianRepository.getGrantsByTech: s stores the resumed result, flags label
 * and re-enters getGrantsByTech with this object as its only argument.
 */
public final class JobRepositoryResumeG extends N6.c_2 {
    public Object result;
    public int label;
    public final TechnicianRepository owner;

    public JobRepositoryResumeG(TechnicianRepository owner, kotlin.coroutines.Continuation<? super JobRepositoryResumeG> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.getGrantsByTech(this);
        // If getGrantsByTech suspends, its marker is returned at once; otherwise the result goes
        // through G6.r_2.a.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
