/*
 * Coroutine body that speaks each new voice reply once. s requires a non-live chat, the SPEAKING
 * phase and a non-blank reply, and skips text equal to lastSpokenText. Without an engine it
 * delegates to launchSpeakJob. With an engine it stops playback, picks a language and voice,
 * requests audio focus, attaches TtsProgressListener and speaks the markdown-stripped text. On the
 * engine path it then launches a SpeechMonitorTask that shares the same three flags.
 */
package app.welvotro;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.attendance.ActionDispatcher;
import app.neural.ui.ViewModelActions;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import x0.K1_2;

/**
 * When the chat is not live, the phase is SPEAKING and the reply is not blank and differs from the last spoken
 * text, speaks the reply with the TTS engine, or with the fallback when no engine is available.
 */
public final class SpeakResponseContinuation extends N6.i implements U6.n_2 {
    public final K1_2 uiState;
    public final x0.w0_2 lastSpokenText;
    public final WelvoTroViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.w0_2 ttsEngineState;
    public final x0.w0_2 speakingFlag;
    public final x0.w0_2 utteranceState;
    public final Context context;
    public final AudioManager audioManager;

    public SpeakResponseContinuation(K1_2 uiState, x0.w0_2 lastSpokenText, WelvoTroViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, x0.w0_2 ttsEngineState, x0.w0_2 speakingFlag, x0.w0_2 utteranceState, Context context, AudioManager audioManager, kotlin.coroutines.Continuation<? super SpeakResponseContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.uiState = uiState;
        this.lastSpokenText = lastSpokenText;
        this.viewModel = viewModel;
        this.scope = scope;
        this.ttsEngineState = ttsEngineState;
        this.speakingFlag = speakingFlag;
        this.utteranceState = utteranceState;
        this.context = context;
        this.audioManager = audioManager;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SpeakResponseContinuation) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SpeakResponseContinuation(uiState, lastSpokenText, viewModel, scope, ttsEngineState, speakingFlag, utteranceState, context, audioManager, continuation);
    }

    @Override
    public final Object s(Object obj) {
        if (!((AiUiState) uiState.getValue()).getLive() && ((AiUiState) uiState.getValue()).getVPhase() == VoiceState.SPEAKING
                && !kotlin.text.StringsKt.isBlank(((AiUiState) uiState.getValue()).getVReply())) {
            // The comparison stops a rerun with unchanged state from speaking the same reply
            // twice. lastSpokenText is updated before any attempt, so even a failed attempt counts
            // as spoken.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((AiUiState) uiState.getValue()).getVReply(), (String) lastSpokenText.getValue())) {
                lastSpokenText.setValue(((AiUiState) uiState.getValue()).getVReply());
                String text = ((AiUiState) uiState.getValue()).getVReply();
                // The type-0 handler moves the phase out of SPEAKING. It sets LISTENING when the
                // loop flag is set, otherwise PROCESSING while a job runs, otherwise IDLE.
                WelvoTroActionHandler onDone = new WelvoTroActionHandler(viewModel, 0);
                // The three refs are shared by the progress callbacks, the fallback and the
                // monitor task. Any of them can therefore see what the others recorded about this
                // utterance.
                kotlin.jvm.internal.Ref.BooleanRef doneRef = new kotlin.jvm.internal.Ref.BooleanRef();
                kotlin.jvm.internal.Ref.BooleanRef startedRef = new kotlin.jvm.internal.Ref.BooleanRef();
                kotlin.jvm.internal.Ref.BooleanRef pendingRef = new kotlin.jvm.internal.Ref.BooleanRef();
                TextToSpeech engine = (TextToSpeech) ttsEngineState.getValue();
                if (engine == null) {
                    // With no engine the whole speak goes to launchSpeakJob with the same flags
                    // and onDone. No monitor task is launched on this path.
                    WelvoTroScreens.launchSpeakJob(doneRef, startedRef, pendingRef, text, onDone, scope, ttsEngineState, speakingFlag, utteranceState, viewModel, context, uiState);
                } else {
                    // onStart writes to startedRef, while onFinish gets doneRef and onDone. The
                    // fallback carries everything needed to speak without the engine.
                    ActionDispatcher onStart = new ActionDispatcher(startedRef, 18);
                    ViewModelActions onFinish = new ViewModelActions(15, doneRef, onDone);
                    ScreenEffectAction fallback = new ScreenEffectAction(doneRef, startedRef, pendingRef, text, onDone, scope, ttsEngineState, speakingFlag, utteranceState, viewModel, context, uiState);
                    WelvoTroScreens.stopPlayback(ttsEngineState, speakingFlag, utteranceState);
                    // The engine is read again after stopPlayback, which is given ttsEngineState;
                    // if it is null by now, the fallback is launched on the scope instead.
                    TextToSpeech tts = (TextToSpeech) ttsEngineState.getValue();
                    if (tts == null) {
                        J3_2.b(scope, s8.r_2.a, null, new TtsCleanupAction(fallback, null), 2);
                    } else {
                        Locale locale;
                        try {
                            // The locale comes from the state's language code. If building it
                            // throws, en-IN is used instead.
                            locale = Locale.forLanguageTag(((AiUiState) uiState.getValue()).getLangCode());
                        } catch (Exception e) {
                            locale = new Locale("en", "IN");
                        }
                        int languageResult = tts.setLanguage(locale);
                        // Only the engine is reset to en-IN here. The locale variable keeps the
                        // requested language, so the voice filter below matches that language.
                        if (languageResult == TextToSpeech.LANG_NOT_SUPPORTED || languageResult == TextToSpeech.LANG_MISSING_DATA) {
                            tts.setLanguage(new Locale("en", "IN"));
                        }
                        // Pick the highest-quality offline voice for the chosen language.
                        try {
                            Set<Voice> voices = tts.getVoices();
                            if (voices != null) {
                                ArrayList<Voice> offlineVoices = new ArrayList<>();
                                for (Voice voice : voices) {
                                    // Only the language code is compared, so regional voices of
                                    // the same language qualify. Voices that need a network
                                    // connection are dropped.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(voice.getLocale().getLanguage(), locale.getLanguage())
                                            && !voice.isNetworkConnectionRequired()) {
                                        offlineVoices.add(voice);
                                    }
                                }
                                Iterator<Voice> iterator = offlineVoices.iterator();
                                Voice best;
                                // This is a linear maximum over getQuality. A voice replaces the
                                // current best only when its quality is strictly higher, so ties
                                // keep the earlier voice. For example, qualities 300, 400 and 400
                                // pick the first voice rated 400. An empty list leaves the
                                // engine's current voice unchanged.
                                if (!iterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = iterator.next();
                                    if (iterator.hasNext()) {
                                        int quality = best.getQuality();
                                        do {
                                            Voice next = iterator.next();
                                            int nextQuality = next.getQuality();
                                            if (quality < nextQuality) {
                                                best = next;
                                                quality = nextQuality;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                if (best != null) {
                                    tts.setVoice(best);
                                }
                            }
                        } catch (Exception e) {
                        }
                        // The same attributes object feeds both the focus request and the engine,
                        // so both describe the audio the same way.
                        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(1).build();
                        AudioFocusRequest request = new AudioFocusRequest.Builder(2).setAudioAttributes(attributes).build();
                        try {
                            // Failures in requesting focus or setting attributes are swallowed, so
                            // speaking still goes ahead without them.
                            audioManager.requestAudioFocus(request);
                        } catch (Exception e) {
                        }
                        try {
                            tts.setAudioAttributes(attributes);
                        } catch (Exception e) {
                        }
                        // The id is built from the current millis, and the same string goes into
                        // params and into speak.
                        String utteranceId = "tts_" + System.currentTimeMillis();
                        kotlin.jvm.internal.Ref.BooleanRef progressRef = new kotlin.jvm.internal.Ref.BooleanRef();
                        // The listener receives the focus request together with onStart, onFinish
                        // and the fallback.
                        tts.setOnUtteranceProgressListener(new TtsProgressListener(progressRef, scope, onStart, audioManager, request, onFinish, fallback));
                        Bundle params = new Bundle();
                        params.putFloat("volume", 1.0F);
                        params.putString("utteranceId", utteranceId);
                        // A return other than TextToSpeech.SUCCESS gives up the focus request and
                        // schedules the fallback through TtsStopAction. The text is then spoken by
                        // the fallback path instead.
                        if (tts.speak(MarkdownTextKt.stripMarkdown(text), 0, params, utteranceId) != 0) {
                            try {
                                audioManager.abandonAudioFocusRequest(request);
                            } catch (Exception e) {
                            }
                            J3_2.b(scope, s8.r_2.a, null, new TtsStopAction(fallback, null), 2);
                        }
                    }
                    // The monitor task is launched on every engine path, including when a fallback
                    // is already scheduled. It reads the same started, done and pending refs.
                    J3_2.b(scope, null, null, new SpeechMonitorTask(startedRef, doneRef, pendingRef, ttsEngineState, text, onDone, scope, speakingFlag, utteranceState, viewModel, context, uiState, null), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
