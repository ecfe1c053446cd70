package app.ui.home

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The effect block of LoadingComponents.loadingMessage: steps the shown placeholder message through
 * the list, one step per pulse of the loading halo (1,400 ms), wrapping to the first after the last.
 */
class ChatUiState(
    private val messages: List<*>,
    private val index: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (messages.isEmpty()) return
        while (true) {
            delay(1400)
            index.intValue = (index.intValue + 1) % messages.size
        }
    }
}
