/*
 * Implements k_2 by passing each value given to l into the held state via setValue and returning
 * Unit without using the continuation.
 */
package app.lifecycle;

import kotlin.Unit;

import q8.k_2;

import x0.J0_2;
import x0.K0_2;

public final class StateValueSink implements k_2 {
    public final J0_2 state;

    public StateValueSink(J0_2 state) {
        this.state = state;
    }

    @Override
    public final Object l(Object value, kotlin.coroutines.Continuation continuation) {
        ((K0_2) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
