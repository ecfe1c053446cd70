/*
 * Continuation object for a suspending call to FlowStore.writeBlock. s stores the resumed value in
 * result, sets label's top bit with Integer.MIN_VALUE, and returns whatever writeBlock(0L, 0L,
 * this) returns. The savedOwner, savedA and savedB slots are public.
 */
package app.flow.util;

import kotlin.coroutines.Continuation;

public final class SuspendC extends N6.c_2 {
    public FlowStore savedOwner;

    public long savedA;
    public long savedB;

    public Object result;
    public int label;

    public final FlowStore owner;

    public SuspendC(FlowStore flowStore, Continuation<? super SuspendC> continuation) {
        super((Continuation) continuation);
        this.owner = flowStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeBlock(0L, 0L, this);
    }
}
