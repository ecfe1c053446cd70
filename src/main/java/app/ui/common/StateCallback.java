package app.ui.common;

import x0.w0_2;

/**
 * Click callback that hands the current values of two states to a two-argument callback (the
 * detail sheet's confirm button: the chosen reason and the checkbox). kind is the variant the
 * caller builds (1).
 */
public final class StateCallback implements U6.a_2 {
    public final U6.n_2 callback;
    public final w0_2 firstState;
    public final w0_2 secondState;
    public final int kind;

    public StateCallback(U6.n_2 callback, w0_2 firstState, w0_2 secondState, int kind) {
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.j(this.firstState.getValue(), this.secondState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
