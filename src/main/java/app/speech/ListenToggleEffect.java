/*
 * Runs once as a coroutine body that reacts to a listening toggle. When isListening is true it
 * resets the session state. It then either requests the RECORD_AUDIO permission through
 * permissionLauncher or, if the permission is already held, raises retryCount by one. When
 * isListening is false it cancels the SpeechRecognizer held in recognizerState, if there is one. j
 * builds a fresh instance through o and runs s at once, and s never returns COROUTINE_SUSPENDED,
 * so the whole body finishes in one call.
 */
package app.speech;

import android.speech.SpeechRecognizer;

import app.compose.helpers.SelectorComposables;

import x0.q1_2;
import x0.t0_2;
import x0.w0_2;

public final class ListenToggleEffect extends N6.i implements U6.n_2 {
    public final boolean isListening;

    public final StringBuilder transcript;

    public final d.m_2 permissionLauncher;

    public final w0_2 recognizedText;

    public final w0_2 listeningState;

    public final t0_2 soundLevel;

    public final w0_2 permissionGranted;

    public final t0_2 retryCount;

    public final w0_2 recognizerState;

    public ListenToggleEffect(boolean isListening, StringBuilder transcript, d.m_2 permissionLauncher,
            w0_2 recognizedText, w0_2 listeningState, t0_2 soundLevel, w0_2 permissionGranted, t0_2 retryCount,
            w0_2 recognizerState, kotlin.coroutines.Continuation<? super ListenToggleEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.isListening = isListening;
        this.transcript = transcript;
        this.permissionLauncher = permissionLauncher;
        this.recognizedText = recognizedText;
        this.listeningState = listeningState;
        this.soundLevel = soundLevel;
        this.permissionGranted = permissionGranted;
        this.retryCount = retryCount;
        this.recognizerState = recognizerState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Copies this instance onto the given continuation through o, then runs s with Unit as the
        // resumed result.
        return ((ListenToggleEffect) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // Carries all nine captured fields into the new instance. The value argument, which is the
        // coroutine scope, is not kept.
        return new ListenToggleEffect(this.isListening, this.transcript, this.permissionLauncher, this.recognizedText,
                this.listeningState, this.soundLevel, this.permissionGranted, this.retryCount, this.recognizerState,
                continuation);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.isListening) {
            // Reset the session, then start listening or ask for the microphone permission
            l8.w_2.d(this.transcript);
            this.recognizedText.setValue("");
            this.listeningState.setValue(Boolean.FALSE);
            SelectorComposables.setIndex(this.soundLevel, 0);
            // Without the permission, the request is launched and the method returns early, so
            // retryCount is left as it was.
            if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                this.permissionLauncher.a("android.permission.RECORD_AUDIO");
                return kotlin.Unit.INSTANCE;
            }
            // retryCount must be a q1_2 or the cast throws ClassCastException. Its value is read
            // with h and written back one higher, so 2 becomes 3.
            t0_2 intHolder = this.retryCount;
            q1_2 intCounter = (q1_2) intHolder;
            int previous = intCounter.h();
            SelectorComposables.setCounter(intHolder, previous + 1);
            new Integer(previous);
        } else {
            // With no recognizer stored, the stop request does nothing.
            SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.recognizerState.getValue();
            if (speechRecognizer != null) {
                speechRecognizer.cancel();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
