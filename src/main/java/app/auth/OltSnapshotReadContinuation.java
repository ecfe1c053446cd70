/*
 * Resume state for OltStatusRepository.refreshStatus. It holds the repository, the latest resume
 * value and the label, and on resume it hands itself back into refreshStatus after storing the
 * result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OltSnapshotReadContinuation extends ContinuationImpl {
    public final OltStatusRepository this$0;
    public Object result;
    public int label;

    public OltSnapshotReadContinuation(OltStatusRepository oltStatusRepository, Continuation<? super OltSnapshotReadContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = oltStatusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshStatus(this);
    }
}
