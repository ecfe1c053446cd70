package app.auth2;

/** Continuation for {@link OperatorApiRepository#fetchTechnicianHistory}; the sign bit of {@code state} marks a resumed call. */
public final class ResetStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorApiRepository owner;
    public Object result;
    public int state;

    public ResetStepContinuation(final OperatorApiRepository owner,
                                 final kotlin.coroutines.Continuation<? super ResetStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Called with 0 and nulls, so the resumed fetchTechnicianHistory gets no fresh inputs
        // beyond this continuation.
        final Object r = owner.fetchTechnicianHistory(null, null, null,
                0, this);
        // Only a non-marker result goes through G6.r_2.a.
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
