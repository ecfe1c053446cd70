/*
 * Holds fifteen pieces of voice input state and, when run, waits 280 ms and then calls
 * startVoiceInput with all of them plus a final false. The class keeps each value as a field and
 * passes them in the same order to the private function. The completion continuation is accepted
 * but not stored.
 */
package app.welvotro

import android.content.Context
import app.activity.PermissionRequester
import app.state.FloatHolder
import app.state.IntHolder
import app.state.MutableState
import app.state.State
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun delayedRefreshAfter280Ms(
    launcher: PermissionRequester,
    scope: CoroutineScope,
    viewModel: WelvoTroViewModel,
    micGranted: MutableState<*>,
    recognizer: MutableState<*>,
    uiState: State<*>,
    pendingStart: MutableState<*>,
    context: Context,
    heardSpeech: MutableState<*>,
    peakLevel: FloatHolder,
    languageFallback: MutableState<*>,
    missCount: IntHolder,
    listenCount: IntHolder,
    micRequested: MutableState<*>,
    errorRetries: IntHolder,
) {
    // Suspends here, so cancelling the launching job within the 280 ms skips the restart entirely.
    delay(280)
    // Every argument passes through unchanged, and this path always ends with the flag set to
    // false.
    startVoiceInput(launcher as d.m_2, scope, viewModel, micGranted, recognizer, uiState, pendingStart, context, heardSpeech, peakLevel, languageFallback, missCount, listenCount, micRequested, errorRetries, false)
}

/** The launch block of VoiceRecognitionListener's retry of a dictation the recognizer was too busy for. */
class DelayedRefreshAfter280Ms(
    private val launcher: PermissionRequester, private val scope: CoroutineScope, private val viewModel: WelvoTroViewModel,
    private val micGranted: MutableState<*>, private val recognizer: MutableState<*>, private val uiState: State<*>,
    private val pendingStart: MutableState<*>, private val context: Context, private val heardSpeech: MutableState<*>,
    private val peakLevel: FloatHolder, private val languageFallback: MutableState<*>, private val missCount: IntHolder,
    private val listenCount: IntHolder, private val micRequested: MutableState<*>, private val errorRetries: IntHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * run only forwards the fields, so each call repeats both the wait and the start.
     */
    override suspend fun run() = delayedRefreshAfter280Ms(launcher, scope, viewModel, micGranted, recognizer, uiState, pendingStart,
        context, heardSpeech, peakLevel, languageFallback, missCount, listenCount, micRequested, errorRetries)
}
