package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Steps the history playback forward while it is playing; once the last index is reached,
 * playback is stopped.
 */
internal class RetryPollingTask(
    private val model: NetworkMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // NetworkMapActions (history play) launches it with (model, completion).
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) {
        // stop as soon as the scope is gone or playback was paused
        while (true) {
            if (!scope.isActive) return
            val pb = model.mutableState.value.historyPlayback
            if (!pb.playing) return
            // Break, not return, so reaching the end falls through to clearing playing. A pause
            // or a dead scope returns and leaves the state untouched.
            if (pb.index >= pb.maxIndex) break
            // Speed is floored at 1 to avoid dividing by zero: speed 2 gives 350 ms, and speed 0
            // gives 700 ms.
            val ms = (700L / pb.speed.coerceAtLeast(1))
            delay(ms)
            // The index is clamped against the current state at update time.
            model.mutableState.update {
                it.copy(
                    historyPlayback = it.historyPlayback.copy(
                        index = (it.historyPlayback.index + 1).coerceAtMost(it.historyPlayback.maxIndex),
                    ),
                )
            }
        }
        model.mutableState.update {
            it.copy(historyPlayback = it.historyPlayback.copy(playing = false))
        }
    }
}
