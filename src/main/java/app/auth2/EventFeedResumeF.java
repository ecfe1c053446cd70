/*
 * Continuation for PayrollApiClient.loadPayRules, which takes only this object; each resume saves
 * the result and marks label before re-entering it.
 */
package app.auth2;

public final class EventFeedResumeF extends N6.c_2 {
    public Object result;
    public int label;
    public final PayrollApiClient owner;

    public EventFeedResumeF(PayrollApiClient owner, kotlin.coroutines.Continuation<? super EventFeedResumeF> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits keep their step, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object r = owner.loadPayRules(this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
