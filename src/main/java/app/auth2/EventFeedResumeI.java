/*
 * Continuation for PayrollApiClient.saveBank: s saves the result, marks label and re-enters
 * saveBank with a null first argument and this object.
 */
package app.auth2;

public final class EventFeedResumeI extends N6.c_2 {
    public Object result;
    public int label;
    public final PayrollApiClient owner;

    public EventFeedResumeI(PayrollApiClient owner, kotlin.coroutines.Continuation<? super EventFeedResumeI> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        // Setting only the sign bit leaves the step number intact, so label 2 becomes 0x80000002,
        // which is -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object r = owner.saveBank(null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
