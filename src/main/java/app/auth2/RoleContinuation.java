package app.auth2;

/** Continuation for {@link AuthSessionManager#bootstrap}; the sign bit of {@code state} marks a resumed call. */
public final class RoleContinuation extends N6.c_2 {
    /** The instance this run belongs to. */
    public final AuthSessionManager roleSource;
    public Object payload;
    public int state;
    public int result;
    public AuthSessionManager owner;
    public String role;

    public RoleContinuation(final AuthSessionManager roleSource,
                            final kotlin.coroutines.Continuation<? super RoleContinuation> completion) {
        super(completion);
        this.roleSource = roleSource;
    }

    @Override
    public final Object s(final Object value) {
        // The resumed value goes into payload; the int result field is not written here.
        this.payload = value;
        this.state |= Integer.MIN_VALUE;
        // Returned unchanged, suspension marker or not.
        return roleSource.bootstrap(this);
    }
}
