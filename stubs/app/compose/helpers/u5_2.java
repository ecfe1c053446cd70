// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (name app.compose.helpers.u5_2): LazyColumn
// and LazyRow compose every item into a "list" node; state, padding, arrangement and fling are ignored.
// c is a static the files call on this name as well: the voice input's speech-recognition effect (see c).
package app.compose.helpers;

public final class u5_2 {
    private u5_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        cuistandin.Lazy.list(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        cuistandin.Lazy.list(modifier, content, composer);
    }

    /**
     * The speech-recognition effect of app.networkmap.VoiceInputScreens.VoiceInputContent (active, restartKey, onResult,
     * onError, onPartial, modifier, composer, changed): while active and recognition is available, one recognition per
     * restartKey through the platform android.speech.SpeechRecognizer (the on-device one where only that is available); partial transcripts go to onPartial, the best
     * final transcript to onResult, a failure's error code (as text) to onError. Leaving the key destroys it.
     */
    public static void c(boolean active, int restartKey, Object onResult, Object onError, Object onPartial, Object modifier,
            Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((x0.o_2) composer).m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            android.speech.SpeechRecognizer recognizer = null;
            if (active && android.speech.SpeechRecognizer.isRecognitionAvailable(context)) {
                recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(context);
            } else if (active && android.speech.SpeechRecognizer.isOnDeviceRecognitionAvailable(context)) {
                recognizer = android.speech.SpeechRecognizer.createOnDeviceSpeechRecognizer(context);
            }
            if (recognizer != null) {
                recognizer.setRecognitionListener(new android.speech.RecognitionListener() {
                    @Override public void onReadyForSpeech(android.os.Bundle params) {}
                    @Override public void onBeginningOfSpeech() {}
                    @Override public void onRmsChanged(float rmsdB) {}
                    @Override public void onBufferReceived(byte[] buffer) {}
                    @Override public void onEndOfSpeech() {}
                    @Override public void onEvent(int eventType, android.os.Bundle params) {}

                    @Override
                    public void onError(int error) {
                        ((kotlin.jvm.functions.Function1) onError).invoke(String.valueOf(error));
                    }

                    @Override
                    public void onResults(android.os.Bundle results) {
                        java.util.List<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
                        if (texts != null && !texts.isEmpty()) {
                            ((kotlin.jvm.functions.Function1) onResult).invoke(texts.get(0));
                        }
                    }

                    @Override
                    public void onPartialResults(android.os.Bundle partialResults) {
                        java.util.List<String> texts = partialResults.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
                        if (texts != null && !texts.isEmpty()) {
                            ((kotlin.jvm.functions.Function1) onPartial).invoke(texts.get(0));
                        }
                    }
                });
                android.content.Intent intent = new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL, android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                intent.putExtra(android.speech.RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
                recognizer.startListening(intent);
            }
            android.speech.SpeechRecognizer started = recognizer;
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (started != null) {
                    started.destroy();
                }
            };
        };
        x0.X_2.a(new G6.p_2(active, restartKey), effect, (androidx.compose.runtime.Composer) composer);
    }
}
