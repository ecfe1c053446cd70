package app.auth2;

/** Continuation for {@link WorkflowClient#listAreas}; the sign bit of {@code state} marks a resumed call. */
public final class ConnectStepContinuation extends N6.c_2 {
    public WorkflowClient owner;
    public Object result;
    public int state;

    public ConnectStepContinuation(final WorkflowClient connector,
                                   final kotlin.coroutines.Continuation<? super ConnectStepContinuation> completion) {
        super(completion);
        this.connector = connector;
    }
    /** The instance this run belongs to. */
    public final WorkflowClient connector;

    @Override
    public final Object s(final Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // listAreas takes only the continuation, so resuming passes no other arguments.
        final Object r = connector.listAreas(this);
        // The suspension marker is returned as is; other results go through G6.r_2.a.
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
