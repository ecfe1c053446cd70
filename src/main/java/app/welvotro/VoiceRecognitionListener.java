/*
 * Turns SpeechRecognizer callbacks into view-model updates and retry decisions, in one of two
 * modes fixed by continuous. In continuous mode, partial text goes into the view model's state
 * flow and final text becomes either an announced action or a sent chat message; otherwise text
 * goes into the draft and is submitted. onRmsChanged and onBeginningOfSpeech fill heardSpeech and
 * peakLevel, which onError prints in its error text. onError chooses between recreating the
 * recognizer, asking for microphone permission, retrying through launched jobs and stopping, using
 * the retryCount, listenCount and errorRetries counters and the isListening flag shared with the
 * creator.
 */
package app.welvotro;

import android.content.Context;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import app.activity.PermissionRequester;
import app.collections.ListUtils;
import app.compose.helpers.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.FloatHolder;
import app.state.FloatState;
import app.state.IntCounter;
import app.state.IntHolder;
import app.state.MutableState;
import app.state.State;
import app.text.StringUtils;

import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Android SpeechRecognizer RecognitionListener implementation
 */
public final class VoiceRecognitionListener implements RecognitionListener {
    /**
     * Selects the path in every callback: true routes text to the state flow and actions, false to
     * the draft and submit.
     */
    public final boolean continuous;
    public final WelvoTroViewModel viewModel;
    /**
     * Counts consecutive no-match or speech-timeout errors; reset to 0 by any final result, by
     * non-blank partial text and when the isListening flag is switched.
     */
    public final IntHolder retryCount;
    public final IntHolder listenCount;
    public final String languageTag;
    public final CoroutineScope scope;
    public final Context context;
    public final PermissionRequester permissionRequester;
    /**
     * onError sets this flag to true on a language error (12 or 13) or after two no-match or
     * timeout errors. While it is false those errors switch it; once it is true, repeated no-match
     * errors lead to the hint message.
     */
    public final MutableState isListening;
    public final MutableState heardSpeech;
    public final FloatHolder peakLevel;
    public final State uiState;
    public final MutableState recognizerState;
    public final MutableState micPermissionRequested;
    /**
     * Retry budget for errors 3, 5 and 8 in non-continuous mode.
     */
    public final IntHolder errorRetries;
    public final MutableState ttsState;
    public final MutableState ttsSpeaking;

    public VoiceRecognitionListener(boolean continuous, WelvoTroViewModel viewModel, IntHolder retryCount, IntHolder listenCount, String languageTag, CoroutineScope scope, Context context, PermissionRequester permissionRequester, MutableState isListening, MutableState heardSpeech, FloatHolder peakLevel, State uiState, MutableState recognizerState, MutableState micPermissionRequested, IntHolder errorRetries, MutableState ttsState, MutableState ttsSpeaking) {
        this.continuous = continuous;
        this.viewModel = viewModel;
        this.retryCount = retryCount;
        this.listenCount = listenCount;
        this.languageTag = languageTag;
        this.scope = scope;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.isListening = isListening;
        this.heardSpeech = heardSpeech;
        this.peakLevel = peakLevel;
        this.uiState = uiState;
        this.recognizerState = recognizerState;
        this.micPermissionRequested = micPermissionRequested;
        this.errorRetries = errorRetries;
        this.ttsState = ttsState;
        this.ttsSpeaking = ttsSpeaking;
    }

    @Override
    public void onBeginningOfSpeech() {
        List languages = WelvoTroScreens.LANGUAGES;
        // Marks that speech was heard; onRmsChanged also sets this for loud enough audio.
        this.heardSpeech.setValue(Boolean.valueOf(true));
    }

    @Override
    public void onBufferReceived(byte[] bArr) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onError(int error) {
        MutableState mutableState = this.recognizerState;
        MutableState mutableState2 = this.isListening;
        WelvoTroScreens.readBool(mutableState2);
        IntHolder intHolder = this.retryCount;
        IntCounter retryCounter = (IntCounter) intHolder;
        retryCounter.get();
        ((Boolean) this.heardSpeech.getValue()).booleanValue();
        FloatState peak = (FloatState) this.peakLevel;
        peak.get();
        WelvoTroViewModel pair = this.viewModel;
        boolean z = this.continuous;
        if (z) {
            // Shown only in continuous mode, for example "STT code=7 · heard=false · peak=2 ·
            // lang=en-US", with the peak rounded to a whole number.
            pair.setError("STT code=" + error + " \u00b7 heard=" + ((Boolean) this.heardSpeech.getValue()).booleanValue() + " \u00b7 peak=" + String.format("%.0f", new Object[]{Float.valueOf(peak.get())}) + " \u00b7 lang=" + this.languageTag);
        }
        IntHolder intHolder2 = this.listenCount;
        // SpeechRecognizer codes 12 and 13 mean the language is not supported or not available.
        // With the flag still false, the flag is set, retryCount is reset and listenCount is
        // bumped. With the flag already true, these codes fall through to the checks below.
        if (!((Boolean) mutableState2.getValue()).booleanValue() && (error == 12 || error == 13)) {
            mutableState2.setValue(Boolean.valueOf(true));
            WelvoTroScreens.writeIntState(intHolder, 0);
            WelvoTroScreens.writeIntState(intHolder2, ((IntCounter) intHolder2).get() + 1);
            return;
        }
        CoroutineScope coroutineScope = this.scope;
        State uiStateHolder = this.uiState;
        // Voice loop in continuous mode: codes 1, 2 and 4 are network and server errors, handled
        // by launching CounterBumpAfter400Ms with listenCount.
        if (z && ((AiUiState) uiStateHolder.getValue()).getVLoop()) {
            if (error == 1 || error == 2 || error == 4) {
                CoroutineBuilders.launch(coroutineScope, null, null, new CounterBumpAfter400Ms(intHolder2, null), 3);
                return;
            }
            if (error == 3) {
                // Recreate the recognizer before listening again
                try {
                    // The old recognizer is destroyed first; exceptions from it are ignored so the
                    // replacement still happens.
                    SpeechRecognizer recognizer = (SpeechRecognizer) mutableState.getValue();
                    if (recognizer != null) {
                        recognizer.destroy();
                    }
                } catch (Exception unused5) {
                }
                // A new recognizer is created only when recognition is available; otherwise the
                // state holds null.
                mutableState.setValue(SpeechRecognizer.isRecognitionAvailable(this.context)
                        ? SpeechRecognizer.createSpeechRecognizer(this.context) : null);
                CoroutineBuilders.launch(coroutineScope, null, null, new ShortDelayCounter(intHolder2, null), 3);
                return;
            }
            // Code 5 is a client error and 8 means the recognizer is busy; both launch
            // LongDelayCounter.
            if (error == 5 || error == 8) {
                CoroutineBuilders.launch(coroutineScope, null, null, new LongDelayCounter(intHolder2, null), 3);
                return;
            }
            // Code 9 means the permission is missing: record that microphone permission was asked
            // for, then request RECORD_AUDIO without launching a retry.
            if (error == 9) {
                this.micPermissionRequested.setValue(Boolean.valueOf(true));
                this.permissionRequester.request("android.permission.RECORD_AUDIO");
                return;
            }
        }
        // Non-continuous mode while the UI shows listening: errors 8, 5 and 3 launch
        // DelayedRefreshAfter280Ms, counting each in errorRetries. The check runs before the
        // increment, so counts 0 through 3 pass and the fifth such error falls through.
        if (!z && ((AiUiState) uiStateHolder.getValue()).getListening()) {
            IntCounter errorRetryCounter = (IntCounter) this.errorRetries;
            if (errorRetryCounter.get() < 4 && (error == 8 || error == 5 || error == 3)) {
                errorRetryCounter.set(errorRetryCounter.get() + 1);
                DelayedRefreshAfter280Ms extension = new DelayedRefreshAfter280Ms(this.permissionRequester, this.scope, this.viewModel, this.ttsState, this.recognizerState, this.uiState, this.ttsSpeaking, this.context, this.heardSpeech, this.peakLevel, this.isListening, this.retryCount, this.listenCount, this.micPermissionRequested, this.errorRetries, null);
                CoroutineBuilders.launch(this.scope, null, null, extension, 3);
                return;
            }
        }
        // Code 7 is no match and 6 is speech timeout, and each one adds 1 to retryCount. Example:
        // with the flag false, the second such error in a row brings retryCount to 2, which sets
        // the flag, resets the count and bumps listenCount.
        if (error == 7 || error == 6) {
            WelvoTroScreens.writeIntState(intHolder, retryCounter.get() + 1);
            if (!((Boolean) mutableState2.getValue()).booleanValue() && retryCounter.get() >= 2) {
                mutableState2.setValue(Boolean.valueOf(true));
                WelvoTroScreens.writeIntState(intHolder, 0);
                WelvoTroScreens.writeIntState(intHolder2, ((IntCounter) intHolder2).get() + 1);
                return;
            }
            // With the flag already true, a count of 5 resets retryCount to 0 and, in continuous
            // mode, shows a hint; handling then goes on below.
            if (((Boolean) mutableState2.getValue()).booleanValue() && retryCounter.get() >= 5) {
                retryCounter.get();
                WelvoTroScreens.writeIntState(intHolder, 0);
                if (z) {
                    pair.setError("I couldn't hear you. Try speaking closer to the mic.");
                }
            }
            // In the voice loop these errors bump listenCount directly rather than through a
            // launched job.
            if (z && ((AiUiState) uiStateHolder.getValue()).getVLoop()) {
                WelvoTroScreens.writeIntState(intHolder2, ((IntCounter) intHolder2).get() + 1);
                return;
            }
        }
        // Every error not handled above ends here: the voice loop launches CounterBumpAfter300Ms,
        // continuous mode outside the loop stops voice, and non-continuous mode clears listening.
        if (z) {
            if (((AiUiState) uiStateHolder.getValue()).getVLoop()) {
                CoroutineBuilders.launch(coroutineScope, null, null, new CounterBumpAfter300Ms(intHolder2, null), 3);
            } else {
                pair.stopVoice();
            }
        } else {
            pair.setListening(false);
        }
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        ArrayList<String> stringArrayList;
        String str;
        // Only the first hypothesis is used; a null bundle or a missing list gives null.
        if (partialResults != null && (stringArrayList = partialResults.getStringArrayList("results_recognition")) != null) {
            str = ListUtils.firstOrNull(stringArrayList);
        } else {
            str = null;
        }
        // Non-blank partial text ends the no-match streak counted in retryCount.
        if (str != null && !StringUtils.isBlank(str)) {
            WelvoTroScreens.writeIntState(this.retryCount, 0);
        }
        WelvoTroViewModel viewmodel = this.viewModel;
        if (this.continuous) {
            if (str != null) {
                // Publish the partial transcript to the UI state
                MutableStateFlow stateFlow;
                Object current;
                AiUiState state;
                // If another writer changes the state between the read and compareAndSet, the loop
                // rebuilds the copy from the new value, so neither update is lost.
                do {
                    stateFlow = viewmodel.getStateFlow();
                    current = stateFlow.getValue();
                    state = (AiUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        AiUiState.copy$default(state, null, null, null, null, false, false, false, null, null, str, null, false, null, false,
                        false, false, null, 261631)));
            }
        } else if (str != null) {
            // Non-continuous mode writes even blank partial text to the draft; only null is
            // skipped.
            viewmodel.setDraft(str);
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onResults(Bundle results) {
        ArrayList<String> stringArrayList;
        String str2;
        String str;
        if (results != null && (stringArrayList = results.getStringArrayList("results_recognition")) != null
                && (str2 = ListUtils.firstOrNull(stringArrayList)) != null) {
            // The first hypothesis is trimmed before any use.
            str = StringUtils.trim(str2).toString();
        } else {
            str = null;
        }
        // Any final result, even an empty one, ends the no-match streak.
        WelvoTroScreens.writeIntState(this.retryCount, 0);
        boolean z = this.continuous;
        WelvoTroViewModel viewmodel = this.viewModel;
        if (z) {
            // Clears the error text left by onError.
            viewmodel.setError("");
        }
        if (z) {
            if (str != null && !StringUtils.isBlank(str)) {
                if (!StringUtils.isBlank(str)) {
                    // Mark the spoken text as being processed
                    MutableStateFlow stateFlow;
                    Object current;
                    AiUiState state;
                    VoiceState phase;
                    // Same compare-and-set retry as in onPartialResults, here setting the voice
                    // phase to PROCESSING along with the text.
                    do {
                        stateFlow = viewmodel.getStateFlow();
                        current = stateFlow.getValue();
                        state = (AiUiState) current;
                        phase = VoiceState.PROCESSING;
                    } while (!stateFlow.compareAndSet(current,
                            AiUiState.copy$default(state, null, null, null, null, false, false, false, null, phase, str, null, false, null,
                            false, false, false, null, 261375)));
                    BotActionParser.extractLandline(str);
                    // A recognised command goes straight to announceAction. Any other text is sent
                    // as a chat message.
                    BotActionDto dto = BotActionParser.toAction(str);
                    if (dto != null) {
                        dto.getType();
                    }
                    if (dto != null) {
                        viewmodel.announceAction(str, dto);
                    } else {
                        app.disconnection.ui.ViewModelActions callback = new app.disconnection.ui.ViewModelActions(5, viewmodel, str);
                        // The message is sent by SendMessageJob, with a ViewModelActions callback
                        // that carries the same text.
                        CoroutineBuilders.launch(androidx.lifecycle.j0_2.a(viewmodel), null, null, new SendMessageJob(true, viewmodel, str, callback, null), 3);
                    }
                }
            } else {
                // An empty or blank final result in continuous mode bumps listenCount instead of
                // sending anything.
                IntHolder intHolder = this.listenCount;
                WelvoTroScreens.writeIntState(intHolder, ((IntCounter) intHolder).get() + 1);
            }
        } else {
            // Listening is cleared first; for non-blank text the draft is filled and only then is
            // submitText called.
            viewmodel.setListening(false);
            if (str != null && !StringUtils.isBlank(str)) {
                viewmodel.setDraft(str);
                viewmodel.submitText();
            }
        }
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        List languages = WelvoTroScreens.LANGUAGES;
        FloatState peak = (FloatState) this.peakLevel;
        // Keeps the maximum. For example, with the peak at 1.5, an RMS of 4.2 raises it to 4.2
        // and, being above 3.0, also marks speech as heard, while a later 2.0 changes neither.
        if (rmsdB > peak.get()) {
            peak.set(rmsdB);
        }
        if (rmsdB > 3.0f) {
            this.heardSpeech.setValue(Boolean.valueOf(true));
        }
    }
}
