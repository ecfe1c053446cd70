/*
 * Cleanup handle for a disposable effect. When the effect is disposed, it stops and releases the
 * speech recognizer it holds.
 */
package app.speech;

import android.speech.SpeechRecognizer;

import androidx.compose.runtime.DisposableEffectResult;

public final class SpeechRecognizerHolder implements DisposableEffectResult {
    public final SpeechRecognizer recognizer;

    public SpeechRecognizerHolder(SpeechRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    @Override
    public final void dispose() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        // A null recognizer makes dispose do nothing. Otherwise cancel runs before destroy, so an
        // ongoing session is stopped before the recognizer is released.
        if (speechRecognizer != null) {
            speechRecognizer.cancel();
        }
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
    }
}
