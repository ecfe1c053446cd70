/*
 * Receives speech recognizer callbacks and keeps a running transcript. Final results are appended
 * to the shared StringBuilder, partial text is kept in partialText, and each change is reported
 * through the callback held in onTranscriptChanged. While keepListening is true, errors and final
 * results raise restartCounter by one. silentAttempts counts silent no-match and timeout errors,
 * and at 8 a message is sent instead of raising the counter.
 */
package app.speech;

import android.os.Bundle;
import android.speech.RecognitionListener;

import app.compose.helpers.SelectorComposables;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.K1_2;
import x0.q1_2;
import x0.t0_2;
import x0.w0_2;

public final class VoiceRecognitionListener implements RecognitionListener {
    /**
     * Holds only final results, joined by single spaces. Partial text is kept separately in
     * partialText.
     */
    public final StringBuilder transcript;

    /**
     * Counts no-match and timeout errors that arrive while nothing has been heard. It is reset to
     * 0 by a non-blank partial or final result, and by a handled language error.
     */
    public final t0_2 silentAttempts;

    public final w0_2 partialText;

    /**
     * A state holder read at each call, so a replaced callback takes effect without a new
     * listener.
     */
    public final K1_2 onTranscriptChanged;

    public final K1_2 keepListening;

    public final t0_2 restartCounter;

    public final w0_2 languageErrorHandled;

    public final K1_2 onErrorMessage;

    public VoiceRecognitionListener(StringBuilder transcript, t0_2 silentAttempts, w0_2 partialText, K1_2 onTranscriptChanged, K1_2 keepListening, t0_2 restartCounter, w0_2 languageErrorHandled, K1_2 onErrorMessage) {
        this.transcript = transcript;
        this.silentAttempts = silentAttempts;
        this.partialText = partialText;
        this.onTranscriptChanged = onTranscriptChanged;
        this.keepListening = keepListening;
        this.restartCounter = restartCounter;
        this.languageErrorHandled = languageErrorHandled;
        this.onErrorMessage = onErrorMessage;
    }

    /**
     * Speech start, buffers, end of speech, events and level changes are all ignored. Only errors
     * and results change state.
     */
    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        t0_2 counter;
        // Read once at the top. After the flag becomes true, a language error takes the general
        // branch like any other code.
        boolean handled = ((Boolean) this.languageErrorHandled.getValue()).booleanValue();
        K1_2 keepListening = this.keepListening;
        t0_2 restartCounter = this.restartCounter;
        // 12 and 13 are the language errors; they are handled only once
        if (handled || !(error == 12 || error == 13)) {
            // 7: no match, 6: speech timeout
            if (error == 7 || error == 6) {
                // An attempt counts as silent only when there is no final transcript and the
                // partial text is blank.
                if (this.transcript.length() == 0 && kotlin.text.StringsKt.isBlank((String) this.partialText.getValue())) {
                    SelectorComposables.setIndex(this.silentAttempts, ((q1_2) this.silentAttempts).h() + 1);
                }
                // The limit is checked even when the count did not rise here. For example, at 7 a
                // silent timeout makes it 8, the message is sent, and no restart is requested.
                if (((q1_2) this.silentAttempts).h() >= 8) {
                    ((Function1) this.onErrorMessage.getValue()).invoke("I couldn't hear you. Try speaking closer to the mic.");
                    return;
                }
            }
            // Any other error, or a no-match below the limit, asks for a restart only while
            // keepListening is true.
            if (SelectorComposables.getBooleanValue(keepListening)) {
                counter = restartCounter;
            } else {
                return;
            }
        } else {
            // Once the flag is set, a second language error is treated as a plain error. Resetting
            // silentAttempts gives the next attempt a full count.
            this.languageErrorHandled.setValue(Boolean.TRUE);
            SelectorComposables.setIndex(this.silentAttempts, 0);
            if (SelectorComposables.getBooleanValue(keepListening)) {
                counter = restartCounter;
            } else {
                return;
            }
        }
        // Both branches that continue end here by raising restartCounter by one, for example from
        // 3 to 4.
        SelectorComposables.setCounter(counter, ((q1_2) restartCounter).h() + 1);
    }

    @Override
    public final void onEvent(int eventType, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        // A null bundle or a missing results key gives no text, and blank text is ignored, so
        // partialText keeps its last value.
        ArrayList<String> results = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        String partial = results != null ? kotlin.collections.CollectionsKt.firstOrNull(results) : null;
        if (partial != null && !kotlin.text.StringsKt.isBlank(partial)) {
            // A heard word ends any silent run. The callback receives the transcript joined with
            // this partial text, and the transcript itself is left unchanged.
            this.partialText.setValue(partial);
            SelectorComposables.setIndex(this.silentAttempts, 0);
            ((Function1) this.onTranscriptChanged.getValue()).invoke(SelectorComposables.joinTranscript(this.transcript, this.partialText));
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public final void onResults(Bundle bundle) {
        String text;
        String best;
        // Only the first candidate is used, trimmed of surrounding whitespace.
        ArrayList<String> results = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        if (results == null || (best = kotlin.collections.CollectionsKt.firstOrNull(results)) == null) {
            text = null;
        } else {
            text = kotlin.text.StringsKt.trim(best).toString();
        }
        StringBuilder sb = this.transcript;
        if (!(text == null || kotlin.text.StringsKt.isBlank(text))) {
            // A space is added only between results, so the first result has no leading space. For
            // example, "hello" followed by "world" gives "hello world".
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(text);
            SelectorComposables.setIndex(this.silentAttempts, 0);
        }
        // Partial text is cleared whether or not a result was appended, so old partial text is
        // never joined again.
        this.partialText.setValue("");
        Function1 onTranscriptChanged = (Function1) this.onTranscriptChanged.getValue();
        String fullText = sb.toString();
        Intrinsics.checkNotNullExpressionValue(fullText, "toString(...)");
        // The callback runs on every result with the whole transcript, even when nothing new was
        // added.
        onTranscriptChanged.invoke(fullText);
        K1_2 keepListening = this.keepListening;
        t0_2 restartCounter = this.restartCounter;
        // No silent-attempt limit applies here: each result asks for a restart while keepListening
        // is true.
        if (SelectorComposables.getBooleanValue(keepListening)) {
            SelectorComposables.setCounter(restartCounter, ((q1_2) restartCounter).h() + 1);
        }
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
