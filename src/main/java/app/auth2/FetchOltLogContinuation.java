/*
 * Keeps a suspended NeuralRepo.fetchOltLog call's state: the repository, a NeuralRepo slot L$0, a
 * step in label and the last result. s stores the incoming value, flags label and calls
 * fetchOltLog again with null and this object.
 */
package app.auth2;

// Continuation state for NeuralRepo.fetchOltLog.
public final class FetchOltLogContinuation extends N6.c_2 {
    public NeuralRepo L$0;

    public int label;
    public final NeuralRepo source;
    public Object result;

    public FetchOltLogContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super FetchOltLogContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR sets bit 31 and keeps the rest, so a label of 2 becomes 0x80000002, or
        // -2147483646.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchOltLog(null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }

}
