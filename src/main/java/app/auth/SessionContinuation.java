/*
 * Resume state for UserIdCollector.emit. It holds the collector, the latest resume value and the
 * label, and on resume it calls emit again with a null value and itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public final UserIdCollector this$0;
    public Object result;
    public int label;

    public SessionContinuation(UserIdCollector userIdCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = userIdCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
