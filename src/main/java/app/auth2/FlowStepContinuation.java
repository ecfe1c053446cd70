package app.auth2;

/** Continuation for {@link AttendanceRepository#loadPendingLeaves}; the sign bit of {@code state} marks a resumed call. */
public final class FlowStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final AttendanceRepository flow;
    public AttendanceRepository owner;
    public Object result;
    public int state;

    public FlowStepContinuation(final AttendanceRepository flow,
                                final kotlin.coroutines.Continuation<? super FlowStepContinuation> completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object s(final Object value) {
        // Saved before re-entry so loadPendingLeaves sees the resumed value.
        this.result = value;
        // Only bit 31 is set; the lower bits stay as the method left them.
        this.state |= Integer.MIN_VALUE;
        final Object r = flow.loadPendingLeaves(this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
