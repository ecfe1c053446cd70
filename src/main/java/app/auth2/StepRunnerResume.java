/*
 * Continuation for OperatorApiRepository.uploadImage: resuming stores the result, marks label and
 * re-enters uploadImage with three nulls and this object last.
 */
package app.auth2;

public final class StepRunnerResume extends N6.c_2 {
    public Object result;
    public int label;
    public final OperatorApiRepository owner;

    public StepRunnerResume(OperatorApiRepository owner, kotlin.coroutines.Continuation<? super StepRunnerResume> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.uploadImage(null, null, null, this);
        // A suspension marker returns unchanged; any other result passes through G6.r_2.a before
        // being returned.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
