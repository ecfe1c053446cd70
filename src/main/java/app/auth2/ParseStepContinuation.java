package app.auth2;

/** Continuation for {@link OperatorRepository#fetchVlans}; the sign bit of {@code state} marks a resumed call. */
public final class ParseStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorRepository owner;
    public Object result;
    public int state;

    public ParseStepContinuation(
            final OperatorRepository owner,
            final kotlin.coroutines.Continuation<? super ParseStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null, so fetchVlans resumes with only this continuation as
        // input.
        final Object r = owner.fetchVlans(null, null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
