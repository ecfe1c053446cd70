/*
 * Records a suspended PeltaRaMonthsFetcher.fetchPeltaRaMonths call: the fetcher, a step in label
 * and the last result. s stores the value, flags label and calls fetchPeltaRaMonths again with 0
 * and this object.
 */
package app.auth2;

// Continuation state for PeltaRaMonthsFetcher.fetchPeltaRaMonths.
public final class FetchPeltaRaMonthsContinuation extends N6.c_2 {

    public int label;
    public final PeltaRaMonthsFetcher source;
    public Object result;

    public FetchPeltaRaMonthsContinuation(PeltaRaMonthsFetcher source, kotlin.coroutines.Continuation<? super FetchPeltaRaMonthsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        // No COROUTINE_SUSPENDED check here: whatever fetchPeltaRaMonths returns, marker or not,
        // is returned directly.
        return source.fetchPeltaRaMonths(0, this);
    }
}
