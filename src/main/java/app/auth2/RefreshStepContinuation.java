package app.auth2;

/** Continuation for {@link OperatorApiRepository#listRoutes}; the sign bit of {@code state} marks a resumed call. */
public final class RefreshStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorApiRepository owner;
    public Object result;
    public int state;

    public RefreshStepContinuation(final OperatorApiRepository owner,
                                   final kotlin.coroutines.Continuation<? super RefreshStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null here, so this continuation is the only input the resumed
        // call receives.
        final Object r = owner.listRoutes(null, null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
