package app.flow.util;

import V6.t_2;

public final class StateSupplier extends t_2 implements U6.a_2 {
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
