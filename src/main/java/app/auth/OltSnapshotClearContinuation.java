/*
 * Resume state for OltStatusRepository.saveStatus. It holds the repository, the latest resume
 * value and the label, and on resume it calls saveStatus again with two null arguments and itself
 * as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OltSnapshotClearContinuation extends ContinuationImpl {
    public final OltStatusRepository this$0;
    public Object result;
    public int label;

    public OltSnapshotClearContinuation(OltStatusRepository oltStatusRepository, Continuation<? super OltSnapshotClearContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = oltStatusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveStatus(null, null, this);
    }
}
