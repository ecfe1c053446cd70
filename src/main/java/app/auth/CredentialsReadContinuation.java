/*
 * Resume state for CredentialRepository.loadCredentialsAsFlow. It keeps the repository, the latest
 * resume value and the label, and on resume passes itself back into that method after saving the
 * result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialsReadContinuation extends ContinuationImpl {
    public final CredentialRepository this$0;
    public Object result;
    public int label;

    public CredentialsReadContinuation(CredentialRepository credentialRepository, Continuation<? super CredentialsReadContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = credentialRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCredentialsAsFlow(this);
    }
}
