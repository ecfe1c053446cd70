package app.auth2;

// Continuation state for NcRepository.createAccount.
public final class CreateAccountContinuation extends N6.c_2 {

    public String L$0;
    public int label;
    public final NcRepository source;
    public Object result;

    public CreateAccountContinuation(NcRepository source, kotlin.coroutines.Continuation<? super CreateAccountContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only bit 31 is set; the low bits stay, so label 2 becomes 0x80000002, which is
        // -2147483646.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.createAccount(null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
