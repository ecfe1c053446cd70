package initializers;

/**
 * Initial value of a saveable state, written from its caller: kind 1 (NetworkMapScreenKt.OltSelectionSheet's search query)
 * is a text state that starts empty.
 */
public final class StateInitializers implements U6.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return app.compose.helpers.l5_2.g("");
    }
}
