/*
 * Keeps a Compose state set to the current wall-clock time in milliseconds, refreshed once a
 * second until the coroutine is cancelled. The class wraps that loop as a two-argument block:
 * invoke passes straight to j, which calls the stored lambda with the scope and the continuation.
 */
package app.callcenter.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ClockTicker(nowState: MutableState<Long>) {
    while (true) {
        nowState.value = System.currentTimeMillis()
        // delay throws when the coroutine is cancelled, which ends the otherwise endless loop.
        delay(1_000)
    }
}

/** ClockTicker as the effect block FieldJobsScreen remembers and launches. */
class ClockTicker(
    private val nowState: x0.w0_2<Long>,
) : U6.n_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    constructor(nowState: x0.w0_2<Long>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(nowState)

    @Suppress("UNCHECKED_CAST")
    private val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { ClockTicker(nowState as MutableState<Long>) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? = j(p1, p2)
}
