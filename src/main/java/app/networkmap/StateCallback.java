package app.networkmap;

/**
 * Speech callbacks of VoiceInputScreens.VoiceInputContent, written from its caller: kind 0 receives the final
 * transcript, kind 1 the recognizer's error text; each stores it in its state (the transcript, the local error) and
 * hands it on to the screen's callback (onResult, onSttError).
 */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final x0.w0_2 state;
    public final int kind;

    public StateCallback(kotlin.jvm.functions.Function1 callback, x0.w0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        this.callback.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
