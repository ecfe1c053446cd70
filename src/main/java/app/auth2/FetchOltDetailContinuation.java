/*
 * Saves where a suspended NeuralRepo.fetchOltDetail call stands: the repository, a NeuralRepo slot
 * L$0, the label step and the value last received. s records it, flags label and calls
 * fetchOltDetail again with null plus this object.
 */
package app.auth2;

// Continuation state for NeuralRepo.fetchOltDetail.
public final class FetchOltDetailContinuation extends N6.c_2 {
    public NeuralRepo L$0;

    public int label;
    public final NeuralRepo source;
    public Object result;

    public FetchOltDetailContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super FetchOltDetailContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchOltDetail(null, this);
        // The COROUTINE_SUSPENDED marker goes back as is; other values are returned only after
        // passing through G6.r_2.a.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }

}
