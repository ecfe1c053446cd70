/*
 * Continuation for JalbenixClient.fetchSession: resuming records the result, sets label's sign bit
 * and re-enters fetchSession with this object alone.
 */
package app.auth2;

public final class JobStoreResumeG extends N6.c_2 {
    public Object result;
    public int label;
    public final JalbenixClient owner;

    public JobStoreResumeG(JalbenixClient owner, kotlin.coroutines.Continuation<? super JobStoreResumeG> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.fetchSession(this);
        // The marker check comes before G6.r_2.a, so a repeated suspension is returned without
        // being passed to it.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
