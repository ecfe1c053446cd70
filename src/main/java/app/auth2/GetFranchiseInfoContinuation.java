/*
 * Holds a suspended NcRepository.getFranchiseInfo call: the repository, a String slot L$0, a label
 * step and the value last received. s stores that value, flags label and calls getFranchiseInfo
 * again with this object as its only argument.
 */
package app.auth2;

// Continuation state for NcRepository.getFranchiseInfo.
public final class GetFranchiseInfoContinuation extends N6.c_2 {

    public String L$0;
    public int label;
    public final NcRepository source;
    public Object result;

    public GetFranchiseInfoContinuation(NcRepository source, kotlin.coroutines.Continuation<? super GetFranchiseInfoContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.getFranchiseInfo( this);
        // The COROUTINE_SUSPENDED marker is returned untouched; any other result is handed to
        // G6.r_2.a and that call's value returned.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
