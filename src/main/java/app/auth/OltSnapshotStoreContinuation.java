/*
 * Resume state for OltStatusRepository.getCachedStatus. It holds the repository, the latest resume
 * value and the label, and on resume it passes itself back into that method.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OltSnapshotStoreContinuation extends ContinuationImpl {
    /**
     * Slot for an OltStatusRepository that must survive a suspension; this class itself never
     * writes it.
     */
    public OltStatusRepository L$0;
    public final OltStatusRepository this$0;
    public Object result;
    public int label;

    public OltSnapshotStoreContinuation(OltStatusRepository oltStatusRepository, Continuation<? super OltSnapshotStoreContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = oltStatusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCachedStatus(this);
    }
}
