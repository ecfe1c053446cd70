package app.auth2;

/** Continuation for {@link NotificationRepository#markAllRead}; the sign bit of {@code state} marks a resumed call. */
public final class SyncStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final NotificationRepository syncer;
    public NotificationRepository owner;
    public Object result;
    public int state;

    public SyncStepContinuation(final NotificationRepository syncer,
                                final kotlin.coroutines.Continuation<? super SyncStepContinuation> completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object s(final Object value) {
        // Saved before re-entry so markAllRead sees the resumed value.
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Returned unchanged, whether or not it is the suspension marker; nothing is wrapped here.
        return syncer.markAllRead(this);
    }
}
