/*
 * Saves where a suspended CredentialsRepository.saveCredentials call stands: the repository in
 * outer, a CredentialsRepository slot L$0, the label step and the value last received. s records
 * it, flags label and calls saveCredentials again with nine nulls followed by this object.
 */
package app.auth2;

// Continuation state for CredentialsRepository.saveCredentials.
public final class SaveCredentialsContinuation extends N6.c_2 {

    public CredentialsRepository L$0;
    public int label;
    public final CredentialsRepository outer;
    public Object result;

    public SaveCredentialsContinuation(CredentialsRepository outer, kotlin.coroutines.Continuation<? super SaveCredentialsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.outer = outer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        // A COROUTINE_SUSPENDED result is returned as is; any other value is first handed to
        // G6.r_2.a, and that call's value is returned.
        Object object = outer.saveCredentials(null, null, null, null, null, null, null, null, null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
