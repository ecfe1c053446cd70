package app.auth2;

/** Continuation for {@link SessionManager#loadMe}; the sign bit of {@code state} marks a resumed call. */
public final class SessionStepContinuation extends N6.c_2 {
    /** The instance this run belongs to. */
    public final SessionManager session;
    public Object input;
    public Object result;
    public int state;
    public SessionManager owner;

    public SessionStepContinuation(final SessionManager session,
                                   final kotlin.coroutines.Continuation<? super SessionStepContinuation> completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object s(final Object value) {
        // The resumed value goes into result; the input field is not written here.
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, so loadMe resumes with only this continuation as input.
        final Object r = session.loadMe(null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}
