package app.auth2;

/** Continuation for {@link OltStatusRepo#refreshOnce}; the sign bit of {@code state} marks a resumed call. */
public final class PrefetchStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final OltStatusRepo prefetcher;
    public OltStatusRepo owner;
    public Object input;
    public Object result;
    public int state;

    public PrefetchStepContinuation(final OltStatusRepo prefetcher,
                                    final kotlin.coroutines.Continuation<? super PrefetchStepContinuation> completion) {
        super(completion);
        this.prefetcher = prefetcher;
    }

    @Override
    public final Object s(final Object value) {
        // The resumed value goes into result; input is not written here.
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Returned unchanged, suspension marker or not.
        return prefetcher.refreshOnce(this);
    }
}
