/*
 * Keeps the state of a suspended FaultRepository.clearFaults call: the repository, a step number
 * in label and the last value received in result. s stores that value, flags label and calls
 * clearFaults again with this object.
 */
package app.auth2;

// Continuation state for FaultRepository.clearFaults.
public final class ClearFaultsContinuation extends N6.c_2 {

    public int label;
    public final FaultRepository source;
    public Object result;

    public ClearFaultsContinuation(FaultRepository source, kotlin.coroutines.Continuation<? super ClearFaultsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR sets only bit 31 and keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.clearFaults(null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
