package app.auth2;

/** Continuation for {@link OperatorRepository#requestClearance}; the sign bit of {@code state} marks a resumed call. */
public final class FetchStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorRepository owner;
    public Object result;
    public int state;

    public FetchStepContinuation(
            final OperatorRepository owner,
            final kotlin.coroutines.Continuation<? super FetchStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, so requestClearance resumes with only this continuation as
        // input.
        final Object r = owner.requestClearance(null, this);
        // Other results go through G6.r_2.a; the marker does not.
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
