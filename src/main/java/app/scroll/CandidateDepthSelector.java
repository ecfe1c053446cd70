/*
 * Singleton selector returning a candidate's depth, the first key ScrollCaptureCallback sorts by
 * before taking the last candidate.
 */
package app.scroll;

import kotlin.jvm.internal.Lambda;

public final class CandidateDepthSelector extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final CandidateDepthSelector INSTANCE = new CandidateDepthSelector();

    public CandidateDepthSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object scrollCaptureCandidate) {
        return ((ScrollCaptureCandidate) scrollCaptureCandidate).depth;
    }
}
