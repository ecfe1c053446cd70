/*
 * Keeps a suspended CredentialsRepository.verifyDscm call's state: the repository, a step in label
 * and the value last received. s stores the value, flags label and calls verifyDscm again with two
 * null arguments and this object as the continuation.
 */
package app.auth2;

import java.io.Serializable;

// Continuation state for CredentialsRepository.verifyDscm.
public final class VerifyDscmContinuation extends N6.c_2 {

    public int label;
    public final CredentialsRepository source;
    public Object result;

    public VerifyDscmContinuation(CredentialsRepository source, kotlin.coroutines.Continuation<? super VerifyDscmContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.verifyDscm(null, null, this);
        // The COROUTINE_SUSPENDED marker is returned untouched; every other result is first handed
        // to G6.r_2.a, and that call's value comes back.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
