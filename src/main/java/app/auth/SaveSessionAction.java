/*
 * Edit block that writes a cached OLT status into a MutablePreferences. The response and counts
 * arrive already as strings, and invokeSuspend stores them under the repository's responseKey and
 * countsKey, with the current time under timestampKey. invoke first copies the block through
 * create with the received editor.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** DataStore edit block that stores the OLT snapshot with the current time. */
public final class SaveSessionAction extends SuspendLambda implements Function2 {
    public final String $counts;
    public final String $response;
    public final OltStatusRepository this$0;
    public Object editor;

    /**
     * Argument order is repository, response, counts; swapping the two strings would store each
     * under the other's key.
     */
    public SaveSessionAction(OltStatusRepository oltStatusRepository, String str, String str2, Continuation<? super SaveSessionAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = oltStatusRepository;
        this.$response = str;
        this.$counts = str2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((SaveSessionAction) create(mutablePreferences, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveSessionAction saveSessionAction = new SaveSessionAction(this.this$0, this.$response, this.$counts, (Continuation) continuation);
        saveSessionAction.editor = obj;
        return saveSessionAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        mutablePreferences.set(this.this$0.responseKey, this.$response);
        mutablePreferences.set(this.this$0.countsKey, this.$counts);
        // The time is read when the edit runs, not when the block was built, and all three keys
        // change within the same edit.
        mutablePreferences.set(this.this$0.timestampKey, new Long(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
