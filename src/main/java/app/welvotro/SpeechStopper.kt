/*
 * Restarts spoken output after a short pause unless the user or another job intervened.
 * SpeechMonitorTask is the launchable wrapper: its run casts the stored states and forwards
 * everything to stopSpeechAfterDelay. After 1.2 seconds the flags are checked, the engine is
 * stopped, and launchSpeakJob starts speaking the text again with the same flags, states and
 * callback.
 */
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
import kotlin.coroutines.Continuation

/**
 * Waits 1200 ms. If no flag is raised, it stops the current engine output and relaunches speech
 * for the same text. If the coroutine is cancelled during the delay, nothing after it runs.
 */
internal suspend fun stopSpeechAfterDelay(stopRequested: Ref.BooleanRef, pauseRequested: Ref.BooleanRef, busy: Ref.BooleanRef, ttsState: MutableState<TextToSpeech?>, text: String, onDone: () -> Unit, scope: CoroutineScope, playerState: MutableState<MediaPlayer?>, listeningState: MutableState<Boolean>, model: WelvoTroViewModel, context: Context, stateHolder: State<AiUiState>) {
    delay(1200L)
    // Any raised flag cancels the restart
    if (stopRequested.element || pauseRequested.element || busy.element) return
    // A null engine skips the stop, and an exception from stop is ignored, so the relaunch still
    // happens.
    try { (ttsState.value as TextToSpeech?)?.stop() } catch (_: Exception) {}
    launchSpeakJob(pauseRequested, stopRequested, busy, text, onDone, scope, ttsState, playerState, listeningState, model, context, stateHolder)
}

/**
 * The monitor SpeakResponseContinuation launches beside the text-to-speech engine's speech: [stopSpeechAfterDelay]
 * with the reply's started, done and pending flags, its three playback states and onDone.
 */
class SpeechMonitorTask(
    private val started: Ref.BooleanRef, private val done: Ref.BooleanRef, private val pending: Ref.BooleanRef,
    private val ttsState: x0.w0_2<*>, private val text: String, private val onDone: () -> Unit, private val scope: CoroutineScope,
    private val speakJobState: x0.w0_2<*>, private val playerState: x0.w0_2<*>, private val model: WelvoTroViewModel,
    private val context: Context, private val stateHolder: x0.K1_2<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * Only the outer interface of each cast is checked at run time. A wrong type argument shows up
     * only when the value is read inside the called code.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = stopSpeechAfterDelay(started, done, pending, ttsState as MutableState<TextToSpeech?>, text, onDone,
        scope, speakJobState as MutableState<MediaPlayer?>, playerState as MutableState<Boolean>, model, context,
        stateHolder as State<AiUiState>)
}
