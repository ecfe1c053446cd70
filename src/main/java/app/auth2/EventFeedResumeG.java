/*
 * Continuation for PayrollApiClient.loadSlips: s records the incoming result, flags label and
 * calls loadSlips with itself, returning what that call yields.
 */
package app.auth2;

public final class EventFeedResumeG extends N6.c_2 {
    public Object result;
    public int label;
    public final PayrollApiClient owner;

    public EventFeedResumeG(PayrollApiClient owner, kotlin.coroutines.Continuation<? super EventFeedResumeG> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.loadSlips(this);
        // A suspension marker is returned unchanged; other results go through G6.r_2.a.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
