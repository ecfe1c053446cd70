/*
 * Records a suspended NeuralRepo.sendOnuCommand call: the repository, a NeuralRepo slot L$0, a
 * label step and the incoming result. s saves the value, sets bit 31 of label and calls
 * sendOnuCommand again with four nulls and this object.
 */
package app.auth2;

// Continuation state for NeuralRepo.sendOnuCommand.
public final class SendOnuCommandContinuation extends N6.c_2 {
    public NeuralRepo L$0;
    public int label;
    public final NeuralRepo source;
    public Object result;

    public SendOnuCommandContinuation(NeuralRepo source, kotlin.coroutines.Continuation<? super SendOnuCommandContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only bit 31 is added, so label 1 becomes 0x80000001 with step 1 left in the low bits.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.sendOnuCommand(null, null, null, null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
