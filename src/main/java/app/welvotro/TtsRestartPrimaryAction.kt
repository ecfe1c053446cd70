package app.welvotro

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * What TtsProgressListener runs on the main dispatcher when the text-to-speech engine reports an error: a reply the
 * engine had started speaking (speakState) ends there (onError, the reply's once-only end); one it never started goes
 * to onFinish, the fallback that speaks it through the server's voice.
 */
class TtsRestartPrimaryAction(
    private val speakState: Ref.BooleanRef, private val onError: () -> Unit, private val onFinish: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = if (speakState.element) onError() else onFinish()
}
