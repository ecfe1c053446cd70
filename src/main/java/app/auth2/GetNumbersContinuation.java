/*
 * Stores the state of a suspended NcRepository.getNumbers2 call: the repository, a String slot
 * L$0, the label step and the last result. s records the value, flags label and calls getNumbers2
 * again with null, 0, 0, null and this object.
 */
package app.auth2;

// Continuation state for NcRepository.getNumbers2.
public final class GetNumbersContinuation extends N6.c_2 {

    public String L$0;
    public int label;
    public final NcRepository source;
    public Object result;

    public GetNumbersContinuation(NcRepository source, kotlin.coroutines.Continuation<? super GetNumbersContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Bit 31 is set and the rest kept, so a label of 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.getNumbers2(null, 0, 0, null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
