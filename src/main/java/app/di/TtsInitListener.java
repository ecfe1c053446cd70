/*
 * Callback for TextToSpeech initialisation. On success it configures the engine and publishes it
 * through the static fields of TtsManager. On failure it clears those fields and shuts the engine
 * down.
 */
package app.di;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Ref;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
                /**
                 * Holds the engine being initialised. It must be filled in before the callback
                 * fires, since every branch reads ref.element.
                 */
                public final Ref.ObjectRef textToSpeechRef;

                public TtsInitListener(Ref.ObjectRef textToSpeechRef) {
                    this.textToSpeechRef = textToSpeechRef;
                }

                @Override // android.speech.tts.TextToSpeech.OnInitListener
                public final void onInit(int status) {
                    Ref.ObjectRef ref;
                    TtsManager manager;
                    ref = this.textToSpeechRef;
                    manager = TtsManager.instance;
                    // Zero is TextToSpeech.SUCCESS; every other status falls into the failure
                    // branch.
                    if (status == 0) {
                        {
                            // Each setting has its own try, so a rejected locale still lets the
                            // rate and pitch be applied, and a failure in either still lets the
                            // engine be published.
                            try {
                                ((TextToSpeech) ref.element).setLanguage(new Locale("en", "IN"));
                            } catch (Exception unused) {
                            }
                            try {
                                TextToSpeech textToSpeech = (TextToSpeech) ref.element;
                                textToSpeech.setSpeechRate(1.05f);
                                ((TextToSpeech) ref.element).setPitch(1.0f);
                            } catch (Exception unused2) {
                            }
                            TextToSpeech eng = (TextToSpeech) ref.element;
                            // The engine is stored before ready is set true, so a caller that
                            // checks ready and then reads tts finds the engine already there.
                            TtsManager.tts = eng;
                            TtsManager.ready.set(true);
                        }
                    } else {
                        // Clearing tts and ready before shutdown means callers stop seeing a
                        // usable engine even if shutdown throws, and that exception is swallowed.
                        TtsManager.tts = null;
                        TtsManager.ready.set(false);
                        try {
                            TextToSpeech text_to_speech = (TextToSpeech) ref.element;
                            text_to_speech.shutdown();
                        } catch (Exception unused3) {
                        }
                    }
                }
            }
