/*
 * Static holder for the speech engine shared across the app, with flags tracking whether
 * initialisation was requested and whether the engine is ready; TtsInitListener sets tts and
 * ready.
 */
package app.di;

import android.speech.tts.TextToSpeech;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TtsManager {

    public static volatile TextToSpeech tts;
    public static final TtsManager instance = new TtsManager();
    public static final AtomicBoolean initRequested = new AtomicBoolean(false);
    public static final AtomicBoolean ready = new AtomicBoolean(false);

    private TtsManager() {
    }

}
