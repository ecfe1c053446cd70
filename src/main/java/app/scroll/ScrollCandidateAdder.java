/*
 * Bound reference to add on a z0.b_2 list: each argument is cast to ScrollCaptureCandidate and
 * passed to b on the held receiver H, and Unit is returned.
 */
package app.scroll;

import kotlin.Unit;

public final class ScrollCandidateAdder extends V6.a_2 implements kotlin.jvm.functions.Function1 {
    public ScrollCandidateAdder(Object obj) {
        super(1, obj, z0.b_2.class, "add", "add(Ljava/lang/Object;)Z", 8);
    }

    @Override
    public final Object invoke(Object o) {
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) o;
        ((z0.b_2) this.H).b(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }
}
