/*
 * Continuation for NeuralRepo.createVlan: s records the result, sets label's sign bit and calls
 * createVlan(null, 0, null, this).
 */
package app.auth2;

public final class SessionResumeG extends N6.c_2 {
    public NeuralRepo L$0;
    public Object result;
    public int label;
    public final NeuralRepo owner;

    public SessionResumeG(NeuralRepo owner, kotlin.coroutines.Continuation<? super SessionResumeG> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The int argument is 0 and the others are null; only a result that is not the suspension
        // marker reaches G6.r_2.a.
        Object r = owner.createVlan(null, 0, null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
