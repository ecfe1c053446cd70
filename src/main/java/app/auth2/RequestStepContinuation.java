package app.auth2;

/** Continuation for {@link AttendanceRepository#loadAttendanceStatus}; the sign bit of {@code state} marks a resumed call. */
public final class RequestStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final AttendanceRepository flow;
    public AttendanceRepository owner;
    public Object result;
    public int state;

    public RequestStepContinuation(final AttendanceRepository flow,
                                   final kotlin.coroutines.Continuation<? super RequestStepContinuation> completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null, so loadAttendanceStatus resumes with only this
        // continuation as input.
        final Object r = flow.loadAttendanceStatus(null, null, this);
        // The suspension marker is returned as is; other results go through G6.r_2.a.
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
