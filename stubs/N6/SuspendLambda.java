// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name N6.SuspendLambda; a thin
// subclass of N6.i whose lambda classes override create or o in kotlin.coroutines.Continuation.
package N6;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return o(completion, value);
    }
}
