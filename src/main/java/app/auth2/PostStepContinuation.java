package app.auth2;

/** Continuation for {@link WorkflowClient#cancelTask}; the sign bit of {@code state} marks a resumed call. */
public final class PostStepContinuation extends N6.c_2 {
    /** The instance this run belongs to. */
    public final WorkflowClient poster;
    public Object result;
    public int state;

    public PostStepContinuation(
        final WorkflowClient poster,
                         final kotlin.coroutines.Continuation<? super PostStepContinuation> completion) {
        super(completion);
        this.poster = poster;
    }
    public WorkflowClient owner;

    @Override
    public final Object s(final Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null, so cancelTask resumes with only this continuation as
        // input.
        final Object r = poster.cancelTask(null, null, this);
        // The marker is returned as is; other results go through G6.r_2.a.
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
