/*
 * Holds the state of a suspended FaultRepository.fetchFaults call: the repository, a label step
 * and the value last received. s stores the value, sets the top bit of label and calls fetchFaults
 * again with this object.
 */
package app.auth2;

// Continuation state for FaultRepository.fetchFaults.
public final class FetchFaultsContinuation extends N6.c_2 {

    public int label;
    public final FaultRepository source;
    public Object result;

    public FetchFaultsContinuation(FaultRepository source, kotlin.coroutines.Continuation<? super FetchFaultsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchFaults(this);
        // The COROUTINE_SUSPENDED marker is returned untouched; any other result is handed to
        // G6.r_2.a and its value returned.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
