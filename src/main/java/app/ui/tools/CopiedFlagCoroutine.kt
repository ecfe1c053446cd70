package app.ui.tools

import app.speech.DelayedFlagCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.MutableState

/**
 * The block ActionHandler's first variant launches on the copied flag. Both variants flag the
 * text as copied and launch a coroutine on the flag; this one hands on to the same reset as the
 * other variant's block.
 */
class CopiedFlagCoroutine(
    private val flagState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedFlagCoroutine(flagState)
}
