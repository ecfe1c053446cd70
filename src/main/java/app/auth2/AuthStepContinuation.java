package app.auth2;

/** Continuation for {@link OperatorRepository#checkAcs}; the sign bit of {@code state} marks a resumed call. */
public final class AuthStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorRepository owner;
    public Object result;
    public int state;

    public AuthStepContinuation(
            final OperatorRepository owner,
            final kotlin.coroutines.Continuation<? super AuthStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, so checkAcs resumes with only this continuation as input.
        final Object r = owner.checkAcs(null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
