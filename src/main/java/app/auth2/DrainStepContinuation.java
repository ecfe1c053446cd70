package app.auth2;

/** Continuation for {@link OperatorApiRepository#fetchTechniciansFull}; the sign bit of {@code state} marks a resumed call. */
public final class DrainStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OperatorApiRepository owner;
    public Object result;
    public int state;

    public DrainStepContinuation(final OperatorApiRepository owner,
                                 final kotlin.coroutines.Continuation<? super DrainStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // fetchTechniciansFull takes only the continuation, so resuming passes no other arguments.
        final Object r = owner.fetchTechniciansFull(this);
        // The suspension marker is returned as is; other results go through G6.r_2.a.
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
