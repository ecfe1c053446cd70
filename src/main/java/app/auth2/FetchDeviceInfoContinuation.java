/*
 * Carries a suspended NeuralRepo.fetchDeviceInfo call: the repository, a NeuralRepo slot L$0, the
 * step in label and the last result. s records the incoming value, flags label and calls
 * fetchDeviceInfo again with this object alone.
 */
package app.auth2;

// Continuation state for NeuralRepo.fetchDeviceInfo.
public final class FetchDeviceInfoContinuation extends N6.c_2 {
    public NeuralRepo L$0;

    public int label;
    public final NeuralRepo source;
    public Object result;

    public FetchDeviceInfoContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super FetchDeviceInfoContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Bit 31 is set and the low bits kept, so a label of 1 turns into 0x80000001 while still
        // holding step 1.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchDeviceInfo(this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }

}
