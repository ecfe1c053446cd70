package app.auth2;

/** Continuation for {@link WorkflowClient#deleteArea}; the sign bit of {@code state} marks a resumed call. */
public final class EmitStepContinuation extends N6.c_2 {
    /** The instance this run belongs to. */
    public final WorkflowClient emitter;
    public Object result;
    public int state;

    public EmitStepContinuation(final WorkflowClient emitter,
                                final kotlin.coroutines.Continuation<? super EmitStepContinuation> completion) {
        super(completion);
        this.emitter = emitter;
    }
    public WorkflowClient owner;

    @Override
    public final Object s(final Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, so deleteArea resumes with only this continuation as input.
        final Object r = emitter.deleteArea(null, this);
        // The marker is returned as is; other results go through G6.r_2.a.
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
