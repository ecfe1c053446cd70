package app.auth2;

/** Continuation for {@link OperatorApiRepository#importLocations}; the sign bit of {@code state} marks a resumed call. */
public final class CompleteStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorApiRepository owner;
    public Object result;
    public int state;

    public CompleteStepContinuation(final OperatorApiRepository owner,
                                    final kotlin.coroutines.Continuation<? super CompleteStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; lower bits stay as the method left them.
        this.state |= Integer.MIN_VALUE;
        // Every argument but this continuation is null, so importLocations resumes with no fresh
        // inputs.
        final Object r = owner.importLocations(null, null, null,
                this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
