/*
 * Continuation for NeuralRepo.getPortStatus: s keeps the result, sets the sign bit of label and
 * calls getPortStatus(null, 0, this).
 */
package app.auth2;

public final class SessionResumeI extends N6.c_2 {
    public NeuralRepo L$0;
    public Object result;
    public int label;
    public final NeuralRepo owner;

    public SessionResumeI(NeuralRepo owner, kotlin.coroutines.Continuation<? super SessionResumeI> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        // The OR keeps the step number, so label 2 becomes 0x80000002, which is negative as an
        // int.
        this.label |= Integer.MIN_VALUE;
        Object r = owner.getPortStatus(null, 0, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
