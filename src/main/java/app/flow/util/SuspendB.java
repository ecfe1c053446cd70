/*
 * Continuation object for a suspending call to ChatUiState.dispatchReadBlock. s stores the resumed
 * value in result, sets label's top bit with Integer.MIN_VALUE, and returns whatever
 * dispatchReadBlock(0L, this) returns.
 */
package app.flow.util;

import kotlin.coroutines.Continuation;

public final class SuspendB extends N6.c_2 {
    public Object result;
    public int label;
    public final ChatUiState owner;

    public SuspendB(ChatUiState chatUiState, Continuation<? super SuspendB> continuation) {
        super((Continuation) continuation);
        this.owner = chatUiState;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchReadBlock(0L, this);
    }
}
