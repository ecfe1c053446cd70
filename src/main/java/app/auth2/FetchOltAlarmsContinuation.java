/*
 * Records a suspended NeuralRepo.fetchOltAlarms call: the repository, a NeuralRepo slot L$0, a
 * label step and the incoming result. s saves the value, flags label and calls fetchOltAlarms
 * again with a null argument and this object.
 */
package app.auth2;

// Continuation state for NeuralRepo.fetchOltAlarms.
public final class FetchOltAlarmsContinuation extends N6.c_2 {
    public NeuralRepo L$0;

    public int label;
    public final NeuralRepo source;
    public Object result;

    public FetchOltAlarmsContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super FetchOltAlarmsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchOltAlarms(null, this);
        // A COROUTINE_SUSPENDED result is passed back unchanged; every other value is first run
        // through G6.r_2.a and that call's return value comes back.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }

}
