package app.welvotro

import app.state.IntHolder
import kotlinx.coroutines.delay

/**
 * The counter is read after the delay, so bumps made meanwhile still count.
 */
private suspend fun bumpCounterAfter300Ms(counter: IntHolder) {
    delay(300)
    writeIntState(counter, counter.value + 1)
}
