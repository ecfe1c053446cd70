package app.auth2;

/** Continuation for {@link NotificationRepository#refreshNotifications}; the sign bit of {@code state} marks a resumed call. */
public final class ReadStepContinuation extends N6.c_2 {
    public NotificationRepository owner;
    public Object result;
    public int state;
    /** The repository this run belongs to. */
    public final NotificationRepository reader;

    public ReadStepContinuation(final NotificationRepository reader,
                                final kotlin.coroutines.Continuation<? super ReadStepContinuation> completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object s(final Object value) {
        // Saved before re-entry.
        this.result = value;
        // Only bit 31 is set; lower bits stay as refreshNotifications left them.
        this.state |= Integer.MIN_VALUE;
        // Returned unchanged, suspension marker or not.
        return reader.refreshNotifications(this);
    }
}
