/*
 * Coroutine body that restarts voice input after a listening cycle. j copies through o and runs s
 * once with Unit. s tests two cases in order against the current UI state and the constructor's
 * voiceMode; all the other slots are only passed through to startVoiceInput. When neither case
 * matches, nothing changes.
 */
package app.welvotro;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import x0.K1_2;

/**
 * While the chat is live and listening, clears the listening flag. Otherwise, when the flag is set and the
 * drawer is in voice mode, clears the flag and starts voice input again.
 */
public final class RestartListeningContinuation extends N6.i implements U6.n_2 {
    /**
     * When false, the restart branch can never run, so this body can at most clear the flag in the
     * live case.
     */
    public final boolean voiceMode;
    public final WelvoTroViewModel viewModel;
    public final K1_2 uiState;
    public final x0.w0_2 listeningFlag;
    public final d.m_2 speechRecognizerHelper;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.w0_2 partialText;
    public final x0.w0_2 finalText;
    public final x0.w0_2 errorText;
    public final Context context;
    public final x0.w0_2 audioState;
    public final x0.s0_2 lastSpoken;
    public final x0.w0_2 silenceFlag;
    public final x0.t0_2 ttsState;
    public final x0.t0_2 startFlag;
    public final x0.w0_2 resultState;
    public final x0.t0_2 ttsFlag;

    public RestartListeningContinuation(boolean voiceMode, WelvoTroViewModel viewModel, K1_2 uiState, x0.w0_2 listeningFlag, d.m_2 speechRecognizerHelper, kotlinx.coroutines.CoroutineScope scope, x0.w0_2 partialText, x0.w0_2 finalText, x0.w0_2 errorText, Context context, x0.w0_2 audioState, x0.s0_2 lastSpoken, x0.w0_2 silenceFlag, x0.t0_2 ttsState, x0.t0_2 startFlag, x0.w0_2 resultState, x0.t0_2 ttsFlag, kotlin.coroutines.Continuation<? super RestartListeningContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.voiceMode = voiceMode;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.listeningFlag = listeningFlag;
        this.speechRecognizerHelper = speechRecognizerHelper;
        this.scope = scope;
        this.partialText = partialText;
        this.finalText = finalText;
        this.errorText = errorText;
        this.context = context;
        this.audioState = audioState;
        this.lastSpoken = lastSpoken;
        this.silenceFlag = silenceFlag;
        this.ttsState = ttsState;
        this.startFlag = startFlag;
        this.resultState = resultState;
        this.ttsFlag = ttsFlag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RestartListeningContinuation) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RestartListeningContinuation(voiceMode, viewModel, uiState, listeningFlag, speechRecognizerHelper, scope, partialText, finalText, errorText, context, audioState, lastSpoken, silenceFlag, ttsState, startFlag, resultState, ttsFlag, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // The live check is tested first. A live chat in LISTENING phase therefore never reaches
        // the restart branch, even when the flag is set.
        if (((AiUiState) uiState.getValue()).getLive() && ((AiUiState) uiState.getValue()).getVPhase() == VoiceState.LISTENING) {
            WelvoTroScreens.writeBool(listeningFlag, false);
        } else if ((Boolean) listeningFlag.getValue() && !((AiUiState) uiState.getValue()).getLive() && voiceMode
                && ((AiUiState) uiState.getValue()).getMode() == InputMode.VOICE) {
            // The flag is cleared before input starts. A rerun of s with the same state then falls
            // through both branches instead of starting input a second time.
            listeningFlag.setValue(Boolean.FALSE);
            // The view model is told to start voice before the recognizer is started, so its state
            // changes ahead of the recognizer events.
            viewModel.startVoice();
            // The last argument is true here, while StopRecognizerContinuation passes false for
            // that parameter.
            WelvoTroScreens.startVoiceInput(speechRecognizerHelper, scope, viewModel, partialText, finalText, uiState, errorText, context, audioState, lastSpoken, silenceFlag, ttsState, startFlag, resultState, ttsFlag, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
