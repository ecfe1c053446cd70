/*
 * Stores the state of a suspended NeuralRepo.fetchOnuStatus call: the repository in outer, a
 * NeuralRepo slot L$0, the label step and the last result. s records the value, flags label and
 * calls fetchOnuStatus again with null, 0, 0 and this object.
 */
package app.auth2;

// Continuation state for NeuralRepo.fetchOnuStatus.
public final class FetchOnuStatusContinuation extends N6.c_2 {

    public NeuralRepo L$0;
    public int label;
    public final NeuralRepo outer;
    public Object result;

    public FetchOnuStatusContinuation(NeuralRepo outer, kotlin.coroutines.Continuation<? super FetchOnuStatusContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.outer = outer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = outer.fetchOnuStatus(null, 0, 0, this);
        // The COROUTINE_SUSPENDED marker is passed back unchanged; any other value goes through
        // G6.r_2.a first.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }

}
