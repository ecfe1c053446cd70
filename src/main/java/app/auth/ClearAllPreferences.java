/*
 * Same clearing block as ClearAllCredentials but reached directly through Function2.invoke. create
 * copies the block with the received MutablePreferences in editor, and invokeSuspend on that copy
 * empties it and returns Unit without suspending.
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
public final class ClearAllPreferences extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled only by create, so invokeSuspend must run on the copy that create returns, never on
     * the instance constructed directly.
     */
    public Object editor;

    public ClearAllPreferences(Continuation<? super ClearAllPreferences> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // Each invoke builds a new instance, so repeated edits never share editor state.
        return ((ClearAllPreferences) create(mutablePreferences, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ClearAllPreferences clearAllPreferences = new ClearAllPreferences((Continuation) continuation);
        clearAllPreferences.editor = obj;
        return clearAllPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        mutablePreferences.clear();
        return Unit.INSTANCE;
    }
}
