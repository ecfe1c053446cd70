/*
 * Speaks a reply from downloaded audio rather than the on-device engine. Markdown is stripped, and
 * an audio file is fetched on the IO dispatcher for the UI state's language. The file is played
 * with a MediaPlayer inside suspendCancellableCoroutine. The prepared, completion, error and
 * cancellation handlers take the player, file and state, and any of them may end the suspension.
 * Afterwards the done callback runs on the main thread.
 */
package app.welvotro

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlin.coroutines.resume
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * isListening runs after playback ends, after a setup failure, and when no file was returned. On
 * cancellation the suspension throws, so it is skipped.
 */
suspend fun playVoice(
    model: WelvoTroViewModel,
    text: String,
    examples: Context,
    examplesStateHolder: State<AiUiState>,
    mediaPlayerState: MutableState<MediaPlayer?>,
    isListening: () -> Unit
) {
    val clean = stripMarkdown(text)
    val lang = (examplesStateHolder.value as AiUiState).langCode
    val file = withContext(Dispatchers.IO) { ttsAudioDownloader(model, clean, lang, examples) }
    if (file != null) {
        suspendCancellableCoroutine<Unit> { isSpeaking ->
            val mp = MediaPlayer()
            // The player is published to the state before setup, so other code can reach it while
            // it plays; every failure path clears it.
            mediaPlayerState.value = mp
            try {
                mp.setDataSource(file.absolutePath)
                mp.setOnPreparedListener(PlayOnPreparedListener(mp))
                mp.setOnCompletionListener(PlaybackCompletionListener(mp, file, isSpeaking, mediaPlayerState))
                mp.setOnErrorListener(AudioErrorListener(mp, file, isSpeaking, mediaPlayerState))
                isSpeaking.invokeOnCancellation(PlaybackCleanup(mp, file, mediaPlayerState) as (Throwable?) -> Unit)
                // prepareAsync returns at once, and the coroutine stays suspended until one of the
                // listeners or the cancellation handler acts.
                mp.prepareAsync()
            } catch (e: Exception) {
                // On a setup failure the player is released, the state cleared and the file
                // deleted. The coroutine then resumes normally so the callback still runs; the
                // isActive check avoids resuming a cancelled or already resumed continuation.
                try { mp.release() } catch (_: Exception) {}
                mediaPlayerState.value = null
                file.delete()
                if (isSpeaking.isActive) isSpeaking.resume(Unit)
            }
        }
    }
    withContext(Dispatchers.Main) { isListening() }
}

/** The text panel's speak job (app.welvotro.NeuralSpeakReference launches it): [playVoice] with the panel's player. */
class NeuralSpeakTask(
    private val model: WelvoTroViewModel, private val text: String, private val context: Context, private val uiState: x0.K1_2<*>,
    private val playerState: x0.w0_2<*>, private val onDone: U6.a_2<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * The completion lambda passed as isListening invokes onDone, so it runs on the main thread
     * once playVoice has finished.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = playVoice(model, text, context, uiState as State<AiUiState>, playerState as MutableState<MediaPlayer?>) {
        onDone.a()
    }
}
