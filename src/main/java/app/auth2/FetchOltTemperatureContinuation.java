/*
 * Carries the state of a suspended NeuralRepo.fetchOltTemperature call: the repository, a
 * NeuralRepo slot L$0, the label step and the value last received. s records it, sets the top bit
 * of label and calls fetchOltTemperature again with null plus this object.
 */
package app.auth2;

// Continuation state for NeuralRepo.fetchOltTemperature.
public final class FetchOltTemperatureContinuation extends N6.c_2 {
    public NeuralRepo L$0;

    public int label;
    public final NeuralRepo source;
    public Object result;

    public FetchOltTemperatureContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super FetchOltTemperatureContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchOltTemperature(null, this);
        // A COROUTINE_SUSPENDED result is returned untouched; any other result is first handed to
        // G6.r_2.a, whose value is returned.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }

}
