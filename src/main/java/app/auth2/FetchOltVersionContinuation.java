/*
 * Holds a suspended NeuralRepo.fetchOltVersion call: the repository, a NeuralRepo slot L$0, a step
 * in label and the incoming result. s stores the value, flags label and calls fetchOltVersion
 * again with a null argument and this object.
 */
package app.auth2;

// Continuation state for NeuralRepo.fetchOltVersion.
public final class FetchOltVersionContinuation extends N6.c_2 {
    public NeuralRepo L$0;

    public int label;
    public final NeuralRepo source;
    public Object result;

    public FetchOltVersionContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super FetchOltVersionContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Bit 31 is set and the low bits stay, so label 1 becomes 0x80000001 while step 1 is kept
        // below it.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchOltVersion(null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }

}
