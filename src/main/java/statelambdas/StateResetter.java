package statelambdas;

/**
 * Resets a state, written from its caller: kind 8 (NetworkMapScreenKt.LocationSheet's closeOltPicker) sets the Boolean
 * state it holds to false.
 */
public final class StateResetter implements U6.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateResetter(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return G6.G_2.a;
    }
}
