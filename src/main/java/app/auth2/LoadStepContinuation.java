package app.auth2;

/** Continuation for {@link OperatorApiRepository#fetchOltGeo}; the sign bit of {@code state} marks a resumed call. */
public final class LoadStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorApiRepository owner;
    public Object result;
    public int state;

    public LoadStepContinuation(final OperatorApiRepository owner,
                                final kotlin.coroutines.Continuation<? super LoadStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        // Saved first, so fetchOltGeo reads the resumed value on re-entry.
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        final Object r = owner.fetchOltGeo(this);
        // The suspension marker passes through as is; any other result goes through G6.r_2.a.
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
