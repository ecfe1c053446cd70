/*
 * Coroutine body that keeps the speech recognizer in step with the UI state's listening flag. j
 * copies through o and runs s once with Unit. When listening and recognizerState holds a
 * recognizer, s restarts voice input through startVoiceInput with the shared text, audio and TTS
 * slots. When listening without a recognizer it does nothing, and when not listening it cancels
 * any held recognizer.
 */
package app.welvotro;

import android.content.Context;
import android.speech.SpeechRecognizer;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import x0.K1_2;

/**
 * While listening with a recognizer present, resets the counter and starts voice input; when not listening,
 * cancels the recognizer.
 */
public final class StopRecognizerContinuation extends N6.i implements U6.n_2 {
    public final K1_2 uiState;
    /**
     * The field is declared as K1_2, while the constructor takes x0.w0_2.
     */
    public final K1_2 recognizerState;
    public final x0.t0_2 ttsStateRef;
    public final d.m_2 speechHelper;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WelvoTroViewModel viewModel;
    public final x0.w0_2 partialText;
    public final x0.w0_2 finalText;
    public final Context context;
    public final x0.w0_2 errorText;
    public final x0.s0_2 audioState;
    public final x0.w0_2 lastSpoken;
    public final x0.t0_2 ttsState;
    public final x0.t0_2 startFlag;
    public final x0.w0_2 resultState;

    public StopRecognizerContinuation(K1_2 uiState, x0.w0_2 recognizerState, x0.t0_2 ttsStateRef, d.m_2 speechHelper, kotlinx.coroutines.CoroutineScope scope, WelvoTroViewModel viewModel, x0.w0_2 partialText, x0.w0_2 finalText, Context context, x0.w0_2 errorText, x0.s0_2 audioState, x0.w0_2 lastSpoken, x0.t0_2 ttsState, x0.t0_2 startFlag, x0.w0_2 resultState, kotlin.coroutines.Continuation<? super StopRecognizerContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.uiState = uiState;
        this.recognizerState = recognizerState;
        this.ttsStateRef = ttsStateRef;
        this.speechHelper = speechHelper;
        this.scope = scope;
        this.viewModel = viewModel;
        this.partialText = partialText;
        this.finalText = finalText;
        this.context = context;
        this.errorText = errorText;
        this.audioState = audioState;
        this.lastSpoken = lastSpoken;
        this.ttsState = ttsState;
        this.startFlag = startFlag;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StopRecognizerContinuation) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // The cast back to x0.w0_2 matches the constructor, so each copy shares the same state
        // objects as the original.
        return new StopRecognizerContinuation(uiState, (x0.w0_2) recognizerState, ttsStateRef, speechHelper, scope, viewModel, partialText, finalText, context, errorText, audioState, lastSpoken, ttsState, startFlag, resultState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // This body never creates a recognizer. Listening with an empty recognizerState is a
        // no-op.
        if (((AiUiState) uiState.getValue()).getListening()) {
            if ((SpeechRecognizer) recognizerState.getValue() != null) {
                ((x0.q1_2) ttsStateRef).i(0);
                // The last argument is false here, while RestartListeningContinuation passes true
                // for that parameter.
                WelvoTroScreens.startVoiceInput(speechHelper, scope, viewModel, partialText, recognizerState, uiState, finalText, context, errorText, audioState, lastSpoken, ttsState, startFlag, resultState, ttsStateRef, false);
            }
        } else {
            try {
                // Errors from reading or cancelling the recognizer are ignored, so this branch
                // always returns Unit.
                SpeechRecognizer recognizer = (SpeechRecognizer) recognizerState.getValue();
                if (recognizer != null) {
                    recognizer.cancel();
                }
            } catch (Exception unused) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
