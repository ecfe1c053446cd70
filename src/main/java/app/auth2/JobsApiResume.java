/*
 * Continuation for OperatorRepository.fetchOltDetails: resuming stores the result, flags label and
 * re-enters fetchOltDetails with two nulls followed by this object.
 */
package app.auth2;

public final class JobsApiResume extends N6.c_2 {
    public Object result;
    public int label;
    public final OperatorRepository owner;

    public JobsApiResume(OperatorRepository owner, kotlin.coroutines.Continuation<? super JobsApiResume> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.fetchOltDetails(null, null, this);
        // A suspension marker is returned as is; other results go through G6.r_2.a.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
