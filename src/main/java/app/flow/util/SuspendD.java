/*
 * Continuation object for a suspending call to FlowStore.readBlock. s stores the resumed value in
 * result, sets label's top bit with Integer.MIN_VALUE, and returns whatever readBlock(0L, this)
 * returns. The savedOwner and savedKey slots are public.
 */
package app.flow.util;

import kotlin.coroutines.Continuation;

public final class SuspendD extends N6.c_2 {
    public FlowStore savedOwner;

    public long savedKey;

    public Object result;
    public int label;

    public final FlowStore owner;

    public SuspendD(FlowStore flowStore, Continuation<? super SuspendD> continuation) {
        super((Continuation) continuation);
        this.owner = flowStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readBlock(0L, this);
    }
}
