/*
 * A flow collector that turns each emitted ConnectivityChange into a listener call. It pairs the
 * change with the o_2 value fixed at construction.
 */
package app.network;

import P2.o_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ListenerFlowEmitter implements FlowCollector {
    public final ConstraintsListener handler;
    public final o_2 observer;

    public ListenerFlowEmitter(ConstraintsListener constraintsListener, o_2 workSpec) {
        this.handler = constraintsListener;
        this.observer = workSpec;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any value that is not a ConnectivityChange throws ClassCastException here. The handler
        // is called synchronously, and Unit is returned without suspending.
        ConnectivityChange state = (ConnectivityChange) obj;
        this.handler.onStateChanged(this.observer, state);
        return Unit.INSTANCE;
    }
}
