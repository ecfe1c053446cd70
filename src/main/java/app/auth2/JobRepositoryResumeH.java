package app.auth2;

import java.util.List;

/**
 * Continuation for TechnicianRepository.setTechGrants, with a List slot L$0: resuming records the
 * result, sets label's sign bit and calls setTechGrants(null, null, this).
 */
public final class JobRepositoryResumeH extends N6.c_2 {
    public List L$0;
    public Object result;
    public int label;
    public final TechnicianRepository owner;

    public JobRepositoryResumeH(TechnicianRepository owner, kotlin.coroutines.Continuation<? super JobRepositoryResumeH> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The two leading arguments are null and this object goes last; a suspension marker
        // returned here skips G6.r_2.a.
        Object r = owner.setTechGrants(null, null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
