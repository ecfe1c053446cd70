package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.networkMapRetryCoroutine(
    viewModel: NetworkMapViewModel,
) {
    // Backoff starts at 1 s, and any received position resets it.
    val delayMs = Ref.LongRef().apply { element = 1000L }
    // Immediate first attempt on screen open. Retries below run only after the stream ends or fails.
    while (isActive) {
        try {
            viewModel.liveStream.observe().collect { pos ->
                viewModel.updateMemberLocationFromLive(pos)
                if (!viewModel.mutableState.value.liveConnected) {
                    viewModel.mutableState.update { it.copy(liveConnected = true) }
                }
                delayMs.element = 1000L
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation ends the loop rather than counting as a dropped stream.
            throw e
        } catch (_: Exception) {
            // Connection failed or dropped; fall through to the backoff reconnect.
        }
        viewModel.mutableState.update { it.copy(liveConnected = false) }
        if (!isActive) break
        delay(delayMs.element)
        // Doubles after each ended or failed attempt: 1, 2, 4, 8, 16, then capped at 30 seconds.
        delayMs.element = (delayMs.element * 2).coerceAtMost(30_000L)
        if (!isActive) break
    }
}
