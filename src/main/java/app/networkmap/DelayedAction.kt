package app.networkmap

import kotlinx.coroutines.delay

/** If [tag] is set, waits four seconds and then runs [callback]. */
class DelayedAction(
    private val tag: String?,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        // A null tag schedules nothing. Cancelling during the delay also skips the callback.
        if (tag == null) return
        delay(4_000)
        callback()
    }
}
