/*
 * Edit block that writes Teevra login data into a MutablePreferences. invoke asks create for a
 * fresh copy with the same username, repository, password and mobile plus the received editor.
 * invokeSuspend on that copy sets three keys in one pass without suspending.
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

/** DataStore edit block that stores the Teevra login, with the password encrypted. */
public final class SaveTeevraCredentials extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    /**
     * Forwards to invoke unchanged.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String $mobile;
    public final String $password;
    public final String $username;
    public final CredentialRepository this$0;
    /**
     * Filled only by create; invokeSuspend reads it, so it must run on the copy create returns.
     */
    public Object editor;

    /**
     * Argument order is username, repository, password, mobile; mixing up the three strings would
     * put values under the wrong keys and encrypt the wrong one.
     */
    public SaveTeevraCredentials(String str, CredentialRepository credentialRepository, String str2, String str3, Continuation<? super SaveTeevraCredentials> continuation) {
        super(2, (Continuation) continuation);
        this.$username = str;
        this.this$0 = credentialRepository;
        this.$password = str2;
        this.$mobile = str3;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((SaveTeevraCredentials) (Continuation) create(mutablePreferences, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String str = this.$password;
        String str2 = this.$mobile;
        SaveTeevraCredentials saveTeevraCredentials = new SaveTeevraCredentials(this.$username, this.this$0, str, str2, (Continuation) continuation);
        saveTeevraCredentials.editor = obj;
        return (Continuation) saveTeevraCredentials;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        CredentialKeys credentialKeys = CredentialKeys.INSTANCE;
        credentialKeys.getClass();
        // Username and mobile are trimmed, so " 98765 " is stored as "98765", while the password
        // is encrypted exactly as given.
        mutablePreferences.set(CredentialKeys.TEEVRA_USERNAME, StringsKt.trim((CharSequence) this.$username).toString());
        credentialKeys.getClass();
        mutablePreferences.set(CredentialKeys.TEEVRA_PASSWORD, this.this$0.crypto.encrypt(this.$password));
        credentialKeys.getClass();
        // Only these three keys are touched, so DSCM and FMS entries stay as they were.
        mutablePreferences.set(CredentialKeys.TEEVRA_MOBILE, StringsKt.trim((CharSequence) this.$mobile).toString());
        return Unit.INSTANCE;
    }
}
