/*
 * Continuation for PayrollApiClient.generate: resuming stores the result, sets the sign bit of
 * label and re-enters generate with null and this object.
 */
package app.auth2;

public final class EventFeedResumeE extends N6.c_2 {
    public Object result;
    public int label;
    public final PayrollApiClient owner;

    public EventFeedResumeE(PayrollApiClient owner, kotlin.coroutines.Continuation<? super EventFeedResumeE> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.generate(null, this);
        // Only a result that is not the suspension marker is passed to G6.r_2.a; the marker goes
        // back unchanged.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
