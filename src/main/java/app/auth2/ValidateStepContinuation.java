package app.auth2;

/** Continuation for {@link NotificationRepository#clearNotifications}; the sign bit of {@code state} marks a resumed call. */
public final class ValidateStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final NotificationRepository validator;
    public NotificationRepository owner;
    public Object result;
    public int state;

    public ValidateStepContinuation(final NotificationRepository validator,
                                    final kotlin.coroutines.Continuation<? super ValidateStepContinuation> completion) {
        super(completion);
        this.validator = validator;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; the lower bits stay as clearNotifications left them.
        this.state |= Integer.MIN_VALUE;
        // The result is returned unchanged, whether it is the suspension marker or not.
        return validator.clearNotifications(this);
    }
}
