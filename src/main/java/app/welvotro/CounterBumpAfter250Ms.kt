/*
 * Waits 250 ms, then writes the counter's value plus one.
 */
package app.welvotro

import app.state.IntHolder
import kotlinx.coroutines.delay

private suspend fun bumpCounterAfter250Ms(counter: IntHolder) {
    delay(250)
    writeIntState(counter, counter.value + 1)
}
