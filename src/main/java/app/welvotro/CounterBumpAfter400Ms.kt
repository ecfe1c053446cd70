package app.welvotro

import app.state.IntHolder
import kotlinx.coroutines.delay

/**
 * The counter is read after the delay, so bumps made meanwhile still count.
 */
private suspend fun bumpCounterAfter400Ms(counter: IntHolder) {
    delay(400)
    writeIntState(counter, counter.value + 1)
}
