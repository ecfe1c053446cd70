/*
 * Stores the state of a suspended NeuralRepo.discoverOlts call: the repository, a NeuralRepo slot
 * L$0, a step in label and the last result. s records the value, flags label and calls
 * discoverOlts again with only this object.
 */
package app.auth2;

// Continuation state for NeuralRepo.discoverOlts.
public final class DiscoverOltsContinuation extends N6.c_2 {

    public NeuralRepo L$0;
    public int label;
    public final NeuralRepo source;
    public Object result;

    public DiscoverOltsContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super DiscoverOltsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets bit 31 and keeps the rest, so label 3 becomes
        // 0x80000003.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.discoverOlts(this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
