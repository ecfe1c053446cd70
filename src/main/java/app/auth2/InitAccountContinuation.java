/*
 * Records a suspended NcRepository.initAccount call: the repository, a String slot L$0, the label
 * step and the incoming result. s saves the value, sets bit 31 of label and calls initAccount
 * again with two nulls and this object.
 */
package app.auth2;

// Continuation state for NcRepository.initAccount.
public final class InitAccountContinuation extends N6.c_2 {

    public String L$0;
    public int label;
    public final NcRepository source;
    public Object result;

    public InitAccountContinuation(NcRepository source, kotlin.coroutines.Continuation<? super InitAccountContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The low bits are left alone, so label 2 becomes 0x80000002.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.initAccount(null, null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
