/*
 * Continuation object for a suspending call to ChatUiState.dispatchWriteBlock. s stores the
 * resumed value in result, sets label's top bit with Integer.MIN_VALUE, and returns whatever
 * dispatchWriteBlock(0L, 0L, this) returns.
 */
package app.flow.util;

import kotlin.coroutines.Continuation;

public final class SuspendA extends N6.c_2 {
    public Object result;
    public int label;
    public final ChatUiState owner;

    public SuspendA(ChatUiState chatUiState, Continuation<? super SuspendA> continuation) {
        super((Continuation) continuation);
        this.owner = chatUiState;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchWriteBlock(0L, 0L, this);
    }
}
