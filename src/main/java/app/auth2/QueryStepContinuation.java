package app.auth2;

/** Continuation for {@link AttendanceRepository#setTechGeofences}; the sign bit of {@code state} marks a resumed call. */
public final class QueryStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final AttendanceRepository flow;
    public AttendanceRepository owner;
    public Object result;
    public int state;

    public QueryStepContinuation(final AttendanceRepository flow,
                                 final kotlin.coroutines.Continuation<? super QueryStepContinuation> completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; the lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null, so setTechGeofences resumes with only this continuation
        // as input.
        final Object r = flow.setTechGeofences(null, null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
