/*
 * Lifecycle observer that reacts only to ON_STOP: it turns listening off in the view model,
 * cancels the current speech recognizer if one is held, stops the view model's voice output and
 * then stops playback using the three shared playback holders.
 */
package app.welvotro;

import android.speech.SpeechRecognizer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.ResultKt;
import x0.w0_2;

public final class SpeechStopObserver implements LifecycleEventObserver {

    public final WelvoTroViewModel viewModel;

    public final w0_2 recognizerState;

    public final w0_2 playerState;

    public final w0_2 audioFileState;

    public final w0_2 speakJobState;

    public SpeechStopObserver(WelvoTroViewModel welvoTroViewModel, x0.U_2 scope, w0_2 recognizerState, w0_2 playerState, w0_2 audioFileState, w0_2 speakJobState) {
        this.viewModel = welvoTroViewModel;
        this.recognizerState = recognizerState;
        this.playerState = playerState;
        this.audioFileState = audioFileState;
        this.speakJobState = speakJobState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Events other than ON_STOP leave everything untouched.
        w0_2 recognizerState = this.recognizerState;
        // Stop recognition and playback when the screen goes to the background.
        if (event == Lifecycle.Event.ON_STOP) {
            WelvoTroViewModel welvoTroViewModel = this.viewModel;
            // Listening is cleared first, so the flag is off even if a later step throws.
            welvoTroViewModel.setListening(false);
            // cancel may throw. The failure is wrapped and discarded so stopVoice and the playback
            // stop below still run.
            try {
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) recognizerState.getValue();
                // With no recognizer held, cancel is skipped and the remaining steps still run.
                if (speechRecognizer != null) {
                    speechRecognizer.cancel();
                }
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            welvoTroViewModel.stopVoice();
            // The player, audio file and job holders are passed to stopPlayback in that order.
            WelvoTroScreens.stopPlayback(this.playerState, this.audioFileState, this.speakJobState);
        }
    }
}
