package app.auth2;

/** Continuation for {@link NotificationRepository#pollUnreadCount}; the sign bit of {@code state} marks a resumed call. */
public final class StopStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final NotificationRepository stopper;
    public NotificationRepository owner;
    public Object result;
    public int state;

    public StopStepContinuation(final NotificationRepository stopper,
                                final kotlin.coroutines.Continuation<? super StopStepContinuation> completion) {
        super(completion);
        this.stopper = stopper;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; lower bits stay as pollUnreadCount left them.
        this.state |= Integer.MIN_VALUE;
        // Returned unchanged, with no check for the suspension marker.
        return stopper.pollUnreadCount(this);
    }
}
