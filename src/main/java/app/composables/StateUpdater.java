package app.composables;

/**
 * One-argument callback by kind over a remembered state, written from its caller. Kind 25: the voice input's partial
 * transcript (app.networkmap.VoiceInputScreens), stored in the transcript state as it arrives.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final x0.w0_2 state;
    public final int kind;

    public StateUpdater(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
