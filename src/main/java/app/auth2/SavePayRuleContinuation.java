/*
 * Keeps a suspended PayrollApiClient.savePayRule call's state: the client, a step in label and the
 * last result. s stores the value it receives, flags label and calls savePayRule again with null
 * and this object.
 */
package app.auth2;

// Continuation state for PayrollApiClient.savePayRule.
public final class SavePayRuleContinuation extends N6.c_2 {

    public int label;
    public final PayrollApiClient source;
    public Object result;

    public SavePayRuleContinuation(PayrollApiClient source, kotlin.coroutines.Continuation<? super SavePayRuleContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        // The COROUTINE_SUSPENDED marker goes back untouched; any other result is passed through
        // G6.r_2.a first.
        Object object = source.savePayRule(null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
