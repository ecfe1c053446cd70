package app.auth2;

/** Continuation for {@link ToolGrantsRepository#refreshGrants}; the sign bit of {@code state} marks a resumed call. */
public final class CommitStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final ToolGrantsRepository committer;
    public ToolGrantsRepository owner;
    public Object result;
    public int state;

    public CommitStepContinuation(final ToolGrantsRepository committer,
                                  final kotlin.coroutines.Continuation<? super CommitStepContinuation> completion) {
        super(completion);
        this.committer = committer;
    }

    @Override
    public final Object s(final Object value) {
        // Saved before re-entry so refreshGrants sees the resumed value.
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Returned unchanged; no check for the suspension marker is made here.
        return committer.refreshGrants(this);
    }
}
