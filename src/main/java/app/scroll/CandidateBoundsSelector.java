/*
 * Singleton selector returning b() of a candidate's viewportBoundsInWindow, which
 * ScrollCaptureCallback uses as its second sort key after depth.
 */
package app.scroll;

import kotlin.jvm.internal.Lambda;

public final class CandidateBoundsSelector extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final CandidateBoundsSelector INSTANCE = new CandidateBoundsSelector();

    public CandidateBoundsSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object scrollCaptureCandidate) {
        return ((ScrollCaptureCandidate) scrollCaptureCandidate).viewportBoundsInWindow.b();
    }
}
