/*
 * Holds the state of a suspended CredentialsRepository.verifyPassword call: the repository, a step
 * in label and the last result. s stores the value it receives, sets the top bit of label and
 * calls verifyPassword again with null and this object.
 */
package app.auth2;

import java.io.Serializable;

// Continuation state for CredentialsRepository.verifyPassword.
public final class VerifyPasswordContinuation extends N6.c_2 {

    public int label;
    public final CredentialsRepository source;
    public Object result;

    public VerifyPasswordContinuation(CredentialsRepository source, kotlin.coroutines.Continuation<? super VerifyPasswordContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.verifyPassword( null, this);
        // A COROUTINE_SUSPENDED result goes back as is; any other value is first passed through
        // G6.r_2.a, whose result is then returned.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
