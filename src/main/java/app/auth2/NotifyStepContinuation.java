package app.auth2;

/** Continuation for {@link WorkflowClient#createTask}; the sign bit of {@code state} marks a resumed call. */
public final class NotifyStepContinuation extends N6.c_2 {
    public WorkflowClient owner;
    public Object result;
    public int state;
    /** The instance this run belongs to. */
    public final WorkflowClient notifier;

    public NotifyStepContinuation(final WorkflowClient notifier,
                                  final kotlin.coroutines.Continuation<? super NotifyStepContinuation> completion) {
        super(completion);
        this.notifier = notifier;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        // All four leading arguments are null, so createTask resumes with only this continuation
        // as input.
        final Object r = notifier.createTask(null, null, null, null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
