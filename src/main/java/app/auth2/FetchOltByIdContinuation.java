/*
 * Holds a suspended NeuralRepo.fetchOltById call: the repository, a NeuralRepo slot L$0, a step in
 * label and the last result. s stores the value, flags label and calls fetchOltById again with 0
 * as the id and this object.
 */
package app.auth2;

// Continuation state for NeuralRepo.fetchOltById.
public final class FetchOltByIdContinuation extends N6.c_2 {
    public NeuralRepo L$0;

    public int label;
    public final NeuralRepo source;
    public Object result;

    public FetchOltByIdContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super FetchOltByIdContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only bit 31 is added; label 1 becomes 0x80000001, the step number kept in the low bits.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchOltById(0, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
