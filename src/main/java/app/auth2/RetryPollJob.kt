/*
 * Seeds empty repository state from the cached snapshot, flagged stale, then refreshes forever,
 * waiting longer after consecutive failures.
 */
package app.auth2

import kotlinx.coroutines.delay
import kotlin.math.min

private suspend fun OltStatusRepo.retryPollJob(baseDelayMs: Long) {
    if (_state.value.data == null) {
        snapshotStore.getCachedStatus()?.let { cached ->
            _state.value = _state.value.copy(data = cached.response, customerCounts = cached.counts, stale = true)
        }
    }
    var failures = 0
    while (true) {
        val success = refreshOnce()
        failures = if (success) 0 else failures + 1
        // Exponential backoff on consecutive failures, capped at 5 minutes
        val delayMs =
            if (failures == 0) baseDelayMs else min(baseDelayMs * (1 shl min(failures, 4)), 5 * 60_000L)
        // For example, with baseDelayMs 10_000, one failure waits 20_000 ms and four or more wait
        // 160_000, because the shift stops at 4.
        delay(delayMs)
    }
}
