/*
 * Continuation for TechnicianRepository.getOltIpsForTech: it holds the owner, a String slot L$0
 * and the result, and resuming calls getOltIpsForTech(null, this).
 */
package app.auth2;

public final class JobRepositoryResumeF extends N6.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final TechnicianRepository owner;

    public JobRepositoryResumeF(TechnicianRepository owner, kotlin.coroutines.Continuation<? super JobRepositoryResumeF> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.getOltIpsForTech(null, this);
        // The suspension marker goes back untouched; other values are returned after G6.r_2.a, so
        // the caller gets the result of that call.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
