/*
 * Shuts down text-to-speech when its owner is disposed and clears the speaking state.
 */
package app.welvotro;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Ref;
import app.state.Disposable;
import app.state.MutableState;

import java.util.List;

/**
 * TTS shutdown logic
 */
public final class TtsDisposable implements Disposable {
    public final Ref.ObjectRef ttsHolder;
    public final MutableState speakingState;

    public TtsDisposable(Ref.ObjectRef ttsHolder, MutableState speakingState) {
        this.ttsHolder = ttsHolder;
        this.speakingState = speakingState;
    }

    @Override
    public void dispose() {
        // The engine is read from the holder at dispose time, so whichever engine was stored last
        // is the one stopped and shut down; stop runs first to end any current utterance.
        TextToSpeech tts = (TextToSpeech) this.ttsHolder.element;
        if (tts != null) {
            tts.stop();
        }
        TextToSpeech tts2 = (TextToSpeech) this.ttsHolder.element;
        if (tts2 != null) {
            tts2.shutdown();
        }
        List languages = WelvoTroScreens.LANGUAGES;
        this.speakingState.setValue(null);
    }
}
