package app.effects;

import android.content.Context;
import android.speech.SpeechRecognizer;

import app.speech.SpeechRecognizerHolder;

/**
 * speechInput's disposable effect (kind 3): creates the speech recognizer when the device offers recognition and
 * keeps it in the holder state the recognition effects read; disposing cancels and destroys it
 * (SpeechRecognizerHolder), as WelvoTroEffect's recognizer effect does.
 */
public final class RecognizerCleanup implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final x0.w0_2 recognizerHolder;

    public RecognizerCleanup(Context context, x0.w0_2 recognizerHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.recognizerHolder = recognizerHolder;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        SpeechRecognizer recognizer = SpeechRecognizer.isRecognitionAvailable(this.context)
                ? SpeechRecognizer.createSpeechRecognizer(this.context) : null;
        this.recognizerHolder.setValue(recognizer);
        return new SpeechRecognizerHolder(recognizer);
    }
}
