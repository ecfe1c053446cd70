/*
 * Carries a suspended NcRepository.getAccountSubTypes call: the repository, a String slot L$0, the
 * step in label and the incoming result. s records the value, sets the top bit of label and calls
 * getAccountSubTypes again with null plus this object.
 */
package app.auth2;

// Continuation state for NcRepository.getAccountSubTypes.
public final class GetAccountSubTypesContinuation extends N6.c_2 {

    public String L$0;
    public int label;
    public final NcRepository source;
    public Object result;

    public GetAccountSubTypesContinuation(NcRepository source, kotlin.coroutines.Continuation<? super GetAccountSubTypesContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR keeps the low bits and sets bit 31, so label 2 becomes 0x80000002, which is
        // -2147483646.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.getAccountSubTypes(null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
