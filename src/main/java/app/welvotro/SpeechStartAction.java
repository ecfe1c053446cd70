/*
 * Toggles voice mode when invoked, always stopping playback first. It then shuts down an active
 * session, starts a live session when microphone permission is recorded as granted, or requests
 * that permission. pendingResumeFlag is set true only on the start path and false only on the stop
 * path. The recognizer held in state is cancelled only on the stop path.
 */
package app.welvotro;

import android.speech.SpeechRecognizer;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeechStartAction implements Function0 {
    public final d.m_2 permissionLauncher;
    public final MutableState permissionRequested;
    public final MutableState pendingStart;
    public final MutableState pendingStop;
    public final MutableState permissionGranted;
    public final MutableState recognizer;
    public final MutableState sessionActive;
    public final WelvoTroViewModel model;
    public final MutableState pendingResumeFlag;
    public final MutableState uiState;

    /**
     * Constructor arguments are not in field order. The states go, in order, to sessionActive,
     * pendingStart, pendingStop, uiState, pendingResumeFlag, recognizer, permissionGranted and
     * permissionRequested, so callers must pass them in that order.
     */
    public SpeechStartAction(WelvoTroViewModel welvoTroViewModel, d.m_2 permissionLauncher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.model = welvoTroViewModel;
        this.permissionLauncher = permissionLauncher;
        this.sessionActive = mutableState;
        this.pendingStart = mutableState2;
        this.pendingStop = mutableState3;
        this.uiState = mutableState4;
        this.pendingResumeFlag = mutableState5;
        this.recognizer = mutableState6;
        this.permissionGranted = mutableState7;
        this.permissionRequested = mutableState8;
    }

    @Override
    public final Object invoke() {
        WelvoTroScreens.stopPlayback(this.sessionActive, this.pendingStart, this.pendingStop);
        // A session counts as active when live mode is on or the voice phase is anything but IDLE,
        // for example SPEAKING.
        if (((AiUiState) this.uiState.getValue()).getLive() || ((AiUiState) this.uiState.getValue()).getVPhase() != VoiceState.IDLE) {
            WelvoTroScreens.writeBool(this.pendingResumeFlag, false);
            this.model.setListening(false);
            try {
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.recognizer.getValue();
                if (speechRecognizer != null) {
                    speechRecognizer.cancel();
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                // A failing cancel is kept as a failure value and dropped, so stopVoice still
                // runs.
                ResultKt.createFailure(th);
            }
            this.model.stopVoice();
        } else if (WelvoTroScreens.readBool(this.permissionGranted)) {
            WelvoTroScreens.writeBool(this.pendingResumeFlag, true);
            this.model.startLive();
        } else {
            // No session is started on this path; only the request flag is set and the
            // record-audio permission name is passed to permissionLauncher.a.
            this.permissionRequested.setValue(Boolean.TRUE);
            this.permissionLauncher.a("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
