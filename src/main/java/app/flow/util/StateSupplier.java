/*
 * Zero-argument function object whose a() returns owner.currentState() on each call, read from the
 * FlowStore given to the constructor.
 */
package app.flow.util;

import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda implements U6.a_2 {
    public final FlowStore owner;

    public StateSupplier(FlowStore flowStore) {
        super(0);
        this.owner = flowStore;
    }

    @Override
    public final Object a() {
        return owner.currentState();
    }
}
