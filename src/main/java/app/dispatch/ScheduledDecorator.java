package app.dispatch;

import G6.p_2;

import kotlin.collections.CollectionsKt;

import java.util.Collection;

import x0.J_2;
import x0.O0_2;
import x0.Q0_2;
import x0.e0_2;
import x0.r0_2;

public final class ScheduledDecorator implements Q0_2 {
    public final J_2 upstream;
    public final r0_2 sink;

    public ScheduledDecorator(J_2 upstream, r0_2 sink) {
        this.upstream = upstream;
        this.sink = sink;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Object value) {
    }

    /**
     * Only an upstream that is itself a Q0_2 is asked; any other upstream, or a null answer,
     * counts as IGNORED.
     */
    @Override
    public final e0_2 d(O0_2 scope, Object value) {
        J_2 upstream = this.upstream;
        Q0_2 owner = upstream instanceof Q0_2 ? (Q0_2) upstream : null;
        e0_2 scheduleResult = owner != null ? owner.d(scope, value) : null;
        if (scheduleResult == null) {
            scheduleResult = e0_2.IGNORED;
        }
        // When the upstream ignores the request, it is queued on the sink instead.
        if (scheduleResult == e0_2.IGNORED) {
            // The result of CollectionsKt.plus replaces sink.f, so later readers of the sink see the appended
            // request.
            this.sink.f = CollectionsKt.plus((Collection) this.sink.f, new p_2(scope, value));
            // Once queued, the request is reported as SCHEDULED, so callers never receive IGNORED
            // from here.
            scheduleResult = e0_2.SCHEDULED;
        }
        return scheduleResult;
    }
}
