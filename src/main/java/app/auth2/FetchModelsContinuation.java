/*
 * Keeps a suspended JalbenixClient.fetchModels call's state: the client, a JalbenixClient slot
 * L$0, the step in label and the last result. s records that value, flags label and calls
 * fetchModels again with this object only.
 */
package app.auth2;

// Continuation state for JalbenixClient.fetchModels.
public final class FetchModelsContinuation extends N6.c_2 {

    public JalbenixClient L$0;
    public int label;
    public final JalbenixClient source;
    public Object result;

    public FetchModelsContinuation(JalbenixClient source, kotlin.coroutines.Continuation<? super FetchModelsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR leaves the low bits as they were and sets bit 31, so label 2 becomes 0x80000002.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchModels(this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
