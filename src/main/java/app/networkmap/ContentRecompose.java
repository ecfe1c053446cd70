package app.networkmap;

import app.compose.helpers.i5_2;

/**
 * Restart lambda of VoiceInputScreens.VoiceInputContent (kinds 0 and 1, one per exit of that function), written from
 * its caller: re-invokes it with the captured arguments.
 */
public final class ContentRecompose implements U6.n_2 {
    public final VoiceTagUi voiceState;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onSttError;
    public final U6.a_2 onRetry;
    public final U6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ContentRecompose(VoiceTagUi voiceState, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onSttError, U6.a_2 onRetry, U6.a_2 onDismiss, int changed,
            int kind) {
        this.voiceState = voiceState;
        this.onResult = onResult;
        this.onSttError = onSttError;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        VoiceInputScreens.VoiceInputContent(this.voiceState, this.onResult, this.onSttError, this.onRetry, this.onDismiss,
                (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
