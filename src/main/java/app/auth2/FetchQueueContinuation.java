/*
 * Holds a suspended SupportRepository.fetchQueue call: the repository, a SupportRepository slot
 * L$0, the label step and the incoming result. s saves the value, flags label and calls fetchQueue
 * again with two null arguments and this object.
 */
package app.auth2;

// Continuation state for SupportRepository.fetchQueue.
    public final class FetchQueueContinuation extends N6.c_2 {

    public SupportRepository L$0;
    public int label;
    public final SupportRepository source;
    public Object result;

    public FetchQueueContinuation(SupportRepository source, kotlin.coroutines.Continuation<? super FetchQueueContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        // A COROUTINE_SUSPENDED result is returned as is; every other value is first passed
        // through G6.r_2.a.
        Object object = source.fetchQueue(null, null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
