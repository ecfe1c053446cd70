package app.auth2;

/** Continuation for {@link WorkflowClient#createArea}; the sign bit of {@code state} marks a resumed call. */
public final class LogStepContinuation extends N6.c_2 {
    /** The instance this run belongs to. */
    public final WorkflowClient logger;
    public Object result;
    public int state;

    public LogStepContinuation(final WorkflowClient logger,
                               final kotlin.coroutines.Continuation<? super LogStepContinuation> completion) {
        super(completion);
        this.logger = logger;
    }
    public WorkflowClient owner;

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, so createArea resumes with only this continuation as input.
        final Object r = logger.createArea(null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
