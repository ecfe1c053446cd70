package app.auth2;

// Continuation state for NcRepository.createCustomer.
public final class CreateCustomerContinuation extends N6.c_2 {

    public String L$0;
    public int label;
    public final NcRepository source;
    public Object result;

    public CreateCustomerContinuation(NcRepository source, kotlin.coroutines.Continuation<? super CreateCustomerContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.createCustomer(null, this);
        // The COROUTINE_SUSPENDED marker is passed back unchanged; any other value goes through
        // G6.r_2.a before it is returned.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
