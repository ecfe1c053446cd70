/*
 * Carries a suspended CredentialsRepository.refreshCredentials call: the repository, a
 * CredentialsResponse field, an Object slot L$0, the label step and the last result. s records the
 * value, flags label and calls refreshCredentials again with this object.
 */
package app.auth2;

import com.ixtevik.flow.operator.data.api.dto.CredentialsResponse;

// Continuation state for CredentialsRepository.refreshCredentials.
public final class RefreshCredentialsContinuation extends N6.c_2 {

    public CredentialsResponse credentials;
    public Object L$0;
    public int label;
    public final CredentialsRepository source;
    public Object result;

    public RefreshCredentialsContinuation(CredentialsRepository source, kotlin.coroutines.Continuation<? super RefreshCredentialsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        // No COROUTINE_SUSPENDED check: the value of refreshCredentials, marker or not, is
        // returned directly.
        return source.refreshCredentials(this);
    }
}
