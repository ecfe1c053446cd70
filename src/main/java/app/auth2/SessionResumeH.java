/*
 * Continuation for NeuralRepo.deleteMacList: on resume it stores the result, flags label and
 * re-enters deleteMacList with three nulls, false and itself.
 */
package app.auth2;

public final class SessionResumeH extends N6.c_2 {
    public NeuralRepo L$0;
    public Object result;
    public int label;
    public final NeuralRepo owner;

    public SessionResumeH(NeuralRepo owner, kotlin.coroutines.Continuation<? super SessionResumeH> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.deleteMacList(null, null, null, false, this);
        // If the call suspends again, its marker is returned as is; otherwise the value goes
        // through G6.r_2.a.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
