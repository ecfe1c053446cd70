package app.welvotro

import android.content.Context
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun stopSpeechAfterDelay(stopRequested: Ref.BooleanRef, pauseRequested: Ref.BooleanRef, busy: Ref.BooleanRef, ttsState: MutableState<TextToSpeech?>, text: String, onDone: () -> Unit, scope: CoroutineScope, playerState: MutableState<MediaPlayer?>, listeningState: MutableState<Boolean>, model: WelvoTroViewModel, context: Context, stateHolder: State<AiUiState>) {
    // The 1200 ms wait lets a stop, pause or busy flag raised meanwhile cancel the restart.
    delay(1200L)
    // Any raised flag cancels the restart
    if (stopRequested.element || pauseRequested.element || busy.element) return
    // Stop failures are ignored so the speak job still relaunches.
    try { (ttsState.value as TextToSpeech?)?.stop() } catch (_: Exception) {}
    launchSpeakJob(pauseRequested, stopRequested, busy, text, onDone, scope, ttsState, playerState, listeningState, model, context, stateHolder)
}
