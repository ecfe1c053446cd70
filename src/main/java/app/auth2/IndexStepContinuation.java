package app.auth2;

/** Continuation for {@link RevenueMonthsRepository#fetchRevenueMonths}; the sign bit of {@code state} marks a resumed call. */
public final class IndexStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final RevenueMonthsRepository owner;
    public Object result;
    public int state;

    public IndexStepContinuation(final RevenueMonthsRepository owner,
                                 final kotlin.coroutines.Continuation<? super IndexStepContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        // Called with 0 and returned unchanged, with no check for the suspension marker.
        return owner.fetchRevenueMonths(0, this);
    }
}
