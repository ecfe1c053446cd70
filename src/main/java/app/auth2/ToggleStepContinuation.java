package app.auth2;

/** Continuation for {@link OnuLookupRepository#lookupOnu}; the sign bit of {@code state} marks a resumed call. */
public final class ToggleStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OnuLookupRepository owner;
    public Object result;
    public int state;

    public ToggleStepContinuation(final OnuLookupRepository owner,
                                  final kotlin.coroutines.Continuation<? super ToggleStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Called with null and false, so this continuation is the only input carrying state into
        // the resumed lookupOnu.
        final Object r = owner.lookupOnu(null, false, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
