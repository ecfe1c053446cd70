/*
 * Finishes setting up a newly created text-to-speech engine. When initialisation reports status 0,
 * it applies a speech rate of 1.05 and a pitch of 1.0, then publishes the engine from the shared
 * reference into the Compose state.
 */
package app.welvotro;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Ref.ObjectRef state;
    public final MutableState holder;

    public TtsInitListener(Ref.ObjectRef objectRef, MutableState mutableState) {
        this.state = objectRef;
        this.holder = mutableState;
    }

    @Override
    public final void onInit(int status) {
        Ref.ObjectRef objectRef = this.state;
        // Status 0 is TextToSpeech.SUCCESS; on any other status the holder is left untouched and
        // no engine is published.
        if (status == 0) {
            try {
                TextToSpeech textToSpeech = (TextToSpeech) objectRef.element;
                if (textToSpeech == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("t");
                    throw null;
                }
                textToSpeech.setSpeechRate(1.05f);
                TextToSpeech textToSpeech2 = (TextToSpeech) objectRef.element;
                if (textToSpeech2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("t");
                    throw null;
                }
                textToSpeech2.setPitch(1.0f);
            } catch (Exception unused) {
            }
            TextToSpeech textToSpeech3 = (TextToSpeech) objectRef.element;
            if (textToSpeech3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("t");
                throw null;
            }
            this.holder.setValue(textToSpeech3);
        }
    }
}
