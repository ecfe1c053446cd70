package app.auth2;

/** Continuation for {@link OperatorApiRepository#fetchTechnicianTrack}; the sign bit of {@code state} marks a resumed call. */
public final class MarkStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorApiRepository owner;
    public Object result;
    public int state;

    public MarkStepContinuation(
            final OperatorApiRepository owner,
            final kotlin.coroutines.Continuation<? super MarkStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        // Called with null and 0, so the resumed fetchTechnicianTrack gets only this continuation
        // as input.
        final Object r = owner.fetchTechnicianTrack(null, 0, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
