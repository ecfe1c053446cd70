package app.welvotro

import android.content.Context
import android.media.MediaRecorder
import androidx.compose.runtime.MutableState
import app.auth.SessionRepository
import app.state.FloatHolder
import app.state.IntHolder
import app.state.MutableStateHolder
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 280 ms, then starts voice input, forwarding every holder unchanged and false as the last
 * flag.
 */
private suspend fun delayedRefreshAfter280Ms(
    tokenStore: SessionRepository,
    scope: CoroutineScope,
    viewModel: WelvoTroViewModel,
    historyEntries: MutableState<MutableList<AiHistoryEntry>>,
    upiEditText: MutableStateHolder,
    onStartListening: () -> Unit,
    pendingInput: MutableState<String>,
    context: Context,
    mediaRecorder: MutableState<MediaRecorder?>,
    recordingState: FloatHolder,
    previousListeningState: MutableState<ListeningState>,
    previousMicLevel: IntHolder,
    listeningPulseKey: IntHolder,
    lastVoiceError: MutableState<String>,
    liveVoicePulseKey: IntHolder,
) {
    // If the calling coroutine is cancelled during this wait, voice input never starts.
    delay(280)
    startVoiceInput(tokenStore, scope, viewModel, historyEntries, upiEditText, onStartListening, pendingInput, context, mediaRecorder, recordingState, previousListeningState, previousMicLevel, listeningPulseKey, lastVoiceError, liveVoicePulseKey, false)
}
