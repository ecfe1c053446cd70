/*
 * Keeps a suspended FaultRepository.fetchAutoStatus call's state: the repository, the label step
 * and the value last received. s stores that value, flags label and calls fetchAutoStatus again
 * with this object as its only argument.
 */
package app.auth2;

// Continuation state for FaultRepository.fetchAutoStatus.
public final class FetchAutoStatusContinuation extends N6.c_2 {

    public int label;
    public final FaultRepository source;
    public Object result;

    public FetchAutoStatusContinuation(FaultRepository source, kotlin.coroutines.Continuation<? super FetchAutoStatusContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchAutoStatus(this);
        // A COROUTINE_SUSPENDED result goes back as is; anything else is first passed to G6.r_2.a,
        // and that call's value is returned.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
