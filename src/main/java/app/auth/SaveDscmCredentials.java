/*
 * Edit block that writes DSCM login data into a MutablePreferences. invoke asks create for a fresh
 * copy carrying the same username, repository, password and flag plus the received editor, then
 * runs invokeSuspend on it. That step stores the trimmed username, the password passed through the
 * repository's crypto.encrypt, and the configured flag, without suspending.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** DataStore edit block that stores the DSCM login, with the password encrypted. */
public final class SaveDscmCredentials extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    /**
     * Forwards to invoke unchanged.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Written to DSCM_CONFIGURED exactly as given, independent of the username or password values.
     */
    public final boolean $configured;
    public final String $password;
    public final String $username;
    public final CredentialRepository this$0;
    public Object editor;

    /**
     * Argument order is username, repository, password, flag; swapping the two strings would put
     * the password, trimmed, under DSCM_USERNAME and encrypt the username.
     */
    public SaveDscmCredentials(String str, CredentialRepository credentialRepository, String str2, boolean z, Continuation<? super SaveDscmCredentials> continuation) {
        super(2, (Continuation) continuation);
        this.$username = str;
        this.this$0 = credentialRepository;
        this.$password = str2;
        this.$configured = z;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((SaveDscmCredentials) (Continuation) create(mutablePreferences, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String str = this.$password;
        SaveDscmCredentials saveDscmCredentials = new SaveDscmCredentials(this.$username, this.this$0, str, this.$configured, (Continuation) continuation);
        saveDscmCredentials.editor = obj;
        return (Continuation) saveDscmCredentials;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        CredentialKeys credentialKeys = CredentialKeys.INSTANCE;
        credentialKeys.getClass();
        // Only the username is trimmed: "  ops1 " is stored as "ops1", while the password reaches
        // encrypt exactly as typed, spaces included.
        mutablePreferences.set(CredentialKeys.DSCM_USERNAME, StringsKt.trim((CharSequence) this.$username).toString());
        credentialKeys.getClass();
        mutablePreferences.set(CredentialKeys.DSCM_PASSWORD, this.this$0.crypto.encrypt(this.$password));
        credentialKeys.getClass();
        mutablePreferences.set(CredentialKeys.DSCM_CONFIGURED, this.$configured);
        return Unit.INSTANCE;
    }
}
