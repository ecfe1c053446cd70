/*
 * Saves where a suspended NeuralRepo.fetchSystemInfo call stands: the repository, a NeuralRepo
 * slot L$0, a label step and the value last received. s records it, flags label and calls
 * fetchSystemInfo again with this object alone.
 */
package app.auth2;

// Continuation state for NeuralRepo.fetchSystemInfo.
public final class FetchSystemInfoContinuation extends N6.c_2 {
    public NeuralRepo L$0;

    public int label;
    public final NeuralRepo source;
    public Object result;

    public FetchSystemInfoContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super FetchSystemInfoContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only bit 31 is added, so a label of 1 becomes 0x80000001 and still holds step 1 in its
        // low bits.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchSystemInfo(this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }

}
