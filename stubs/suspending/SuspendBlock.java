// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name suspending.SuspendBlock; a thin
// subclass of N6.i whose lambda classes override create in continuation.Continuation.
package suspending;

public abstract class SuspendBlock extends N6.i {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public L6.e_2 o(L6.e_2 completion, Object value) {
        return L6.ContinuationAdapter.of(create(completion, value));
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);
}
