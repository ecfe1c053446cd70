/*
 * Continuation for NeuralRepo.clearOffline: resuming keeps the result, marks label and re-enters
 * clearOffline with two nulls and this object last.
 */
package app.auth2;

public final class SessionResumeF extends N6.c_2 {
    public NeuralRepo L$0;
    public Object result;
    public int label;
    public final NeuralRepo owner;

    public SessionResumeF(NeuralRepo owner, kotlin.coroutines.Continuation<? super SessionResumeF> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The OR sets only the sign bit, so label 1 becomes 0x80000001 and the step stays in the
        // low bits.
        Object r = owner.clearOffline(null, null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
