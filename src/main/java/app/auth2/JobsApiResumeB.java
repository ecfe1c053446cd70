/*
 * Continuation for OperatorRepository.fetchOltList: s records the result, marks label and calls
 * fetchOltList with five nulls and itself last.
 */
package app.auth2;

public final class JobsApiResumeB extends N6.c_2 {
    public Object result;
    public int label;
    public final OperatorRepository owner;

    public JobsApiResumeB(OperatorRepository owner, kotlin.coroutines.Continuation<? super JobsApiResumeB> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.fetchOltList(null, null, null, null, null, this);
        // When fetchOltList suspends again its marker returns unchanged; otherwise G6.r_2.a is
        // applied to its value.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
