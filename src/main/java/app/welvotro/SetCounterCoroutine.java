/*
 * Coroutine body that stores a fixed value into a shared AtomicInteger when launched. invoke makes
 * a fresh copy bound to the given continuation and runs it at once. Nothing suspends, so it
 * completes with Unit on the first call.
 */
package app.welvotro;

import kotlin.coroutines.Continuation;
import app.continuation.impl.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sets the counter to the given value.
 */
public final class SetCounterCoroutine extends SuspendLambda implements U6.n_2 {
    /**
     * Forwards both arguments to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final AtomicInteger counter;
    public final int value;

    public SetCounterCoroutine(AtomicInteger counter, int value, Continuation<? super SetCounterCoroutine> completion) {
        super(2, (Continuation) completion);
        this.counter = counter;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SetCounterCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new SetCounterCoroutine(this.counter, this.value, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A plain set, not an add, so running it twice leaves the same value.
        this.counter.set(this.value);
        return Unit.INSTANCE;
    }
}
