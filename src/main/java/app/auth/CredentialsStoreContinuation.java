/*
 * Resume state for CredentialRepository.loadCredentialsState. It holds the repository, the latest
 * resume value and the label, and resuming passes the object back into that method.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialsStoreContinuation extends ContinuationImpl {
    /**
     * Slot for a CredentialRepository that must survive a suspension; this class itself never
     * writes it.
     */
    public CredentialRepository L$0;
    public final CredentialRepository this$0;
    public Object result;
    public int label;

    public CredentialsStoreContinuation(CredentialRepository credentialRepository, Continuation<? super CredentialsStoreContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = credentialRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCredentialsState(this);
    }
}
