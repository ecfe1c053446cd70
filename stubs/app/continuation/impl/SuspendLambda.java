// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// app.continuation.impl.SuspendLambda; a thin subclass of N6.i whose lambda classes override create in
// kotlin.coroutines.Continuation.
package app.continuation.impl;

public abstract class SuspendLambda extends N6.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);
}
