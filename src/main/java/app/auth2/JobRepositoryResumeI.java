/*
 * Continuation for TechnicianRepository.saveOlts: on each resume it keeps the result, marks label
 * and re-enters saveOlts with two nulls and itself.
 */
package app.auth2;

public final class JobRepositoryResumeI extends N6.c_2 {
    public Object result;
    public int label;
    public final TechnicianRepository owner;

    public JobRepositoryResumeI(TechnicianRepository owner, kotlin.coroutines.Continuation<? super JobRepositoryResumeI> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        // Only the top bit changes, so label 0 becomes Integer.MIN_VALUE and label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object r = owner.saveOlts(null, null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
