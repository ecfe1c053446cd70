/*
 * Continuation for NeuralRepo.addMacBlacklist, with a NeuralRepo slot L$0; s stores the result,
 * flags label and calls addMacBlacklist with three nulls and itself.
 */
package app.auth2;

public final class SessionResumeE extends N6.c_2 {
    public NeuralRepo L$0;
    public Object result;
    public int label;
    public final NeuralRepo owner;

    public SessionResumeE(NeuralRepo owner, kotlin.coroutines.Continuation<? super SessionResumeE> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.addMacBlacklist(null, null, null, this);
        // A suspension marker goes back untouched; any other value is returned through G6.r_2.a.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}
