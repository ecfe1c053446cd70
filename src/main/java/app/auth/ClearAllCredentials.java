/*
 * Block handed to a preferences DataStore edit. invoke makes a fresh copy through create, which
 * stores the received MutablePreferences in editor, then runs invokeSuspend on that copy. That
 * step wipes the preferences in one call and returns Unit without suspending.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** DataStore edit block that removes every stored preference. */
public final class ClearAllCredentials extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    /**
     * Entry point that forwards both arguments to invoke unchanged.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set only by create; an instance built by the constructor alone keeps null here, so its
     * invokeSuspend would fail at the clear call.
     */
    public Object editor;

    public ClearAllCredentials(Continuation<? super ClearAllCredentials> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((ClearAllCredentials) (Continuation) create(mutablePreferences, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ClearAllCredentials clearAllCredentials = new ClearAllCredentials((Continuation) continuation);
        clearAllCredentials.editor = obj;
        return (Continuation) clearAllCredentials;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before anything is removed.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        mutablePreferences.clear();
        return Unit.INSTANCE;
    }
}
