/*
 * Runs once as a coroutine body that delivers the outcome of a recognition session. When
 * resultReady is non-zero and isActive reads true, it cancels the stored SpeechRecognizer and
 * joins transcriptBuffer with pendingState through SelectorComposables.joinTranscript. It passes
 * non-blank text to the callback held in onResult, or a fixed retry prompt to the callback in
 * onError. Both callbacks are read from their holders when s runs, so the current ones are used. j
 * copies the instance through o and runs s at once; s never suspends.
 */
package app.speech;

import android.speech.SpeechRecognizer;

import app.compose.helpers.SelectorComposables;

import x0.K1_2;
import x0.w0_2;

public final class SpeechResultEffect extends N6.i implements U6.n_2 {
    public final int resultReady;

    public final K1_2 isActive;

    public final w0_2 recognizerState;

    public final StringBuilder transcriptBuffer;

    public final w0_2 pendingState;

    public final K1_2 onResult;

    public final K1_2 onError;

    public SpeechResultEffect(
            int resultReady,
            K1_2 isActive,
            w0_2 recognizerState,
            StringBuilder transcriptBuffer,
            w0_2 pendingState,
            K1_2 onResult,
            K1_2 onError,
            kotlin.coroutines.Continuation<? super SpeechResultEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.resultReady = resultReady;
        this.isActive = isActive;
        this.recognizerState = recognizerState;
        this.transcriptBuffer = transcriptBuffer;
        this.pendingState = pendingState;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((SpeechResultEffect) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new SpeechResultEffect(this.resultReady, this.isActive, this.recognizerState, this.transcriptBuffer,
                this.pendingState, this.onResult, this.onError, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        int ready = this.resultReady;
        K1_2 active = this.isActive;
        // A zero resultReady or an inactive session ends the run without touching the recognizer
        // or any callback.
        if (ready == 0 || !SelectorComposables.getBooleanValue(active)) {
            return kotlin.Unit.INSTANCE;
        }
        SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.recognizerState.getValue();
        // The recognizer is cancelled before the text is delivered. A null holder value skips this
        // step.
        if (speechRecognizer != null) {
            speechRecognizer.cancel();
        }
        // Deliver the recognized text, or a retry prompt when nothing was heard
        String joinedTranscript = SelectorComposables.joinTranscript(this.transcriptBuffer, this.pendingState);
        // isBlank treats whitespace as empty, so a transcript of only spaces goes to onError, not
        // onResult.
        if (!kotlin.text.StringsKt.isBlank(joinedTranscript)) {
            ((kotlin.jvm.functions.Function1) this.onResult.getValue()).invoke(joinedTranscript);
        } else {
            ((kotlin.jvm.functions.Function1) this.onError.getValue()).invoke("I didn't catch that. Please try again.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
