package app.auth2;

/** Continuation for {@link OperatorApiRepository#parseLocationPhoto}; the sign bit of {@code state} marks a resumed call. */
public final class ScheduleStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorApiRepository owner;
    public Object result;
    public int state;

    public ScheduleStepContinuation(final OperatorApiRepository owner,
                                    final kotlin.coroutines.Continuation<? super ScheduleStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set.
        this.state |= Integer.MIN_VALUE;
        // The two doubles are 0.0 and the other arguments null, so parseLocationPhoto resumes with
        // only this continuation as input.
        final Object r = owner.parseLocationPhoto(null, (double)0, (double)0,
                null, null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
