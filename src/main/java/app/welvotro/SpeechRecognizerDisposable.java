/*
 * Releases a speech recognizer when its owner is disposed, cancelling any recognition in progress
 * before destroying it; a null recognizer makes dispose do nothing.
 */
package app.welvotro;

import android.speech.SpeechRecognizer;

import app.state.Disposable;

/**
 * Cleanup speech recognizer
 */
public final class SpeechRecognizerDisposable implements Disposable {
    public final SpeechRecognizer recognizer;

    public SpeechRecognizerDisposable(SpeechRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    @Override
    public void dispose() {
        if (this.recognizer != null) {
            this.recognizer.cancel();
        }
        if (this.recognizer != null) {
            this.recognizer.destroy();
        }
    }
}
