/*
 * Bundles four effect or list bodies in one function object chosen by kind. Kind 0, and any value
 * outside 0 to 2, create a speech recognizer, store it in state and return a disposable result
 * built around it; only kind 0 also tries an on-device recognizer on API 33 and later. Kind 1
 * reuses the shared TTS engine when TtsManager reports it ready, or else creates a new one. Kind 2
 * fills a lazy column with the documents held in state.
 */
package app.welvotro;

import android.content.Context;
import android.os.Build;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.jalbenix.ui.DocItemRenderer;
import app.jalbenix.ui.DocsUiState;
import app.jalbenix.ui.IndexedItemFunction;
import app.jalbenix.ui.NullItemFunction;
import app.di.TtsManager;
import app.speech.SpeechRecognizerHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class WelvoTroEffect implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; the two-argument constructor always sets 2.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public WelvoTroEffect(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    public WelvoTroEffect(MutableState mutableState, Context context) {
        this.kind = 2;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = this.context;
                SpeechRecognizer speechRecognizerCreateOnDeviceSpeechRecognizer = null;
                // Regular recognition is preferred. The on-device recognizer is tried only when
                // regular recognition is unavailable and the API level is at least 33; if neither
                // is available, state is set to null and the result wraps null.
                if (SpeechRecognizer.isRecognitionAvailable(context)) {
                    speechRecognizerCreateOnDeviceSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
                } else if (Build.VERSION.SDK_INT >= 33 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context)) {
                    speechRecognizerCreateOnDeviceSpeechRecognizer = SpeechRecognizer.createOnDeviceSpeechRecognizer(context);
                }
                this.state.setValue(speechRecognizerCreateOnDeviceSpeechRecognizer);
                return new SpeechRecognizerDisposable(speechRecognizerCreateOnDeviceSpeechRecognizer);
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                TextToSpeech textToSpeech;
                // The shared engine is used only once it is marked ready; an unready shared engine
                // is ignored and a private one is created.
                if (TtsManager.ready.get()) {
                    textToSpeech = TtsManager.tts;
                } else {
                    textToSpeech = null;
                }
                // holderRef stays empty when the shared engine is reused and holds the new engine
                // otherwise, so the disposable result only receives an engine created here.
                Ref.ObjectRef holderRef = new Ref.ObjectRef();
                MutableState mutableState = this.state;
                if (textToSpeech != null) {
                    try {
                        textToSpeech.setSpeechRate(1.05f);
                        textToSpeech.setPitch(1.0f);
                    } catch (Exception unused) {
                    }
                    // The shared engine is published at once since it is already marked ready; a
                    // new engine is published only by its init listener.
                    mutableState.setValue(textToSpeech);
                } else {
                    // Create a new engine; the listener publishes it once it is initialised
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    TtsInitListener ttsInitListener = new TtsInitListener(objectRef, mutableState);
                    Context context2 = this.context;
                    TextToSpeech created = new TextToSpeech(context2, ttsInitListener);
                    // The reference is filled after construction, and the listener reads it when
                    // initialisation reports back.
                    objectRef.element = created;
                    holderRef.element = created;
                }
                return new TtsDisposable(holderRef, mutableState);
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List docs = ((DocsUiState) this.state.getValue()).getDocs();
                // Each document becomes one item: the count is the list size, no keys are given,
                // the indexed function supplies the content type and the renderer composes each
                // row with the context.
                int size = docs.size();
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(NullItemFunction.INSTANCE, docs);
                DocItemRenderer docItemRenderer = new DocItemRenderer(docs, this.context);
                lazyListScope.items(size, null, indexedItemFunction, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, docItemRenderer));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context3 = this.context;
                // Unlike kind 0 there is no on-device fallback: state becomes null whenever
                // regular recognition is unavailable.
                SpeechRecognizer speechRecognizerCreateSpeechRecognizer = SpeechRecognizer.isRecognitionAvailable(context3) ? SpeechRecognizer.createSpeechRecognizer(context3) : null;
                this.state.setValue(speechRecognizerCreateSpeechRecognizer);
                return new SpeechRecognizerHolder(speechRecognizerCreateSpeechRecognizer);
        }
    }
}
