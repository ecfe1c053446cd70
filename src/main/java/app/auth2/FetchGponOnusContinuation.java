package app.auth2;

// Continuation state for NeuralRepo.fetchGponOnus.
public final class FetchGponOnusContinuation extends N6.c_2 {
    public NeuralRepo L$0;
    public String L$1;

    public int label;
    public final NeuralRepo source;
    public Object result;

    public FetchGponOnusContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super FetchGponOnusContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // label 1 becomes Integer.MIN_VALUE + 1.
        this.label = Integer.MIN_VALUE | this.label;
        // Whatever fetchGponOnus returns goes back as is, with no COROUTINE_SUSPENDED check.
        return source.fetchGponOnus(null, this);
    }

}
