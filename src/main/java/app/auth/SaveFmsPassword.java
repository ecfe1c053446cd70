/*
 * Edit block that stores one FMS password. invoke makes a fresh copy through create holding the
 * repository, the password and the received MutablePreferences. invokeSuspend on that copy writes
 * crypto.encrypt of the password under FMS_PASSWORD and leaves every other key as it is.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** DataStore edit block that stores the encrypted FMS password. */
public final class SaveFmsPassword extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    /**
     * Forwards to invoke unchanged.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String $password;
    public final CredentialRepository this$0;
    /**
     * Set only by create; a directly constructed instance keeps it null and must not run
     * invokeSuspend.
     */
    public Object editor;

    public SaveFmsPassword(CredentialRepository credentialRepository, String str, Continuation<? super SaveFmsPassword> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = credentialRepository;
        this.$password = str;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((SaveFmsPassword) (Continuation) create(mutablePreferences, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveFmsPassword saveFmsPassword = new SaveFmsPassword(this.this$0, this.$password, (Continuation) continuation);
        saveFmsPassword.editor = obj;
        return (Continuation) saveFmsPassword;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so nothing is written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        CredentialKeys.INSTANCE.getClass();
        // The password is not trimmed, so leading or trailing spaces become part of the encrypted
        // value.
        mutablePreferences.set(CredentialKeys.FMS_PASSWORD, this.this$0.crypto.encrypt(this.$password));
        return Unit.INSTANCE;
    }
}
