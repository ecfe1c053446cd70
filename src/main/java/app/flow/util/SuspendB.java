package app.flow.util;

import L6.e_2;

public final class SuspendB extends N6.c_2 {
    public Object result;
    public int label;
    public final ChatUiState owner;

    public SuspendB(ChatUiState chatUiState, e_2<? super SuspendB> continuation) {
        super((e_2) continuation);
        this.owner = chatUiState;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit is set before re-entry; dispatchReadBlock gets zeros, not the original
        // arguments.
        return this.owner.dispatchReadBlock(0L, this);
    }
}
