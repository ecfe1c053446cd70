package app.flow.util;

import L6.e_2;

public final class SuspendC extends N6.c_2 {
    public FlowStore savedOwner;

    public long savedA;
    public long savedB;

    public Object result;
    public int label;

    public final FlowStore owner;

    public SuspendC(FlowStore flowStore, e_2<? super SuspendC> continuation) {
        super((e_2) continuation);
        this.owner = flowStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeBlock(0L, 0L, this);
    }
}
