/*
 * Continuation for PayrollApiClient.preview: resuming stores the result in a public field, sets
 * label's sign bit and calls preview(null, this).
 */
package app.auth2;

public final class EventFeedResumeH extends N6.c_2 {
    public Object result;
    public int label;
    public final PayrollApiClient owner;

    public EventFeedResumeH(PayrollApiClient owner, kotlin.coroutines.Continuation<? super EventFeedResumeH> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.preview(null, this);
        // When preview suspends again its marker is returned; otherwise its value is passed
        // through G6.r_2.a.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
