/*
 * A continuation object that records the value it is resumed with and then hands itself back to
 * its InputMode's resume method. The public fields are left for that method to read and write.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import p8.m_2;

public final class StateMachineContinuation extends ContinuationImpl {
    public InputMode owner;
    public m_2 holder;
    public Object lastResult;
    public int label;
    public final InputMode source;

    public StateMachineContinuation(InputMode source, Continuation<? super StateMachineContinuation> completion) {
        super((Continuation) completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.lastResult = $result;
        // This ORs the sign bit into label and keeps the lower 31 bits as they were, so resume
        // receives this object with the bit raised. For example, label 2 becomes Integer.MIN_VALUE
        // | 2.
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(this);
    }
}
