/*
 * Bridges text-to-speech progress callbacks to coroutine work on the main dispatcher. onStart sets
 * speakState to true and launches onSpeakEnd through TtsRestartAction. onDone and both onError
 * overloads first release audio focus. After that, onDone launches onFinish via TtsCleanupAction,
 * while the error paths launch TtsRestartPrimaryAction with speakState, onError and onFinish.
 */
package app.welvotro;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.speech.tts.UtteranceProgressListener;

import app.compose.helpers.CoroutineBuilders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class TtsProgressListener extends UtteranceProgressListener {

    /**
     * A boolean holder passed in by reference and so shared with the creator. onStart sets it
     * here, and the error paths hand it on.
     */
    public final Ref.BooleanRef speakState;
    public final CoroutineScope scope;
    public final Function0 onSpeakEnd;
    public final AudioManager audioManager;
    public final AudioFocusRequest focusRequest;
    public final Function0 onError;
    public final Function0 onFinish;

    public TtsProgressListener(Ref.BooleanRef speakState, CoroutineScope scope, Function0 onSpeakEnd, AudioManager audioManager, AudioFocusRequest focusRequest, Function0 onError, Function0 onFinish) {
        this.speakState = speakState;
        this.scope = scope;
        this.onSpeakEnd = onSpeakEnd;
        this.audioManager = audioManager;
        this.focusRequest = focusRequest;
        this.onError = onError;
        this.onFinish = onFinish;
    }

    @Override
    public void onError(String utteranceId, int errorCode) {
        AudioManager audioManager2 = this.audioManager;
        AudioFocusRequest focusRequest2 = this.focusRequest;
        try {
            // A failure to abandon focus is ignored, so the follow-up coroutine is still launched.
            audioManager2.abandonAudioFocusRequest(focusRequest2);
        } catch (Exception unused2) {
        }
        CoroutineScope coroutineScope3 = this.scope;
        // The error handling moves onto Dispatchers.Main inside scope. If scope is already
        // cancelled, the launched body does not run.
        CoroutineBuilders.launch(coroutineScope3, Dispatchers.getMain(), null, new TtsRestartPrimaryAction(this.speakState, this.onError, this.onFinish,null), 2);
    }

    @Override
    public void onError(String utteranceId) {
        AudioManager audioManager2 = this.audioManager;
        AudioFocusRequest focusRequest2 = this.focusRequest;
        try {
            audioManager2.abandonAudioFocusRequest(focusRequest2);
        } catch (Exception unused2) {
        }
        CoroutineScope coroutineScope3 = this.scope;
        CoroutineBuilders.launch(coroutineScope3, Dispatchers.getMain(), null, new TtsRestartPrimaryAction(this.speakState, this.onError, this.onFinish,null), 2);
    }

    @Override
    public void onDone(String utteranceId) {
        AudioManager audioManager2 = this.audioManager;
        AudioFocusRequest focusRequest2 = this.focusRequest;
        try {
            audioManager2.abandonAudioFocusRequest(focusRequest2);
        } catch (Exception unused2) {
        }
        CoroutineScope coroutineScope3 = this.scope;
        CoroutineBuilders.launch(coroutineScope3, Dispatchers.getMain(), null, new TtsCleanupAction(this.onFinish,null), 2);
    }

    @Override
    public void onStart(String p0) {
        // The flag is set before the launch, so it is already true when onSpeakEnd runs.
        speakState.element = true;
        CoroutineBuilders.launch(this.scope, Dispatchers.getMain(), null, new TtsRestartAction(this.onSpeakEnd,null), 2);
    }
}
