package app.auth2;

/** Continuation for {@link OperatorApiRepository#parseLocationText}; the sign bit of {@code state} marks a resumed call. */
public final class UpdateStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorApiRepository owner;
    public Object result;
    public int state;

    public UpdateStepContinuation(final OperatorApiRepository owner,
                                  final kotlin.coroutines.Continuation<? super UpdateStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set.
        this.state |= Integer.MIN_VALUE;
        // The two doubles are 0.0 and the other arguments null, so parseLocationText resumes with
        // only this continuation as input.
        final Object r = owner.parseLocationText(null, (double)0, (double)0,
                null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
