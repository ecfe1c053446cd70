package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectorComposables.speechInput: re-runs it with the same arguments and changed | 1.
 */
public final class LifecycleDetector implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean listening;
    public final int style;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function1 onTranscript;
    public final String content;
    public final int changed;

    public LifecycleDetector(boolean listening, int style, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onTranscript, String content,
            int changed) {
        this.listening = listening;
        this.style = style;
        this.onResult = onResult;
        this.onError = onError;
        this.onTranscript = onTranscript;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.compose.helpers.SelectorComposables.speechInput(this.listening, this.style, this.onResult, this.onError,
                this.onTranscript, this.content, (x0.n_2) composerArg, c5.i5_2.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}
