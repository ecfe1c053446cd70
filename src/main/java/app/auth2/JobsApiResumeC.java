/*
 * Continuation for OperatorRepository.fetchPendingOrders, with an OperatorRepository slot L$0;
 * resuming saves the result, sets label's sign bit and calls fetchPendingOrders(this).
 */
package app.auth2;

public final class JobsApiResumeC extends N6.c_2 {
    public OperatorRepository L$0;
    public Object result;
    public int label;
    public final OperatorRepository owner;

    public JobsApiResumeC(OperatorRepository owner, kotlin.coroutines.Continuation<? super JobsApiResumeC> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        // The low 31 bits are kept, so label 2 becomes 0x80000002 after this OR.
        this.label |= Integer.MIN_VALUE;
        Object r = owner.fetchPendingOrders(this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
